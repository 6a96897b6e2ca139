/*
 * Wraps the views of the worship_item_stream_watch_ad_rewards_golds_single layout in typed fields:
 * a ConstraintLayout root, three TextViews and one ImageView. Both inflate overloads end in bind.
 * bind looks each child up by ID in a fixed order and builds an instance only when all four are
 * found. If one is absent, it passes the first missing ID's resource name to Preconditions6.fail.
 * An instance holds nothing but these view references, so binding the same root twice gives two
 * objects over the same views.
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

public final class WorshipItemStreamWatchAdRewardsGoldsSingleBinding implements ViewBinding {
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

  private WorshipItemStreamWatchAdRewardsGoldsSingleBinding(@NonNull ConstraintLayout rootView,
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
  public static WorshipItemStreamWatchAdRewardsGoldsSingleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is never
    // attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsGoldsSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params for the
    // root, while adding it stays under the caller's control through addView below.
    View root = inflater.inflate(R.layout.worship_item_stream_watch_ad_rewards_golds_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamWatchAdRewardsGoldsSingleBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block to one shared error path. Because id
    // always holds the ID tried last, the error names the first view missing in lookup order; a
    // later one missing as well goes unreported.
    missingId: {
      id = R.id.btn_watch_ad;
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

      // The cast assumes the layout's root is a ConstraintLayout, and getRoot returns it with that
      // type.
      return new WorshipItemStreamWatchAdRewardsGoldsSingleBinding((ConstraintLayout) rootView,
          btnWatchAd, ivBg, tvDesc, tvTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. A missing
    // tv_desc, for example, gives a message ending in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
