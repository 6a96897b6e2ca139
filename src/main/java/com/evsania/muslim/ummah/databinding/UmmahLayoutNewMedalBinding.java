/*
 * Holds typed references to every view of the new medal layout: the medal and avatar images, a
 * logo, the title row, several text fields and a user info container. Callers either inflate the
 * layout, optionally attaching it to a parent, or bind an already inflated ConstraintLayout root;
 * both paths end in bind. bind looks up each child id in a fixed order and builds the holder only
 * when all of them are found. The first missing id is turned into its resource name and passed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutNewMedalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final ImageView ivWeMuslimLogo;

  @NonNull
  public final LinearLayout llMedalTitle;

  /**
   * This is the same object as the root view; bind fills it by casting the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout medalContainer;

  @NonNull
  public final TextView tvAwardedDate;

  @NonNull
  public final TextView tvMedalDescription;

  @NonNull
  public final TextView tvMedalLevel;

  @NonNull
  public final TextView tvMedalTitle;

  @NonNull
  public final TextView tvMuslimWebsite;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout userInfoContainer;

  private UmmahLayoutNewMedalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMedal, @NonNull ImageView ivUserAvatar,
      @NonNull ImageView ivWeMuslimLogo, @NonNull LinearLayout llMedalTitle,
      @NonNull ConstraintLayout medalContainer, @NonNull TextView tvAwardedDate,
      @NonNull TextView tvMedalDescription, @NonNull TextView tvMedalLevel,
      @NonNull TextView tvMedalTitle, @NonNull TextView tvMuslimWebsite,
      @NonNull TextView tvUserComment, @NonNull TextView tvUserName,
      @NonNull ConstraintLayout userInfoContainer) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.ivUserAvatar = ivUserAvatar;
    this.ivWeMuslimLogo = ivWeMuslimLogo;
    this.llMedalTitle = llMedalTitle;
    this.medalContainer = medalContainer;
    this.tvAwardedDate = tvAwardedDate;
    this.tvMedalDescription = tvMedalDescription;
    this.tvMedalLevel = tvMedalLevel;
    this.tvMedalTitle = tvMedalTitle;
    this.tvMuslimWebsite = tvMuslimWebsite;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
    this.userInfoContainer = userInfoContainer;
  }

  /**
   * Narrows the interface return type to ConstraintLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams and
   * the caller must attach getRoot itself.
   */
  @NonNull
  public static UmmahLayoutNewMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while keeping attachToRoot false lets the inflater build the root's
   * LayoutParams from parent without adding the view. The view is added only when attachToParent
   * is true, and that case needs a non-null parent.
   */
  @NonNull
  public static UmmahLayoutNewMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_layout_new_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so when a lookup returns null the break leaves id
   * naming that view; with iv_medal present but iv_user_avatar absent, id holds
   * R.id.iv_user_avatar when the message is built.
   */
  @NonNull
  public static UmmahLayoutNewMedalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_medal;
      ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_we_muslim_logo;
      ImageView ivWeMuslimLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWeMuslimLogo == null) {
        break missingId;
      }

      id = R.id.ll_medal_title;
      LinearLayout llMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMedalTitle == null) {
        break missingId;
      }

      // The container is the root itself: findChildViewById searches only below the root, so the
      // root is cast rather than looked up, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout medalContainer = (ConstraintLayout) rootView;

      id = R.id.tv_awarded_date;
      TextView tvAwardedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardedDate == null) {
        break missingId;
      }

      id = R.id.tv_medal_description;
      TextView tvMedalDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalDescription == null) {
        break missingId;
      }

      id = R.id.tv_medal_level;
      TextView tvMedalLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalLevel == null) {
        break missingId;
      }

      id = R.id.tv_medal_title;
      TextView tvMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalTitle == null) {
        break missingId;
      }

      id = R.id.tv_muslim_website;
      TextView tvMuslimWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvMuslimWebsite == null) {
        break missingId;
      }

      id = R.id.tv_user_comment;
      TextView tvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvUserComment == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_info_container;
      ConstraintLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      return new UmmahLayoutNewMedalBinding((ConstraintLayout) rootView, ivMedal, ivUserAvatar,
          ivWeMuslimLogo, llMedalTitle, medalContainer, tvAwardedDate, tvMedalDescription,
          tvMedalLevel, tvMedalTitle, tvMuslimWebsite, tvUserComment, tvUserName,
          userInfoContainer);
    }
    // getResourceName turns the numeric id into a package:type/entry name, which makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
