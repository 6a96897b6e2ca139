/*
 * Wraps the views of the worship_item_stream_watch_ad_rewards_points_single layout in typed
 * fields: a ConstraintLayout root, three TextViews and an ImageView. inflate creates the tree from
 * that layout and passes it to bind. bind resolves btn_watch_ad, iv_bg, tv_desc and tv_title in
 * that order and constructs the binding only when all four exist. bind checks only IDs and view
 * types, never which layout the root came from.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamWatchAdRewardsPointsSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWatchAd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and reached only from bind, after every lookup has succeeded.
   */
  private WorshipItemStreamWatchAdRewardsPointsSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWatchAd, @NonNull ImageView ivBg, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnWatchAd = btnWatchAd;
    this.ivBg = ivBg;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsPointsSingleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, leaving the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsPointsSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the optional addView below is the only place the root
    // joins the parent.
    View root = inflater.inflate(R.layout.worship_item_stream_watch_ad_rewards_points_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsPointsSingleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path. The id variable records
    // which lookup failed.
    missingId: {
      id = R.id.btn_watch_ad;
      // These four IDs and their types match what
      // WorshipItemStreamWatchAdRewardsGoldsSingleBinding.bind checks. A root inflated from the
      // golds single layout would therefore pass these lookups too.
      TextView btnWatchAd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a ConstraintLayout.
      return new WorshipItemStreamWatchAdRewardsPointsSingleBinding((ConstraintLayout) rootView,
          btnWatchAd, ivBg, tvDesc, tvTitle);
    }
    // Converts the failed numeric ID to its package:type/entry resource name, such as one ending
    // in id/iv_bg when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
