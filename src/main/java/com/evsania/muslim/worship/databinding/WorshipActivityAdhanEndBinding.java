/*
 * Binds the worship_activity_adhan_end layout to typed fields so callers reach its views without
 * repeated id lookups. Either inflate overload builds the view tree from the layout resource and
 * passes its root to bind. bind looks up twenty-one child ids in a fixed order and hands the
 * results to the private constructor. If any id has no matching view, bind stops at that id and
 * reports its resource name through Preconditions6.fail. Otherwise every final field holds a found
 * view for the life of the object.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.adhan.view.AdhanBackgroundView;
import com.evsania.muslim.worship.adhan.view.AdhanWeekSignInView;
import com.evsania.muslim.worship.adhan.view.DynamicBackgroundLocPropView;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAdhanEndBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to ConstraintLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdhanBackgroundView adhanBackgroundView;

  @NonNull
  public final AdhanWeekSignInView adhanSignInView;

  @NonNull
  public final IconImageButtonView btnClose;

  @NonNull
  public final TextView btnClosePage;

  @NonNull
  public final View divider;

  @NonNull
  public final DynamicBackgroundLocPropView dynamicBackgroundLocPropView;

  @NonNull
  public final LocResourceView flResource;

  /**
   * A ConstraintLayout helper; it is looked up by id like the ordinary views, so the layout must
   * give it that id.
   */
  @NonNull
  public final Group groupPoints;

  @NonNull
  public final ImageView ivPointTree;

  @NonNull
  public final ImageView ivSignInLogo;

  @NonNull
  public final ConstraintLayout layoutSigIn;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LocResourceStickyView locStickyAfterAdhan;

  @NonNull
  public final LinearLayout lySignInDurations;

  @NonNull
  public final LinearLayout lySignInTotalDays;

  @NonNull
  public final TextView tvSignInDays;

  @NonNull
  public final TextView tvSignInDesc;

  @NonNull
  public final TextView tvSignInDurations;

  @NonNull
  public final TextView tvSignInTotalDays;

  @NonNull
  public final TextView tvTreeGrowthValue;

  @NonNull
  public final View viewBottom;

  private WorshipActivityAdhanEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdhanBackgroundView adhanBackgroundView, @NonNull AdhanWeekSignInView adhanSignInView,
      @NonNull IconImageButtonView btnClose, @NonNull TextView btnClosePage, @NonNull View divider,
      @NonNull DynamicBackgroundLocPropView dynamicBackgroundLocPropView,
      @NonNull LocResourceView flResource, @NonNull Group groupPoints, @NonNull ImageView ivPointTree,
      @NonNull ImageView ivSignInLogo, @NonNull ConstraintLayout layoutSigIn,
      @NonNull ConstraintLayout layoutToolbar, @NonNull LocResourceStickyView locStickyAfterAdhan,
      @NonNull LinearLayout lySignInDurations, @NonNull LinearLayout lySignInTotalDays,
      @NonNull TextView tvSignInDays, @NonNull TextView tvSignInDesc,
      @NonNull TextView tvSignInDurations, @NonNull TextView tvSignInTotalDays,
      @NonNull TextView tvTreeGrowthValue, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.adhanBackgroundView = adhanBackgroundView;
    this.adhanSignInView = adhanSignInView;
    this.btnClose = btnClose;
    this.btnClosePage = btnClosePage;
    this.divider = divider;
    this.dynamicBackgroundLocPropView = dynamicBackgroundLocPropView;
    this.flResource = flResource;
    this.groupPoints = groupPoints;
    this.ivPointTree = ivPointTree;
    this.ivSignInLogo = ivSignInLogo;
    this.layoutSigIn = layoutSigIn;
    this.layoutToolbar = layoutToolbar;
    this.locStickyAfterAdhan = locStickyAfterAdhan;
    this.lySignInDurations = lySignInDurations;
    this.lySignInTotalDays = lySignInTotalDays;
    this.tvSignInDays = tvSignInDays;
    this.tvSignInDesc = tvSignInDesc;
    this.tvSignInDurations = tvSignInDurations;
    this.tvSignInTotalDays = tvSignInTotalDays;
    this.tvTreeGrowthValue = tvTreeGrowthValue;
    this.viewBottom = viewBottom;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so callers need no cast
   * to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root in a window
   * or container itself, for example through setContentView.
   */
  @NonNull
  public static WorshipActivityAdhanEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAdhanEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params that suit
    // the parent's type, and leaves attachment to the explicit step below.
    View root = inflater.inflate(R.layout.worship_activity_adhan_end, parent, false);
    // With attachToParent true, parent must not be null, because addView is then called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose subtree holds every required id. It can serve a root
   * that came from somewhere other than inflate, as long as that root is a ConstraintLayout.
   */
  @Nullable
  public static WorshipActivityAdhanEndBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return inside it, so
    // control falls to the error path with id still set to the id that failed.
    missingId: {
      // Lookup order decides which id is reported when several are missing. If only btn_close_page
      // and divider were absent, the break at btn_close_page fires first, and the message names
      // btn_close_page alone.
      id = R.id.adhan_background_view;
      // findChildViewById returns null when rootView is not a ViewGroup. It searches the
      // children's subtrees but never rootView itself. The found view is cast to the declared type
      // at assignment, so a view of another class at this id throws ClassCastException rather than
      // being reported as missing.
      AdhanBackgroundView adhanBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (adhanBackgroundView == null) {
        break missingId;
      }

      id = R.id.adhan_sign_in_view;
      AdhanWeekSignInView adhanSignInView = ViewBindings.findChildViewById(rootView, id);
      if (adhanSignInView == null) {
        break missingId;
      }

      id = R.id.btn_close;
      IconImageButtonView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_page;
      TextView btnClosePage = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dynamic_background_loc_prop_view;
      DynamicBackgroundLocPropView dynamicBackgroundLocPropView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicBackgroundLocPropView == null) {
        break missingId;
      }

      id = R.id.fl_resource;
      LocResourceView flResource = ViewBindings.findChildViewById(rootView, id);
      if (flResource == null) {
        break missingId;
      }

      id = R.id.group_points;
      Group groupPoints = ViewBindings.findChildViewById(rootView, id);
      if (groupPoints == null) {
        break missingId;
      }

      id = R.id.iv_pointTree;
      ImageView ivPointTree = ViewBindings.findChildViewById(rootView, id);
      if (ivPointTree == null) {
        break missingId;
      }

      id = R.id.iv_sign_in_logo;
      ImageView ivSignInLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSignInLogo == null) {
        break missingId;
      }

      id = R.id.layout_sigIn;
      ConstraintLayout layoutSigIn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSigIn == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.loc_sticky_after_adhan;
      LocResourceStickyView locStickyAfterAdhan = ViewBindings.findChildViewById(rootView, id);
      if (locStickyAfterAdhan == null) {
        break missingId;
      }

      id = R.id.ly_sign_in_durations;
      LinearLayout lySignInDurations = ViewBindings.findChildViewById(rootView, id);
      if (lySignInDurations == null) {
        break missingId;
      }

      id = R.id.ly_sign_in_total_days;
      LinearLayout lySignInTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (lySignInTotalDays == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_days;
      TextView tvSignInDays = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDays == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_desc;
      TextView tvSignInDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDesc == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_durations;
      TextView tvSignInDurations = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDurations == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_total_days;
      TextView tvSignInTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTotalDays == null) {
        break missingId;
      }

      id = R.id.tv_tree_growth_value;
      TextView tvTreeGrowthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTreeGrowthValue == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all twenty-one lookups found a
      // view.
      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new WorshipActivityAdhanEndBinding((ConstraintLayout) rootView, adhanBackgroundView,
          adhanSignInView, btnClose, btnClosePage, divider, dynamicBackgroundLocPropView,
          flResource, groupPoints, ivPointTree, ivSignInLogo, layoutSigIn, layoutToolbar,
          locStickyAfterAdhan, lySignInDurations, lySignInTotalDays, tvSignInDays, tvSignInDesc,
          tvSignInDurations, tvSignInTotalDays, tvTreeGrowthValue, viewBottom);
    }
    // getResourceName returns the id in package:type/entry form. The local String shares its name
    // with the block label, which Java allows because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns instead of throwing; in that case the caller of
    // bind receives null.
    return null;
  }
}
