/*
 * Gives typed access to the arrow icon and the "view more" text of a small item layout whose root
 * is a ConstraintLayout. Both inflate overloads build the layout unattached and then call bind,
 * which looks up the two ids in order and reports the first one that is missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The root must be a ConstraintLayout, since bind casts it without checking its type.
 */
public final class UmmahItemViewMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivArrow;

  @NonNull
  public final TextView tvViewMore;

  private UmmahItemViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivArrow, @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies the layout params used when
    // inflating the root.
    View root = inflater.inflate(R.layout.ummah_item_view_more, parent, false);
    if (attachToParent) {
      // Attaching manually means that passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemViewMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivArrow;
      IconImageView ivArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextView tvViewMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind was handed some other kind of
      // root view.
      return new UmmahItemViewMoreBinding((ConstraintLayout) rootView, ivArrow, tvViewMore);
    }
    // Either ivArrow or tvViewMore is named here, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
