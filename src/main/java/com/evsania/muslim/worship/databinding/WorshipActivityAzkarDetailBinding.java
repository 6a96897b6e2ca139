/*
 * Binds the twenty required child views of the worship_activity_azkar_detail layout, whose root is
 * a FrameLayout, to typed public fields. Either inflate overload builds the tree from that layout
 * and passes its root to bind. bind looks up each ID in a fixed order and constructs the binding
 * only if all twenty are present. Otherwise it reports the first missing ID and builds nothing.
 * The private constructor only stores references, so a binding always holds the views bind found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.azkar.view.AkzarAudioControllerView;
import com.evsania.muslim.worship.azkar.view.AzkarBottomBackgroundView;
import com.google.android.material.button.MaterialButton;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAzkarDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconTextView actionCopyTv;

  @NonNull
  public final IconTextView actionListTv;

  @NonNull
  public final IconTextView actionShareTv;

  @NonNull
  public final IconTextView actionStarTv;

  @NonNull
  public final IconTextView actionThemeTv;

  @NonNull
  public final AkzarAudioControllerView audioController;

  @NonNull
  public final AzkarBottomBackgroundView bottomBgIv;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A ConstraintLayout Group is a helper and draws nothing itself. Because it is bound as
   * required, the layout must still declare it under this ID, or binding fails.
   */
  @NonNull
  public final Group contentMainGroup;

  @NonNull
  public final TextView countExplanationTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final MaterialButton counterBtn;

  @NonNull
  public final FrameLayout fragmentAzkarThemeContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final IconImageView nextIv;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final IconImageView previousIv;

  @NonNull
  public final IconToolbar toolbarView;

  /**
   * Like the Group, this Guideline is a layout helper. It must still exist under this ID, since
   * bind treats every field as required.
   */
  @NonNull
  public final Guideline worshipGuideline2;

  @NonNull
  public final SplitLineView worshipSplitlineview;

  /**
   * Parameters follow the same order as the lookups in bind and the argument list of the call
   * there. Adding or removing a view means changing the field, this signature and that call
   * together.
   */
  private WorshipActivityAzkarDetailBinding(@NonNull FrameLayout rootView,
      @NonNull IconTextView actionCopyTv, @NonNull IconTextView actionListTv,
      @NonNull IconTextView actionShareTv, @NonNull IconTextView actionStarTv,
      @NonNull IconTextView actionThemeTv, @NonNull AkzarAudioControllerView audioController,
      @NonNull AzkarBottomBackgroundView bottomBgIv, @NonNull ConstraintLayout clContent,
      @NonNull Group contentMainGroup, @NonNull TextView countExplanationTv,
      @NonNull TextView countTv, @NonNull MaterialButton counterBtn,
      @NonNull FrameLayout fragmentAzkarThemeContainer, @NonNull ImageView ivBg,
      @NonNull IconImageView nextIv, @NonNull ViewPager2 pager,
      @NonNull IconImageView previousIv, @NonNull IconToolbar toolbarView,
      @NonNull Guideline worshipGuideline2, @NonNull SplitLineView worshipSplitlineview) {
    this.rootView = rootView;
    this.actionCopyTv = actionCopyTv;
    this.actionListTv = actionListTv;
    this.actionShareTv = actionShareTv;
    this.actionStarTv = actionStarTv;
    this.actionThemeTv = actionThemeTv;
    this.audioController = audioController;
    this.bottomBgIv = bottomBgIv;
    this.clContent = clContent;
    this.contentMainGroup = contentMainGroup;
    this.countExplanationTv = countExplanationTv;
    this.countTv = countTv;
    this.counterBtn = counterBtn;
    this.fragmentAzkarThemeContainer = fragmentAzkarThemeContainer;
    this.ivBg = ivBg;
    this.nextIv = nextIv;
    this.pager = pager;
    this.previousIv = previousIv;
    this.toolbarView = toolbarView;
    this.worshipGuideline2 = worshipGuideline2;
    this.worshipSplitlineview = worshipSplitlineview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityAzkarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAzkarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned. When attachToParent is
    // true, a null parent makes the following addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.worship_activity_azkar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityAzkarDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the ID that failed. For example,
    // if both action_copy_tv and counter_btn are absent, the first break happens at
    // action_copy_tv, and only that ID is reported.
    missingId: {
      id = R.id.action_copy_tv;
      IconTextView actionCopyTv = ViewBindings.findChildViewById(rootView, R.id.action_copy_tv);
      if (actionCopyTv == null) {
        break missingId;
      }

      id = R.id.action_list_tv;
      IconTextView actionListTv = ViewBindings.findChildViewById(rootView, R.id.action_list_tv);
      if (actionListTv == null) {
        break missingId;
      }

      id = R.id.action_share_tv;
      IconTextView actionShareTv = ViewBindings.findChildViewById(rootView, R.id.action_share_tv);
      if (actionShareTv == null) {
        break missingId;
      }

      id = R.id.action_star_tv;
      IconTextView actionStarTv = ViewBindings.findChildViewById(rootView, R.id.action_star_tv);
      if (actionStarTv == null) {
        break missingId;
      }

      id = R.id.action_theme_tv;
      IconTextView actionThemeTv = ViewBindings.findChildViewById(rootView, R.id.action_theme_tv);
      if (actionThemeTv == null) {
        break missingId;
      }

      id = R.id.audio_controller;
      // The lookup is generic and its result is cast to the local's type. A view with this ID but
      // of another class fails with a ClassCastException instead of being reported as missing.
      AkzarAudioControllerView audioController = ViewBindings.findChildViewById(rootView, R.id.audio_controller);
      if (audioController == null) {
        break missingId;
      }

      id = R.id.bottom_bg_iv;
      AzkarBottomBackgroundView bottomBgIv = ViewBindings.findChildViewById(rootView, R.id.bottom_bg_iv);
      if (bottomBgIv == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, R.id.cl_content);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.contentMainGroup;
      // The Group is found by ID like any other view, so it has to carry this exact ID in the
      // layout.
      Group contentMainGroup = ViewBindings.findChildViewById(rootView, R.id.contentMainGroup);
      if (contentMainGroup == null) {
        break missingId;
      }

      id = R.id.count_explanation_tv;
      TextView countExplanationTv = ViewBindings.findChildViewById(rootView, R.id.count_explanation_tv);
      if (countExplanationTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, R.id.count_tv);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.counter_btn;
      MaterialButton counterBtn = ViewBindings.findChildViewById(rootView, R.id.counter_btn);
      if (counterBtn == null) {
        break missingId;
      }

      id = R.id.fragment_azkar_theme_container;
      FrameLayout fragmentAzkarThemeContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_azkar_theme_container);
      if (fragmentAzkarThemeContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.next_iv;
      IconImageView nextIv = ViewBindings.findChildViewById(rootView, R.id.next_iv);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.pager;
      // Only the ViewPager2 widget is bound here; nothing in this class sets its adapter or pages.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.previous_iv;
      IconImageView previousIv = ViewBindings.findChildViewById(rootView, R.id.previous_iv);
      if (previousIv == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      IconToolbar toolbarView = ViewBindings.findChildViewById(rootView, R.id.toolbar_view);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.worship_guideline2;
      Guideline worshipGuideline2 = ViewBindings.findChildViewById(rootView, R.id.worship_guideline2);
      if (worshipGuideline2 == null) {
        break missingId;
      }

      id = R.id.worship_splitlineview;
      SplitLineView worshipSplitlineview = ViewBindings.findChildViewById(rootView, R.id.worship_splitlineview);
      if (worshipSplitlineview == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The root must be a FrameLayout, or this
      // cast throws a ClassCastException.
      return new WorshipActivityAzkarDetailBinding((FrameLayout) rootView, actionCopyTv, actionListTv,
          actionShareTv, actionStarTv, actionThemeTv, audioController, bottomBgIv, clContent,
          contentMainGroup, countExplanationTv, countTv, counterBtn, fragmentAzkarThemeContainer,
          ivBg, nextIv, pager, previousIv, toolbarView, worshipGuideline2, worshipSplitlineview);
    }
    // Turns the failing ID into its resource name so the message passed to Preconditions6.fail
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
