/*
 * Wraps the fifteen views of the worship_item_stream_watch_ad_tower_rewards layout in typed
 * fields. The layout has a ConstraintLayout root, a progress container and scroll view, six
 * numbered TextViews, a title, a ShadowButton, shadow background and mask layouts, a plain View
 * and a ProgressBar. Both inflate overloads delegate to bind. bind resolves the fourteen children
 * one by one in declaration order and creates the binding only if every one is found. Otherwise it
 * stops at the first gap and reports that ID's resource name through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SpeedHorizontalScrollView;
import com.evsania.muslim.libbase.view.shadow.ShadowButton;
import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;
import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamWatchAdTowerRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clProgress is looked up by its own ID, separately from the root, so it is a nested
   * ConstraintLayout and not rootView.
   */
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final SpeedHorizontalScrollView nsvProgress;

  /**
   * tv1 to tv6 are six separate required children with IDs tv_1 to tv_6. Removing any one from the
   * layout makes bind fail.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShadowButton tvWatch;

  @NonNull
  public final ShadowConstraintLayout vBg;

  /**
   * vEmpty is typed as a plain View, so bind applies no cast, and any view class with the v_empty
   * ID is accepted.
   */
  @NonNull
  public final View vEmpty;

  @NonNull
  public final ShadowFrameLayout vMask;

  @NonNull
  public final ProgressBar vProgressLine;

  /**
   * The private constructor takes the fifteen views in the same order as the fields. bind is its
   * only caller and passes only non-null lookup results.
   */
  private WorshipItemStreamWatchAdTowerRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProgress, @NonNull SpeedHorizontalScrollView nsvProgress,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tvTitle,
      @NonNull ShadowButton tvWatch, @NonNull ShadowConstraintLayout vBg, @NonNull View vEmpty,
      @NonNull ShadowFrameLayout vMask, @NonNull ProgressBar vProgressLine) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.nsvProgress = nsvProgress;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
    this.vBg = vBg;
    this.vEmpty = vEmpty;
    this.vMask = vMask;
    this.vProgressLine = vProgressLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamWatchAdTowerRewardsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached
    // and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamWatchAdTowerRewardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent's layout params apply
    // to the root without adding it. That happens only in the addView call when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.worship_item_stream_watch_ad_tower_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamWatchAdTowerRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching. Breaking out of this block therefore
    // leaves id pointing at the first missing view, and later lookups are skipped.
    missingId: {
      id = R.id.cl_progress;
      // ViewBindings.findChildViewById searches below rootView only, so the root's own ID can
      // never satisfy a lookup.
      ConstraintLayout clProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.nsv_progress;
      // The cast requires nsv_progress to be declared as a SpeedHorizontalScrollView or a
      // subclass. Any other class throws ClassCastException instead of reaching the missing-ID
      // path.
      SpeedHorizontalScrollView nsvProgress =
          (SpeedHorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvProgress == null) {
        break missingId;
      }

      // The numbered text views are checked in ascending order. If tv_3 and tv_5 are both absent,
      // the error names only tv_3.
      id = R.id.tv_1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      // tvWatch is cast to ShadowButton, so a mismatched class in the layout fails here with
      // ClassCastException rather than with the missing-view message.
      ShadowButton tvWatch = (ShadowButton) ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      id = R.id.v_bg;
      ShadowConstraintLayout vBg = (ShadowConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_empty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.v_mask;
      ShadowFrameLayout vMask = (ShadowFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.v_progress_line;
      ProgressBar vProgressLine = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters exactly. tv1 to tv6 share one
      // type, so a swap would compile and silently mislabel the fields.
      return new WorshipItemStreamWatchAdTowerRewardsBinding((ConstraintLayout) rootView,
          clProgress, nsvProgress, tv1, tv2, tv3, tv4, tv5, tv6, tvTitle, tvWatch, vBg, vEmpty,
          vMask, vProgressLine);
    }
    // getResourceName expands the numeric ID into its full package:type/entry name. A missing
    // v_mask, for example, produces a message ending in id/v_mask.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
