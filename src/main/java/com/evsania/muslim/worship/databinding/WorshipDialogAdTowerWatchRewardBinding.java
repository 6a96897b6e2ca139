/*
 * Gives direct, typed references to the views of the worship_dialog_ad_tower_watch_reward layout,
 * so callers need no id lookups of their own. Both inflate overloads build the view tree and pass
 * it to bind(). bind() looks up six required children in a fixed order and calls the private
 * constructor only after every lookup succeeds; the first miss goes to the missing-view report
 * instead. Fields are final, so a binding never changes after it is built.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.worship.adtower.view.AdTowerGetRewardDetailView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogAdTowerWatchRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cLayoutContent;

  /**
   * Two views of the same type; bind() tells them apart only by the ids rewardInfo1 and
   * rewardInfo2, so swapping the ids in the layout silently swaps these fields.
   */
  @NonNull
  public final AdTowerGetRewardDetailView rewardInfo1;

  @NonNull
  public final AdTowerGetRewardDetailView rewardInfo2;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView txtRewardInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes through bind(), which has already confirmed that each
   * argument was found.
   */
  private WorshipDialogAdTowerWatchRewardBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cLayoutContent, @NonNull AdTowerGetRewardDetailView rewardInfo1,
      @NonNull AdTowerGetRewardDetailView rewardInfo2, @NonNull TextView txtConfirm,
      @NonNull TextView txtRewardInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cLayoutContent = cLayoutContent;
    this.rewardInfo1 = rewardInfo1;
    this.rewardInfo2 = rewardInfo2;
    this.txtConfirm = txtConfirm;
    this.txtRewardInfo = txtRewardInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding's View return type to FrameLayout, which holds because bind() casts the
    // root to that type.
    return rootView;
  }

  @NonNull
  public static WorshipDialogAdTowerWatchRewardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogAdTowerWatchRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater use parent only for layout params; the
    // view is attached below instead. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.worship_dialog_ad_tower_watch_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogAdTowerWatchRewardBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. For example, if cLayoutContent and rewardInfo1 are found but
    // rewardInfo2 is not, id still holds R.id.rewardInfo2 at the break, and the last three ids are
    // never searched.
    missingId: {
      id = R.id.cLayoutContent;
      ConstraintLayout cLayoutContent = ViewBindings.findChildViewById(rootView, R.id.cLayoutContent);
      if (cLayoutContent == null) {
        break missingId;
      }

      id = R.id.rewardInfo1;
      AdTowerGetRewardDetailView rewardInfo1 = ViewBindings.findChildViewById(rootView, R.id.rewardInfo1);
      if (rewardInfo1 == null) {
        break missingId;
      }

      id = R.id.rewardInfo2;
      AdTowerGetRewardDetailView rewardInfo2 = ViewBindings.findChildViewById(rootView, R.id.rewardInfo2);
      if (rewardInfo2 == null) {
        break missingId;
      }

      id = R.id.txtConfirm;
      TextView txtConfirm = ViewBindings.findChildViewById(rootView, R.id.txtConfirm);
      if (txtConfirm == null) {
        break missingId;
      }

      id = R.id.txtRewardInfo;
      TextView txtRewardInfo = ViewBindings.findChildViewById(rootView, R.id.txtRewardInfo);
      if (txtRewardInfo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout's root must really be a FrameLayout; any other type throws ClassCastException
      // here.
      return new WorshipDialogAdTowerWatchRewardBinding((FrameLayout) rootView, cLayoutContent,
          rewardInfo1, rewardInfo2, txtConfirm, txtRewardInfo, txtTitle);
    }
    // getResourceName turns the int id into its package:type/entry text, ending in e.g.
    // id/txtTitle, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
