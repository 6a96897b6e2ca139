/*
 * Holds typed references to the views of the points screen layout, built from the
 * `me_fragment_points` resource. Callers either call `inflate`, which inflates that layout and
 * then hands its root to `bind`, or call `bind` directly on a root they already have. `bind` looks
 * up every required child by id, in one fixed order, and stops at the first id it cannot find.
 * Five of those children are included sub-layouts; each is wrapped in its own nested binding
 * object. When every lookup succeeds, the private constructor stores all the references in final
 * fields that never change afterwards.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.about.point.main.point.mission.TaskGuideItemView;
import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.about.point.main.point.view.FriendsTreeEntryView;
import com.evsania.muslim.about.point.main.point.view.PointsDeedTreeDetailView;
import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.bizme.R;
import com.evsania.muslim.libbase.view.SafeNestedScrollView;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

/**
 * One instance belongs to one inflated view tree; since every field is final, rebinding a new tree
 * needs a new instance obtained through `inflate` or `bind`.
 */
public final class MeFragmentPointsBinding implements ViewBinding {
  /**
   * Layout root handed back by `getRoot`; `bind` casts it to `ConstraintLayout` only after every
   * child lookup has succeeded, so a root of another type fails at that cast rather than earlier.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Custom view type from the points feature; `bind` casts the view found under
   * `cl_deed_tree_detail_container` to this class, so the layout must declare that exact type or a
   * subclass.
   */
  @NonNull
  public final PointsDeedTreeDetailView clDeedTreeDetailContainer;

  @NonNull
  public final ConstraintLayout clMemberCard;

  @NonNull
  public final ConstraintLayout clMissionContainer;

  @NonNull
  public final ConstraintLayout clNewUserGuideMemberCard;

  @NonNull
  public final ConstraintLayout clUserGuideDeedTreeDetailContainer;

  /**
   * Declared as `ConstraintLayout` despite the `cv` prefix that other fields use for a `CardView`;
   * the cast in `bind` follows this declared type, not the prefix.
   */
  @NonNull
  public final ConstraintLayout cvCheckInContainer;

  @NonNull
  public final ConstraintLayout cvMissionContainer;

  @NonNull
  public final ConstraintLayout cvNewUserGuideCheckInContainer;

  @NonNull
  public final CardView cvPointLoginPrompt;

  @NonNull
  public final FrameLayout flBottomBannerAdContainer;

  @NonNull
  public final FrameLayout flPointDetailIconContainer;

  @NonNull
  public final LocResourceStickyView flTreeHomeResource;

  @NonNull
  public final FriendsTreeEntryView friendsTreeEntryView;

  /**
   * A `Guideline` looked up like any other child; it must carry the `gl_bubble_center` id, or
   * `bind` stops at this point.
   */
  @NonNull
  public final Guideline glBubbleCenter;

  @NonNull
  public final IconTextView icTvMoonCount;

  @NonNull
  public final ImageView imgOneClickClaimHande;

  /**
   * Nested binding rather than a view; it comes from `MeViewTaskSkeletonBinding.bind` applied to
   * the root of the included layout found under `included_check_in_card_skeleton`.
   */
  @NonNull
  public final MeViewTaskSkeletonBinding includedCheckInCardSkeleton;

  /**
   * Second binding of the same skeleton type; it is bound separately from its own included root,
   * so it does not share views with `includedCheckInCardSkeleton`.
   */
  @NonNull
  public final MeViewTaskSkeletonBinding includedNewUserGuideCheckInCardSkeleton;

  /**
   * The five bubble fields come from five separate includes of one layout type, each under its own
   * id (`included_point_bubble_1` through `_5`), so their inner views are distinct objects.
   */
  @NonNull
  public final MePointBubbleBinding includedPointBubble1;

  @NonNull
  public final MePointBubbleBinding includedPointBubble2;

  @NonNull
  public final MePointBubbleBinding includedPointBubble3;

  @NonNull
  public final MePointBubbleBinding includedPointBubble4;

  @NonNull
  public final MePointBubbleBinding includedPointBubble5;

  @NonNull
  public final IconTextView itvUserGuideDeedTreeLevel;

  /**
   * Holds an `IconImageButtonView` from the icon-font library; `bind` casts to that class, so the
   * layout must use it or a subclass.
   */
  @NonNull
  public final IconImageButtonView ivEndCloseBg;

  @NonNull
  public final LottieAnimationView ivIconBottomLottie;

  @NonNull
  public final LottieAnimationView ivIconTopLottie;

  @NonNull
  public final ImageView ivMemberCard;

  @NonNull
  public final ImageView ivMembershipCardLight;

  @NonNull
  public final ImageView ivMyPointBg;

  @NonNull
  public final ImageView ivMyPointColorBg;

  @NonNull
  public final ImageView ivNewUserGuideMemberCard;

  @NonNull
  public final ImageView ivNewUserMembershipCardLight;

  @NonNull
  public final ImageView ivPointDetailMoon;

  @NonNull
  public final ImageView ivPointLoginPromptIcon;

  /**
   * Typed `TextView` despite the `iv` prefix; code that reaches this field gets text-view methods,
   * not image methods.
   */
  @NonNull
  public final TextView ivPointLoginPromptLogin;

  @NonNull
  public final LottieAnimationView ivPointTreeBackgroundLottie;

  @NonNull
  public final LottieAnimationView ivPointTreeLottie;

  @NonNull
  public final LottieAnimationView ivPointTreeMoveLottie;

  @NonNull
  public final LottieAnimationView ivSandLottie;

  /**
   * Typed as plain `View` with no cast in `bind`, so any view type under `iv_top_bar` is accepted.
   */
  @NonNull
  public final View ivTopBar;

  @NonNull
  public final ImageView ivTopTreeBg;

  @NonNull
  public final ImageView ivUserGuideCheckInHand;

  @NonNull
  public final ImageView ivUserGuideCheckInHandBlackCircle;

  @NonNull
  public final ImageView ivUserGuideEnergyIcon;

  /**
   * A ConstraintLayout `Layer` helper, bound by id like the other children and held here so the
   * screen can work on the views it groups.
   */
  @NonNull
  public final Layer layer;

  @NonNull
  public final LinearLayoutCompat llOneClickClaim;

  @NonNull
  public final LinearLayoutCompat llPointDetail;

  @NonNull
  public final LinearLayoutCompat llStore;

  @NonNull
  public final LinearLayoutCompat llUserGuideClaimPointBubbleContainer;

  @NonNull
  public final TaskItemView mivCheckInTask;

  @NonNull
  public final TaskGuideItemView mivNewUserGuideCheckInTask;

  /**
   * Scroll container of the screen, of the library's own `SafeNestedScrollView` type; `bind`
   * requires it to be present like every other child.
   */
  @NonNull
  public final SafeNestedScrollView nsvContainer;

  @NonNull
  public final ProgressBar pbClaimPointLoading;

  @NonNull
  public final ProgressBar pbUserGuideTreeLevelProgress;

  @NonNull
  public final TabLayout tlTasks;

  @NonNull
  public final TextSwitcher tswUserGuideLastClaimTaskDesc;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final IconTextView tvMemberCard;

  @NonNull
  public final TextView tvNewUserGuideCheckIn;

  @NonNull
  public final IconTextView tvNewUserGuideMemberCard;

  @NonNull
  public final TextView tvPointLoginPromptContent;

  @NonNull
  public final TextView tvPointLoginPromptTitle;

  @NonNull
  public final TextView tvTaskTips;

  @NonNull
  public final TextView tvUserGuideDeedTreeProgress;

  @NonNull
  public final IconTextView txtStore;

  /**
   * Plain `View` with no cast, like `ivTopBar`; any view type with the `v_guide_mask` id satisfies
   * `bind`.
   */
  @NonNull
  public final View vGuideMask;

  /**
   * Pager found under `vp_tasks_container`; it is the last id `bind` checks, so its absence is
   * only reported after all earlier lookups have succeeded.
   */
  @NonNull
  public final ViewPager2 vpTasksContainer;

  /**
   * Private, so instances come only from `bind`, which passes non-null values in declaration
   * order; the parameter list must stay in the same order as the argument list built at the end of
   * `bind`.
   */
  private MeFragmentPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PointsDeedTreeDetailView clDeedTreeDetailContainer,
      @NonNull ConstraintLayout clMemberCard, @NonNull ConstraintLayout clMissionContainer,
      @NonNull ConstraintLayout clNewUserGuideMemberCard,
      @NonNull ConstraintLayout clUserGuideDeedTreeDetailContainer,
      @NonNull ConstraintLayout cvCheckInContainer,
      @NonNull ConstraintLayout cvMissionContainer,
      @NonNull ConstraintLayout cvNewUserGuideCheckInContainer,
      @NonNull CardView cvPointLoginPrompt, @NonNull FrameLayout flBottomBannerAdContainer,
      @NonNull FrameLayout flPointDetailIconContainer,
      @NonNull LocResourceStickyView flTreeHomeResource,
      @NonNull FriendsTreeEntryView friendsTreeEntryView, @NonNull Guideline glBubbleCenter,
      @NonNull IconTextView icTvMoonCount, @NonNull ImageView imgOneClickClaimHande,
      @NonNull MeViewTaskSkeletonBinding includedCheckInCardSkeleton,
      @NonNull MeViewTaskSkeletonBinding includedNewUserGuideCheckInCardSkeleton,
      @NonNull MePointBubbleBinding includedPointBubble1,
      @NonNull MePointBubbleBinding includedPointBubble2,
      @NonNull MePointBubbleBinding includedPointBubble3,
      @NonNull MePointBubbleBinding includedPointBubble4,
      @NonNull MePointBubbleBinding includedPointBubble5,
      @NonNull IconTextView itvUserGuideDeedTreeLevel, @NonNull IconImageButtonView ivEndCloseBg,
      @NonNull LottieAnimationView ivIconBottomLottie,
      @NonNull LottieAnimationView ivIconTopLottie, @NonNull ImageView ivMemberCard,
      @NonNull ImageView ivMembershipCardLight, @NonNull ImageView ivMyPointBg,
      @NonNull ImageView ivMyPointColorBg, @NonNull ImageView ivNewUserGuideMemberCard,
      @NonNull ImageView ivNewUserMembershipCardLight, @NonNull ImageView ivPointDetailMoon,
      @NonNull ImageView ivPointLoginPromptIcon, @NonNull TextView ivPointLoginPromptLogin,
      @NonNull LottieAnimationView ivPointTreeBackgroundLottie,
      @NonNull LottieAnimationView ivPointTreeLottie,
      @NonNull LottieAnimationView ivPointTreeMoveLottie,
      @NonNull LottieAnimationView ivSandLottie, @NonNull View ivTopBar,
      @NonNull ImageView ivTopTreeBg, @NonNull ImageView ivUserGuideCheckInHand,
      @NonNull ImageView ivUserGuideCheckInHandBlackCircle,
      @NonNull ImageView ivUserGuideEnergyIcon, @NonNull Layer layer,
      @NonNull LinearLayoutCompat llOneClickClaim, @NonNull LinearLayoutCompat llPointDetail,
      @NonNull LinearLayoutCompat llStore,
      @NonNull LinearLayoutCompat llUserGuideClaimPointBubbleContainer,
      @NonNull TaskItemView mivCheckInTask,
      @NonNull TaskGuideItemView mivNewUserGuideCheckInTask,
      @NonNull SafeNestedScrollView nsvContainer, @NonNull ProgressBar pbClaimPointLoading,
      @NonNull ProgressBar pbUserGuideTreeLevelProgress, @NonNull TabLayout tlTasks,
      @NonNull TextSwitcher tswUserGuideLastClaimTaskDesc, @NonNull TextView tvCheckIn,
      @NonNull IconTextView tvMemberCard, @NonNull TextView tvNewUserGuideCheckIn,
      @NonNull IconTextView tvNewUserGuideMemberCard, @NonNull TextView tvPointLoginPromptContent,
      @NonNull TextView tvPointLoginPromptTitle, @NonNull TextView tvTaskTips,
      @NonNull TextView tvUserGuideDeedTreeProgress, @NonNull IconTextView txtStore,
      @NonNull View vGuideMask, @NonNull ViewPager2 vpTasksContainer) {
    // Plain field assignments with no checks; the non-null guarantee rests entirely on the null
    // tests that `bind` runs before calling here.
    this.rootView = rootView;
    this.clDeedTreeDetailContainer = clDeedTreeDetailContainer;
    this.clMemberCard = clMemberCard;
    this.clMissionContainer = clMissionContainer;
    this.clNewUserGuideMemberCard = clNewUserGuideMemberCard;
    this.clUserGuideDeedTreeDetailContainer = clUserGuideDeedTreeDetailContainer;
    this.cvCheckInContainer = cvCheckInContainer;
    this.cvMissionContainer = cvMissionContainer;
    this.cvNewUserGuideCheckInContainer = cvNewUserGuideCheckInContainer;
    this.cvPointLoginPrompt = cvPointLoginPrompt;
    this.flBottomBannerAdContainer = flBottomBannerAdContainer;
    this.flPointDetailIconContainer = flPointDetailIconContainer;
    this.flTreeHomeResource = flTreeHomeResource;
    this.friendsTreeEntryView = friendsTreeEntryView;
    this.glBubbleCenter = glBubbleCenter;
    this.icTvMoonCount = icTvMoonCount;
    this.imgOneClickClaimHande = imgOneClickClaimHande;
    this.includedCheckInCardSkeleton = includedCheckInCardSkeleton;
    this.includedNewUserGuideCheckInCardSkeleton = includedNewUserGuideCheckInCardSkeleton;
    this.includedPointBubble1 = includedPointBubble1;
    this.includedPointBubble2 = includedPointBubble2;
    this.includedPointBubble3 = includedPointBubble3;
    this.includedPointBubble4 = includedPointBubble4;
    this.includedPointBubble5 = includedPointBubble5;
    this.itvUserGuideDeedTreeLevel = itvUserGuideDeedTreeLevel;
    this.ivEndCloseBg = ivEndCloseBg;
    this.ivIconBottomLottie = ivIconBottomLottie;
    this.ivIconTopLottie = ivIconTopLottie;
    this.ivMemberCard = ivMemberCard;
    this.ivMembershipCardLight = ivMembershipCardLight;
    this.ivMyPointBg = ivMyPointBg;
    this.ivMyPointColorBg = ivMyPointColorBg;
    this.ivNewUserGuideMemberCard = ivNewUserGuideMemberCard;
    this.ivNewUserMembershipCardLight = ivNewUserMembershipCardLight;
    this.ivPointDetailMoon = ivPointDetailMoon;
    this.ivPointLoginPromptIcon = ivPointLoginPromptIcon;
    this.ivPointLoginPromptLogin = ivPointLoginPromptLogin;
    this.ivPointTreeBackgroundLottie = ivPointTreeBackgroundLottie;
    this.ivPointTreeLottie = ivPointTreeLottie;
    this.ivPointTreeMoveLottie = ivPointTreeMoveLottie;
    this.ivSandLottie = ivSandLottie;
    this.ivTopBar = ivTopBar;
    this.ivTopTreeBg = ivTopTreeBg;
    this.ivUserGuideCheckInHand = ivUserGuideCheckInHand;
    this.ivUserGuideCheckInHandBlackCircle = ivUserGuideCheckInHandBlackCircle;
    this.ivUserGuideEnergyIcon = ivUserGuideEnergyIcon;
    this.layer = layer;
    this.llOneClickClaim = llOneClickClaim;
    this.llPointDetail = llPointDetail;
    this.llStore = llStore;
    this.llUserGuideClaimPointBubbleContainer = llUserGuideClaimPointBubbleContainer;
    this.mivCheckInTask = mivCheckInTask;
    this.mivNewUserGuideCheckInTask = mivNewUserGuideCheckInTask;
    this.nsvContainer = nsvContainer;
    this.pbClaimPointLoading = pbClaimPointLoading;
    this.pbUserGuideTreeLevelProgress = pbUserGuideTreeLevelProgress;
    this.tlTasks = tlTasks;
    this.tswUserGuideLastClaimTaskDesc = tswUserGuideLastClaimTaskDesc;
    this.tvCheckIn = tvCheckIn;
    this.tvMemberCard = tvMemberCard;
    this.tvNewUserGuideCheckIn = tvNewUserGuideCheckIn;
    this.tvNewUserGuideMemberCard = tvNewUserGuideMemberCard;
    this.tvPointLoginPromptContent = tvPointLoginPromptContent;
    this.tvPointLoginPromptTitle = tvPointLoginPromptTitle;
    this.tvTaskTips = tvTaskTips;
    this.tvUserGuideDeedTreeProgress = tvUserGuideDeedTreeProgress;
    this.txtStore = txtStore;
    this.vGuideMask = vGuideMask;
    this.vpTasksContainer = vpTasksContainer;
  }

  /**
   * Returns the same root stored at construction, narrowed to `ConstraintLayout` to match the
   * `ViewBinding` contract; repeated calls return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; the layout is inflated without layout params from a
   * container, and the root is not attached anywhere.
   */
  @NonNull
  public static MeFragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false is always valid here, because the attach branch in
    // the three-argument form only runs when the flag is true.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when `attachToParent` is true, `parent` must be non-null, since that branch
   * calls `parent.addView` directly and a null parent raises a NullPointerException there.
   */
  @NonNull
  public static MeFragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // set to true, `LayoutInflater` would return the parent instead of the layout's own root, and
    // `bind` needs that root. The parent is still passed so the root gets layout params suited to
    // it.
    View root = inflater.inflate(R.layout.me_fragment_points, parent, false);
    // Attaching happens here by hand, after inflation and before binding, so the root joins the
    // parent exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the freshly inflated root; if a required child is missing, the
    // result follows whatever `bind` does on that path.
    return bind(root);
  }

  /**
   * Marked nullable because of the fallback after the labelled block: if the call to
   * `Preconditions6.fail` returns, the method returns null instead of a binding.
   */
  @Nullable
  public static MeFragmentPointsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a `break`, it still holds the id of the
    // lookup that failed, which the error message then names.
    int id;
    // Labelled block used as a single exit for every failed lookup. Each `break missingId` skips
    // the remaining lookups and the constructor, and goes straight to the failure message. For
    // example, if `cl_member_card` is absent, `id` holds `R.id.cl_member_card`, nothing after it
    // is looked up, and the message names that id.
    missingId: {
      // `id` is updated before each lookup so that it always matches the view being searched for;
      // a lookup whose assignment is left out would report the wrong name when it fails.
      id = R.id.cl_deed_tree_detail_container;
      // `ViewBindings.findChildViewById` searches beneath `rootView`. The cast runs only on a
      // non-null result, so a view that has the id but a different class raises a
      // ClassCastException here, not the missing-view message.
      PointsDeedTreeDetailView clDeedTreeDetailContainer = (PointsDeedTreeDetailView) ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under `rootView` has this id; the same test-and-break pattern
      // repeats for every required child below.
      if (clDeedTreeDetailContainer == null) {
        break missingId;
      }

      id = R.id.cl_member_card;
      ConstraintLayout clMemberCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMemberCard == null) {
        break missingId;
      }

      id = R.id.cl_mission_container;
      ConstraintLayout clMissionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMissionContainer == null) {
        break missingId;
      }

      id = R.id.cl_new_user_guide_member_card;
      ConstraintLayout clNewUserGuideMemberCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNewUserGuideMemberCard == null) {
        break missingId;
      }

      id = R.id.cl_user_guide_deed_tree_detail_container;
      ConstraintLayout clUserGuideDeedTreeDetailContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clUserGuideDeedTreeDetailContainer == null) {
        break missingId;
      }

      id = R.id.cv_check_in_container;
      ConstraintLayout cvCheckInContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvCheckInContainer == null) {
        break missingId;
      }

      id = R.id.cv_mission_container;
      ConstraintLayout cvMissionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvMissionContainer == null) {
        break missingId;
      }

      id = R.id.cv_new_user_guide_check_in_container;
      ConstraintLayout cvNewUserGuideCheckInContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvNewUserGuideCheckInContainer == null) {
        break missingId;
      }

      id = R.id.cv_point_login_prompt;
      CardView cvPointLoginPrompt = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvPointLoginPrompt == null) {
        break missingId;
      }

      id = R.id.fl_bottom_banner_ad_container;
      FrameLayout flBottomBannerAdContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBottomBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_point_detail_icon_container;
      FrameLayout flPointDetailIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flPointDetailIconContainer == null) {
        break missingId;
      }

      id = R.id.fl_tree_home_resource;
      LocResourceStickyView flTreeHomeResource = (LocResourceStickyView) ViewBindings.findChildViewById(rootView, id);
      if (flTreeHomeResource == null) {
        break missingId;
      }

      id = R.id.friends_tree_entry_view;
      FriendsTreeEntryView friendsTreeEntryView = (FriendsTreeEntryView) ViewBindings.findChildViewById(rootView, id);
      if (friendsTreeEntryView == null) {
        break missingId;
      }

      id = R.id.gl_bubble_center;
      Guideline glBubbleCenter = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glBubbleCenter == null) {
        break missingId;
      }

      id = R.id.ic_tv_moon_count;
      IconTextView icTvMoonCount = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (icTvMoonCount == null) {
        break missingId;
      }

      id = R.id.img_one_click_claim_hande;
      ImageView imgOneClickClaimHande = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOneClickClaimHande == null) {
        break missingId;
      }

      id = R.id.included_check_in_card_skeleton;
      // Included layouts are first found as plain `View` with no cast, because the check here is
      // only whether the include's root exists; its typing is left to the nested binding.
      View includedCheckInCardSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (includedCheckInCardSkeleton == null) {
        break missingId;
      }
      // The nested binding is created right after the null check, from the include's root. A
      // failure inside `MeViewTaskSkeletonBinding.bind` is handled by that class, not by this
      // block's label.
      MeViewTaskSkeletonBinding binding_includedCheckInCardSkeleton = MeViewTaskSkeletonBinding.bind(includedCheckInCardSkeleton);

      id = R.id.included_new_user_guide_check_in_card_skeleton;
      View includedNewUserGuideCheckInCardSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (includedNewUserGuideCheckInCardSkeleton == null) {
        break missingId;
      }
      // Same two steps as the previous include: find the root by id, break if absent, then bind it
      // with the skeleton binding type.
      MeViewTaskSkeletonBinding binding_includedNewUserGuideCheckInCardSkeleton = MeViewTaskSkeletonBinding.bind(includedNewUserGuideCheckInCardSkeleton);

      id = R.id.included_point_bubble_1;
      View includedPointBubble1 = ViewBindings.findChildViewById(rootView, id);
      if (includedPointBubble1 == null) {
        break missingId;
      }
      // First of five bubble includes, each handled identically. A missing
      // `included_point_bubble_3`, for example, leaves bubbles 1 and 2 already bound but unused,
      // and no binding is returned.
      MePointBubbleBinding binding_includedPointBubble1 = MePointBubbleBinding.bind(includedPointBubble1);

      id = R.id.included_point_bubble_2;
      View includedPointBubble2 = ViewBindings.findChildViewById(rootView, id);
      if (includedPointBubble2 == null) {
        break missingId;
      }
      MePointBubbleBinding binding_includedPointBubble2 = MePointBubbleBinding.bind(includedPointBubble2);

      id = R.id.included_point_bubble_3;
      View includedPointBubble3 = ViewBindings.findChildViewById(rootView, id);
      if (includedPointBubble3 == null) {
        break missingId;
      }
      MePointBubbleBinding binding_includedPointBubble3 = MePointBubbleBinding.bind(includedPointBubble3);

      id = R.id.included_point_bubble_4;
      View includedPointBubble4 = ViewBindings.findChildViewById(rootView, id);
      if (includedPointBubble4 == null) {
        break missingId;
      }
      MePointBubbleBinding binding_includedPointBubble4 = MePointBubbleBinding.bind(includedPointBubble4);

      id = R.id.included_point_bubble_5;
      View includedPointBubble5 = ViewBindings.findChildViewById(rootView, id);
      if (includedPointBubble5 == null) {
        break missingId;
      }
      // After the fifth bubble, all nested bindings exist; the lookups that follow return to
      // direct views cast to their declared types.
      MePointBubbleBinding binding_includedPointBubble5 = MePointBubbleBinding.bind(includedPointBubble5);

      id = R.id.itv_user_guide_deed_tree_level;
      IconTextView itvUserGuideDeedTreeLevel = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (itvUserGuideDeedTreeLevel == null) {
        break missingId;
      }

      id = R.id.iv_end_close_bg;
      IconImageButtonView ivEndCloseBg = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (ivEndCloseBg == null) {
        break missingId;
      }

      id = R.id.iv_icon_bottom_lottie;
      LottieAnimationView ivIconBottomLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconBottomLottie == null) {
        break missingId;
      }

      id = R.id.iv_icon_top_lottie;
      LottieAnimationView ivIconTopLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconTopLottie == null) {
        break missingId;
      }

      id = R.id.iv_member_card;
      ImageView ivMemberCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMemberCard == null) {
        break missingId;
      }

      id = R.id.iv_membership_card_light;
      ImageView ivMembershipCardLight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipCardLight == null) {
        break missingId;
      }

      id = R.id.iv_my_point_bg;
      ImageView ivMyPointBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyPointBg == null) {
        break missingId;
      }

      id = R.id.iv_my_point_color_bg;
      ImageView ivMyPointColorBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyPointColorBg == null) {
        break missingId;
      }

      id = R.id.iv_new_user_guide_member_card;
      ImageView ivNewUserGuideMemberCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserGuideMemberCard == null) {
        break missingId;
      }

      id = R.id.iv_new_user_membership_card_light;
      ImageView ivNewUserMembershipCardLight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserMembershipCardLight == null) {
        break missingId;
      }

      id = R.id.iv_point_detail_moon;
      ImageView ivPointDetailMoon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointDetailMoon == null) {
        break missingId;
      }

      id = R.id.iv_point_login_prompt_icon;
      ImageView ivPointLoginPromptIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointLoginPromptIcon == null) {
        break missingId;
      }

      id = R.id.iv_point_login_prompt_login;
      TextView ivPointLoginPromptLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointLoginPromptLogin == null) {
        break missingId;
      }

      id = R.id.iv_point_tree_background_lottie;
      LottieAnimationView ivPointTreeBackgroundLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointTreeBackgroundLottie == null) {
        break missingId;
      }

      id = R.id.iv_point_tree_lottie;
      LottieAnimationView ivPointTreeLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointTreeLottie == null) {
        break missingId;
      }

      id = R.id.iv_point_tree_move_lottie;
      LottieAnimationView ivPointTreeMoveLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointTreeMoveLottie == null) {
        break missingId;
      }

      id = R.id.iv_sand_lottie;
      LottieAnimationView ivSandLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivSandLottie == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      // No cast, matching the field's plain `View` type, so only presence is checked for this id.
      View ivTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.iv_top_tree_bg;
      ImageView ivTopTreeBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopTreeBg == null) {
        break missingId;
      }

      id = R.id.iv_user_guide_check_in_hand;
      ImageView ivUserGuideCheckInHand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserGuideCheckInHand == null) {
        break missingId;
      }

      id = R.id.iv_user_guide_check_in_hand_black_circle;
      ImageView ivUserGuideCheckInHandBlackCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserGuideCheckInHandBlackCircle == null) {
        break missingId;
      }

      id = R.id.iv_user_guide_energy_icon;
      ImageView ivUserGuideEnergyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserGuideEnergyIcon == null) {
        break missingId;
      }

      id = R.id.layer;
      // `Layer` is a ConstraintLayout helper, yet it is found and null-checked exactly like an
      // ordinary child view.
      Layer layer = (Layer) ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      id = R.id.ll_one_click_claim;
      LinearLayoutCompat llOneClickClaim = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llOneClickClaim == null) {
        break missingId;
      }

      id = R.id.ll_point_detail;
      LinearLayoutCompat llPointDetail = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llPointDetail == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayoutCompat llStore = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.ll_user_guide_claim_point_bubble_container;
      LinearLayoutCompat llUserGuideClaimPointBubbleContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llUserGuideClaimPointBubbleContainer == null) {
        break missingId;
      }

      id = R.id.miv_check_in_task;
      TaskItemView mivCheckInTask = (TaskItemView) ViewBindings.findChildViewById(rootView, id);
      if (mivCheckInTask == null) {
        break missingId;
      }

      id = R.id.miv_new_user_guide_check_in_task;
      TaskGuideItemView mivNewUserGuideCheckInTask = (TaskGuideItemView) ViewBindings.findChildViewById(rootView, id);
      if (mivNewUserGuideCheckInTask == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      SafeNestedScrollView nsvContainer = (SafeNestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.pb_claim_point_loading;
      ProgressBar pbClaimPointLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbClaimPointLoading == null) {
        break missingId;
      }

      id = R.id.pb_user_guide_tree_level_progress;
      ProgressBar pbUserGuideTreeLevelProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbUserGuideTreeLevelProgress == null) {
        break missingId;
      }

      id = R.id.tl_tasks;
      TabLayout tlTasks = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTasks == null) {
        break missingId;
      }

      id = R.id.tsw_user_guide_last_claim_task_desc;
      TextSwitcher tswUserGuideLastClaimTaskDesc = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tswUserGuideLastClaimTaskDesc == null) {
        break missingId;
      }

      id = R.id.tv_check_in;
      TextView tvCheckIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_member_card;
      IconTextView tvMemberCard = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCard == null) {
        break missingId;
      }

      id = R.id.tv_new_user_guide_check_in;
      TextView tvNewUserGuideCheckIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewUserGuideCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_new_user_guide_member_card;
      IconTextView tvNewUserGuideMemberCard = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewUserGuideMemberCard == null) {
        break missingId;
      }

      id = R.id.tv_point_login_prompt_content;
      TextView tvPointLoginPromptContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoginPromptContent == null) {
        break missingId;
      }

      id = R.id.tv_point_login_prompt_title;
      TextView tvPointLoginPromptTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoginPromptTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_tips;
      TextView tvTaskTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTips == null) {
        break missingId;
      }

      id = R.id.tv_user_guide_deed_tree_progress;
      TextView tvUserGuideDeedTreeProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserGuideDeedTreeProgress == null) {
        break missingId;
      }

      id = R.id.txt_store;
      IconTextView txtStore = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = R.id.v_guide_mask;
      // Another uncast lookup; only the presence of `v_guide_mask` matters to `bind`.
      View vGuideMask = ViewBindings.findChildViewById(rootView, id);
      if (vGuideMask == null) {
        break missingId;
      }

      id = R.id.vp_tasks_container;
      // Final required lookup; reaching the constructor below means every listed id was found,
      // each with the type it was cast to.
      ViewPager2 vpTasksContainer = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpTasksContainer == null) {
        break missingId;
      }

      // Reached only when no `break` ran, so every argument is non-null. The root is cast here,
      // and the arguments must follow the constructor's parameter order exactly: two adjacent
      // values of the same type, such as the many `ImageView` fields, would compile if swapped yet
      // end up in each other's fields.
      return new MeFragmentPointsBinding((ConstraintLayout) rootView, clDeedTreeDetailContainer,
          clMemberCard, clMissionContainer, clNewUserGuideMemberCard,
          clUserGuideDeedTreeDetailContainer, cvCheckInContainer, cvMissionContainer,
          cvNewUserGuideCheckInContainer, cvPointLoginPrompt, flBottomBannerAdContainer,
          flPointDetailIconContainer, flTreeHomeResource, friendsTreeEntryView, glBubbleCenter,
          icTvMoonCount, imgOneClickClaimHande, binding_includedCheckInCardSkeleton,
          binding_includedNewUserGuideCheckInCardSkeleton, binding_includedPointBubble1,
          binding_includedPointBubble2, binding_includedPointBubble3, binding_includedPointBubble4,
          binding_includedPointBubble5, itvUserGuideDeedTreeLevel, ivEndCloseBg,
          ivIconBottomLottie, ivIconTopLottie, ivMemberCard, ivMembershipCardLight, ivMyPointBg,
          ivMyPointColorBg, ivNewUserGuideMemberCard, ivNewUserMembershipCardLight,
          ivPointDetailMoon, ivPointLoginPromptIcon, ivPointLoginPromptLogin,
          ivPointTreeBackgroundLottie, ivPointTreeLottie, ivPointTreeMoveLottie, ivSandLottie,
          ivTopBar, ivTopTreeBg, ivUserGuideCheckInHand, ivUserGuideCheckInHandBlackCircle,
          ivUserGuideEnergyIcon, layer, llOneClickClaim, llPointDetail, llStore,
          llUserGuideClaimPointBubbleContainer, mivCheckInTask, mivNewUserGuideCheckInTask,
          nsvContainer, pbClaimPointLoading, pbUserGuideTreeLevelProgress, tlTasks,
          tswUserGuideLastClaimTaskDesc, tvCheckIn, tvMemberCard, tvNewUserGuideCheckIn,
          tvNewUserGuideMemberCard, tvPointLoginPromptContent, tvPointLoginPromptTitle, tvTaskTips,
          tvUserGuideDeedTreeProgress, txtStore, vGuideMask, vpTasksContainer);
    }
    // Builds the message from the resource name of the last id tried, which `getResourceName`
    // gives in the `package:type/entry` form, so a missing `tv_check_in` appears as
    // `...:id/tv_check_in`. `getResourceName` needs the id to exist in the app's resources, which
    // holds because every id comes from the generated `R` class.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // Only reached if the call above returns normally; callers of `bind`, and `inflate` in turn,
    // then receive null rather than a binding.
    return null;
  }
}
