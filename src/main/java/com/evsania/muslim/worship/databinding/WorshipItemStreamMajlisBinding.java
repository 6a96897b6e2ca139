/*
 * Binds the worship_item_stream_majlis layout: a ConstraintLayout root with a RecyclerView, an
 * IconTextView and a title TextView. Both inflate overloads end in bind, which locates the three
 * children in order and constructs the holder only when all are found. bind also accepts a root
 * inflated elsewhere.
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

public final class WorshipItemStreamMajlisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView reference is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvMajlis;

  /**
   * Declared as IconTextView, so the layout element with this ID must be that class or a subclass
   * for the cast in bind to pass.
   */
  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamMajlisBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView rvMajlis, @NonNull final IconTextView tvMore, @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.rvMajlis = rvMajlis;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamMajlisBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamMajlisBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false, so the manual addView below is the only attaching step, and that step
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.worship_item_stream_majlis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamMajlisBinding bind(@NonNull final View rootView) {
    final int id;
    missingId: {
      // First lookup, so an absent rvMajlis is reported even if tvMore or tvTitle are also
      // missing.
      final RecyclerView rvMajlis = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvMajlis);
      if (rvMajlis == null) {
        id = R.id.rvMajlis;
        break missingId;
      }
      final IconTextView tvMore = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvMore);
      if (tvMore == null) {
        id = R.id.tvMore;
        break missingId;
      }
      final TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }

      return new WorshipItemStreamMajlisBinding((ConstraintLayout) rootView, rvMajlis, tvMore, tvTitle);
    }
    final String missingId = "Missing required view with ID: ";
    // Reports the failing ID by its resource name.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
