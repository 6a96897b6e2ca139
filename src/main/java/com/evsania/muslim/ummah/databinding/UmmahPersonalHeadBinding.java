/*
 * Binds the personal head layout R.layout.ummah_personal_head, which is inflated straight into a
 * parent the caller supplies rather than into a root of its own. inflate adds the layout's content
 * to parent and then calls bind on parent. As a result, rootView and getRoot are the parent
 * itself, not a view from the layout. bind looks up twenty-three required views under that root in
 * a fixed order and creates the binding only when all of them are found; the first missing one is
 * named in the failure message. Only one inflate exists here, and it requires parent, with no
 * attach flag.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPersonalHeadBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class because bind stores whatever it was given without a
   * cast, so any ViewGroup the caller passed can be the root.
   */
  @NonNull
  private final View rootView;

  /**
   * A ComposeView holds Jetpack Compose content, which is set on it through setContent rather than
   * through child views in the layout.
   */
  @NonNull
  public final ComposeView coverIndicatorView;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * ShapeableImageView comes from Material Components, so bind's cast requires that class or a
   * subclass under image_avatar.
   */
  @NonNull
  public final ShapeableImageView imageAvatar;

  @NonNull
  public final ImageView imgCertification;

  @NonNull
  public final ImageView imgPremium;

  /**
   * IconImageView comes from the iconfont library. ivGender uses the same type, so both casts in
   * bind need it.
   */
  @NonNull
  public final IconImageView ivCopyId;

  @NonNull
  public final IconImageView ivGender;

  @NonNull
  public final ImageView ivIndustryDot;

  @NonNull
  public final LinearLayout llIdContainer;

  @NonNull
  public final LinearLayout llStatsRow;

  @NonNull
  public final LinearLayout lrFollowers;

  @NonNull
  public final LinearLayout lrGender;

  @NonNull
  public final LinearLayout lrTree;

  @NonNull
  public final FrameLayout moodView;

  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textBio;

  @NonNull
  public final TextView textFollowersLabel;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textIndustry;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textName;

  @NonNull
  public final ConstraintLayout ummahNameInfo;

  /**
   * Declared as View, so bind accepts any view class under view_online_indicator without a cast.
   */
  @NonNull
  public final View viewOnlineIndicator;

  /**
   * Many parameters share a type (nine TextViews, five LinearLayouts), so swapping two in the call
   * from bind would still compile and bind the wrong views. The argument order there must match
   * this list.
   */
  private UmmahPersonalHeadBinding(@NonNull View rootView,
      @NonNull ComposeView coverIndicatorView, @NonNull FrameLayout flBanner,
      @NonNull ShapeableImageView imageAvatar, @NonNull ImageView imgCertification,
      @NonNull ImageView imgPremium, @NonNull IconImageView ivCopyId,
      @NonNull IconImageView ivGender, @NonNull ImageView ivIndustryDot,
      @NonNull LinearLayout llIdContainer, @NonNull LinearLayout llStatsRow,
      @NonNull LinearLayout lrFollowers, @NonNull LinearLayout lrGender,
      @NonNull LinearLayout lrTree, @NonNull FrameLayout moodView, @NonNull TextView textAge,
      @NonNull TextView textBio, @NonNull TextView textFollowersLabel, @NonNull TextView textId,
      @NonNull TextView textIndustry, @NonNull TextView textLevel, @NonNull TextView textName,
      @NonNull ConstraintLayout ummahNameInfo, @NonNull View viewOnlineIndicator) {
    this.rootView = rootView;
    this.coverIndicatorView = coverIndicatorView;
    this.flBanner = flBanner;
    this.imageAvatar = imageAvatar;
    this.imgCertification = imgCertification;
    this.imgPremium = imgPremium;
    this.ivCopyId = ivCopyId;
    this.ivGender = ivGender;
    this.ivIndustryDot = ivIndustryDot;
    this.llIdContainer = llIdContainer;
    this.llStatsRow = llStatsRow;
    this.lrFollowers = lrFollowers;
    this.lrGender = lrGender;
    this.lrTree = lrTree;
    this.moodView = moodView;
    this.textAge = textAge;
    this.textBio = textBio;
    this.textFollowersLabel = textFollowersLabel;
    this.textId = textId;
    this.textIndustry = textIndustry;
    this.textLevel = textLevel;
    this.textName = textName;
    this.ummahNameInfo = ummahNameInfo;
    this.viewOnlineIndicator = viewOnlineIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahPersonalHeadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the failure below can name the missing view.
    int id;
    // The same labeled-block pattern applies, just longer. Example: if cover_indicator_view,
    // flBanner and image_avatar are found but imgCertification is not, the block exits with id set
    // to R.id.imgCertification. The remaining nineteen lookups are skipped, so only that name
    // reaches the message.
    missingId: {
      id = R.id.cover_indicator_view;
      // The lookups run in this order, and that order decides which id is reported when several
      // views are missing. If image_avatar and text_name are both absent, only image_avatar is
      // reported.
      ComposeView coverIndicatorView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (coverIndicatorView == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ShapeableImageView imageAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.imgCertification;
      ImageView imgCertification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCertification == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      ImageView imgPremium = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.ivCopyId;
      IconImageView ivCopyId = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyId == null) {
        break missingId;
      }

      id = R.id.ivGender;
      IconImageView ivGender = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_industry_dot;
      ImageView ivIndustryDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIndustryDot == null) {
        break missingId;
      }

      id = R.id.ll_id_container;
      LinearLayout llIdContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIdContainer == null) {
        break missingId;
      }

      id = R.id.ll_stats_row;
      LinearLayout llStatsRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStatsRow == null) {
        break missingId;
      }

      id = R.id.lr_followers;
      LinearLayout lrFollowers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrFollowers == null) {
        break missingId;
      }

      id = R.id.lr_gender;
      LinearLayout lrGender = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrGender == null) {
        break missingId;
      }

      id = R.id.lr_tree;
      LinearLayout lrTree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrTree == null) {
        break missingId;
      }

      id = R.id.mood_view;
      FrameLayout moodView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (moodView == null) {
        break missingId;
      }

      id = R.id.text_age;
      TextView textAge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAge == null) {
        break missingId;
      }

      id = R.id.text_bio;
      TextView textBio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBio == null) {
        break missingId;
      }

      id = R.id.text_followers_label;
      TextView textFollowersLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFollowersLabel == null) {
        break missingId;
      }

      id = R.id.text_id;
      TextView textId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_industry;
      TextView textIndustry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textIndustry == null) {
        break missingId;
      }

      id = R.id.text_level;
      TextView textLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLevel == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.ummah_name_info;
      // A nested ConstraintLayout within the head; the cast fails if the view with this id is of
      // another class.
      ConstraintLayout ummahNameInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ummahNameInfo == null) {
        break missingId;
      }

      id = R.id.view_online_indicator;
      // There is no cast here, so only the existence of this id is checked.
      View viewOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlineIndicator == null) {
        break missingId;
      }

      // rootView is passed through uncast, unlike the other bindings, which cast their root to a
      // layout class.
      return new UmmahPersonalHeadBinding(rootView, coverIndicatorView, flBanner, imageAvatar,
          imgCertification, imgPremium, ivCopyId, ivGender, ivIndustryDot, llIdContainer,
          llStatsRow, lrFollowers, lrGender, lrTree, moodView, textAge, textBio, textFollowersLabel,
          textId, textIndustry, textLevel, textName, ummahNameInfo, viewOnlineIndicator);
    }
    // The name comes from the last id assigned, so it matches the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Gives every path a return value; it is reached only if the call above returns.
    return null;
  }

  @NonNull
  public static UmmahPersonalHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the inflation target and the root that bind searches, so a null value is
    // reported before either step.
    if (parent == null) {
      Preconditions6.throwNullPointer("parent");
      return null;
    }
    // With a non-null root, the two-argument inflate attaches the layout's content to parent and
    // returns parent. The return value is not needed, because bind takes parent directly.
    inflater.inflate(R.layout.ummah_personal_head, parent);
    // Lookups search all of parent's children, including any views parent already held before this
    // call, not just those this inflation added.
    return bind(parent);
  }
}
