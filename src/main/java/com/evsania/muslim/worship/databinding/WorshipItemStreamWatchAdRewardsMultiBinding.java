/*
 * Wraps the views of the worship_item_stream_watch_ad_rewards_multi layout in typed fields. That
 * layout has a shared title and two parallel groups, golds and points, each with a TextView
 * button, an ImageFilterView background and a TextView description. inflate creates the view tree
 * and hands it to bind. bind fetches the seven children in a fixed order and fails on the first
 * one that is absent, so a partly matching layout never yields a half-filled binding.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamWatchAdRewardsMultiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWatchAdGolds;

  @NonNull
  public final TextView btnWatchAdPoints;

  @NonNull
  public final ImageFilterView ivBgGolds;

  @NonNull
  public final ImageFilterView ivBgPoints;

  @NonNull
  public final TextView tvDescGolds;

  @NonNull
  public final TextView tvDescPoints;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only path to an instance, and bind calls it only
   * after all seven lookups have returned non-null views.
   */
  private WorshipItemStreamWatchAdRewardsMultiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWatchAdGolds, @NonNull TextView btnWatchAdPoints,
      @NonNull ImageFilterView ivBgGolds, @NonNull ImageFilterView ivBgPoints,
      @NonNull TextView tvDescGolds, @NonNull TextView tvDescPoints, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnWatchAdGolds = btnWatchAdGolds;
    this.btnWatchAdPoints = btnWatchAdPoints;
    this.ivBgGolds = ivBgGolds;
    this.ivBgPoints = ivBgPoints;
    this.tvDescGolds = tvDescGolds;
    this.tvDescPoints = tvDescPoints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsMultiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot to a
    // container before it shows on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params for the root, since attachToRoot is false.
    // The view joins the parent only through the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_stream_watch_ad_rewards_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsMultiBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when control breaks out it still names the view that
    // was not found.
    missingId: {
      id = R.id.btn_watch_ad_golds;
      // ViewBindings.findChildViewById searches the views below rootView and never matches
      // rootView itself.
      TextView btnWatchAdGolds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAdGolds == null) {
        break missingId;
      }

      id = R.id.btn_watch_ad_points;
      TextView btnWatchAdPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAdPoints == null) {
        break missingId;
      }

      id = R.id.iv_bg_golds;
      // The ImageFilterView cast fails with a ClassCastException if the layout declares a
      // different view class for iv_bg_golds.
      ImageFilterView ivBgGolds = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgGolds == null) {
        break missingId;
      }

      id = R.id.iv_bg_points;
      ImageFilterView ivBgPoints = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgPoints == null) {
        break missingId;
      }

      id = R.id.tv_desc_golds;
      TextView tvDescGolds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescGolds == null) {
        break missingId;
      }

      id = R.id.tv_desc_points;
      TextView tvDescPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The golds and points views share
      // types, so swapping them would still compile and bind the wrong views.
      return new WorshipItemStreamWatchAdRewardsMultiBinding((ConstraintLayout) rootView,
          btnWatchAdGolds, btnWatchAdPoints, ivBgGolds, ivBgPoints, tvDescGolds, tvDescPoints,
          tvTitle);
    }
    // Builds the error text from the last ID tried. If tv_desc_points is missing, for example, the
    // message ends with id/tv_desc_points.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
