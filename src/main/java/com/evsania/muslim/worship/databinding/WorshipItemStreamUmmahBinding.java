/*
 * Binds the ummah stream section: a ConstraintLayout root holding a RecyclerView list, an
 * IconTextView and a title TextView. bind finds the three children by id, and both inflate
 * overloads end in bind after inflating the ummah layout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamUmmahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvUmmah;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamUmmahBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvUmmah, @NonNull IconTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvUmmah = rvUmmah;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamUmmahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamUmmahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout params. addView below does
    // the attaching, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_stream_ummah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamUmmahBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break reaches the failure path with the id that was
    // not found. For example, with rv_ummah missing, the message names rv_ummah whatever the state
    // of the other two.
    missingId: {
      id = R.id.rv_ummah;
      RecyclerView rvUmmah = ViewBindings.findChildViewById(rootView, id);
      if (rvUmmah == null) {
        break missingId;
      }

      id = R.id.tv_more;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WorshipItemStreamUmmahBinding((ConstraintLayout) rootView, rvUmmah, tvMore,
          tvTitle);
    }
    // The message is built from the resource name rather than the raw integer id, which gives the
    // readable package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
