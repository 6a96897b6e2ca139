/*
 * Binds the views of the ummah_activity_personal layout to typed final fields so callers can reach
 * them without repeated lookups. Both inflate overloads load the layout and pass its root to bind.
 * bind looks up twenty-four child views by id in a fixed order and calls the private constructor
 * only when every lookup succeeds. The first id that cannot be found ends the lookups, and its
 * resource name goes into the message handed to Preconditions6.fail. Because every field is final
 * and set once, an instance stays tied to the one view tree it was bound to.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.SelfPullHeader;
import com.evsania.muslim.bizcore.widget.botton.MsButton;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.CoverSliderView;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalBottomView;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityPersonalBinding implements ViewBinding {
  /**
   * Top-level view of the layout, reachable only through getRoot. bind casts the given root to
   * ConstraintLayout, so a layout whose root has another type fails there with a
   * ClassCastException, after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final UmmahPersonalBottomView bottomView;

  @NonNull
  public final CollapsingToolbarLayout collapsingView;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final CoverSliderView coverSlider;

  @NonNull
  public final MsButton followSmall;

  @NonNull
  public final UmmahPersonalHeadView headView;

  @NonNull
  public final ImageFilterView imageSmallHead;

  @NonNull
  public final IconImageView ivEdit;

  @NonNull
  public final ImageView ivIdentityIcon;

  @NonNull
  public final IconImageView ivMenu;

  @NonNull
  public final UmmahPersonalStatusView personalStatusView;

  /**
   * Two separate SmartRefreshLayout views are required: this one under R.id.refreshLayout and the
   * one below under R.id.smartRefreshLayout. A layout that drops either id fails in bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SelfPullHeader selfPullHeader;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textSmallTile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IconImageView toolbarView;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * vMask and viewBg are typed as plain View, so bind casts neither of them and accepts any view
   * class found under their ids.
   */
  @NonNull
  public final View vMask;

  @NonNull
  public final View viewBg;

  @NonNull
  public final FrameLayout viewCoverMask;

  @NonNull
  public final ViewPager2 viewPager;

  private UmmahActivityPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull UmmahPersonalBottomView bottomView,
      @NonNull CollapsingToolbarLayout collapsingView, @NonNull CoordinatorLayout contentView,
      @NonNull CoverSliderView coverSlider, @NonNull MsButton followSmall,
      @NonNull UmmahPersonalHeadView headView, @NonNull ImageFilterView imageSmallHead,
      @NonNull IconImageView ivEdit, @NonNull ImageView ivIdentityIcon,
      @NonNull IconImageView ivMenu, @NonNull UmmahPersonalStatusView personalStatusView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SelfPullHeader selfPullHeader,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView textSmallTile, @NonNull Toolbar toolbar, @NonNull IconImageView toolbarView,
      @NonNull ConstraintLayout topView, @NonNull View vMask, @NonNull View viewBg,
      @NonNull FrameLayout viewCoverMask, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomView = bottomView;
    this.collapsingView = collapsingView;
    this.contentView = contentView;
    this.coverSlider = coverSlider;
    this.followSmall = followSmall;
    this.headView = headView;
    this.imageSmallHead = imageSmallHead;
    this.ivEdit = ivEdit;
    this.ivIdentityIcon = ivIdentityIcon;
    this.ivMenu = ivMenu;
    this.personalStatusView = personalStatusView;
    this.refreshLayout = refreshLayout;
    this.selfPullHeader = selfPullHeader;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.textSmallTile = textSmallTile;
    this.toolbar = toolbar;
    this.toolbarView = toolbarView;
    this.topView = topView;
    this.vMask = vMask;
    this.viewBg = viewBg;
    this.viewCoverMask = viewCoverMask;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same root view that was passed to bind, so after an inflate call with
   * attachToParent false the caller must add it to a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build LayoutParams for the root, so the
   * root's layout_ attributes from the XML are not applied at inflation.
   */
  @NonNull
  public static UmmahActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout root
    // rather than the parent, while a non-null parent still supplies LayoutParams. attachToParent
    // true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.ummah_activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityPersonalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the missing view, which
    // the code after the block turns into a resource name.
    int id;
    // Each null result breaks out of this labeled block to the failure path, and the return inside
    // is reached only when all twenty-four lookups succeed. Lookups run top to bottom, so with
    // several views missing the message names the earliest one: if both R.id.toolbar and
    // R.id.viewPager are absent, it reports toolbar.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself. Each cast throws ClassCastException if the view under that id has an
      // incompatible class.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      UmmahPersonalBottomView bottomView = (UmmahPersonalBottomView) ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.collapsingView;
      CollapsingToolbarLayout collapsingView = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingView == null) {
        break missingId;
      }

      id = R.id.content_view;
      CoordinatorLayout contentView = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.cover_slider;
      CoverSliderView coverSlider = (CoverSliderView) ViewBindings.findChildViewById(rootView, id);
      if (coverSlider == null) {
        break missingId;
      }

      id = R.id.follow_small;
      MsButton followSmall = (MsButton) ViewBindings.findChildViewById(rootView, id);
      if (followSmall == null) {
        break missingId;
      }

      id = R.id.head_view;
      UmmahPersonalHeadView headView = (UmmahPersonalHeadView) ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.image_small_head;
      ImageFilterView imageSmallHead = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imageSmallHead == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      IconImageView ivEdit = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_identity_icon;
      ImageView ivIdentityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      IconImageView ivMenu = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.personalStatusView;
      UmmahPersonalStatusView personalStatusView = (UmmahPersonalStatusView) ViewBindings.findChildViewById(rootView, id);
      if (personalStatusView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.selfPullHeader;
      SelfPullHeader selfPullHeader = (SelfPullHeader) ViewBindings.findChildViewById(rootView, id);
      if (selfPullHeader == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_small_tile;
      TextView textSmallTile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSmallTile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      IconImageView toolbarView = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_cover_mask;
      FrameLayout viewCoverMask = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCoverMask == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every view was found. The root cast here fixes the root's required type, and the argument
      // order must match the constructor's parameter order, because several arguments share a
      // type, such as the three IconImageViews and the two SmartRefreshLayouts.
      return new UmmahActivityPersonalBinding((ConstraintLayout) rootView, appBarLayout, bottomView,
          collapsingView, contentView, coverSlider, followSmall, headView, imageSmallHead, ivEdit,
          ivIdentityIcon, ivMenu, personalStatusView, refreshLayout, selfPullHeader,
          smartRefreshLayout, tabLayout, textSmallTile, toolbar, toolbarView, topView, vMask, viewBg,
          viewCoverMask, viewPager);
    }
    // getResourceName turns the leftover id into a full name of the form package:type/entry, so
    // the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
