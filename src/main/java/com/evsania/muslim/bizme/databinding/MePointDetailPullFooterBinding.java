/*
 * Binds a pull-to-load footer whose LinearLayout root holds a no-more text and a progress bar.
 * inflate creates the layout detached and attaches it only on request, then calls bind. bind looks
 * up the text first and the progress bar second, and builds the binding only when both are
 * present.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MePointDetailPullFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFooterNoMore;

  /**
   * Holds a ProgressBar, whatever its prefix suggests; bind looks it up by
   * R.id.tv_footer_progress.
   */
  @NonNull
  public final ProgressBar tvFooterProgress;

  private MePointDetailPullFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFooterNoMore, @NonNull ProgressBar tvFooterProgress) {
    this.rootView = rootView;
    this.tvFooterNoMore = tvFooterNoMore;
    this.tvFooterProgress = tvFooterProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MePointDetailPullFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the footer's own root, so bind works on the footer
   * rather than on parent. Attaching with a null parent fails at addView.
   */
  @NonNull
  public static MePointDetailPullFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_point_detail_pull_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The no-more text is checked before the progress bar, so a layout missing both reports
   * tv_footer_no_more.
   */
  @NonNull
  public static MePointDetailPullFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_footer_no_more;
      TextView tvFooterNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterNoMore == null) {
        break missingId;
      }

      id = R.id.tv_footer_progress;
      ProgressBar tvFooterProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterProgress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new MePointDetailPullFooterBinding((LinearLayout) rootView, tvFooterNoMore,
          tvFooterProgress);
    }
    // id holds the lookup that failed; for a missing progress bar the message names
    // R.id.tv_footer_progress in full.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
