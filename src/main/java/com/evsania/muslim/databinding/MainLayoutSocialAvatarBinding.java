/*
 * Binds a ConstraintLayout-rooted avatar layout with an ImageView, exposed as ivSocialAvatar, and
 * a MainTabRedDotView badge. The root is exposed a second time as layoutSocialAvatar. The inflate
 * overloads hand the layout root to bind. bind looks up the two children in order and derives
 * layoutSocialAvatar from the root itself. It builds the binding, or reports the first missing id.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.widget.mainnavigation.MainTabRedDotView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainLayoutSocialAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSocialAvatar;

  @NonNull
  public final MainTabRedDotView ivSocialAvatarRedDotView;

  /**
   * This is the same object as rootView, exposed under its own field name.
   */
  @NonNull
  public final ConstraintLayout layoutSocialAvatar;

  private MainLayoutSocialAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSocialAvatar, @NonNull MainTabRedDotView ivSocialAvatarRedDotView,
      @NonNull ConstraintLayout layoutSocialAvatar) {
    this.rootView = rootView;
    this.ivSocialAvatar = ivSocialAvatar;
    this.ivSocialAvatarRedDotView = ivSocialAvatarRedDotView;
    this.layoutSocialAvatar = layoutSocialAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutSocialAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutSocialAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so bind always receives the inflated
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.main_layout_social_avatar, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutSocialAvatarBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    // If the avatar image is missing, the search stops there and its id is reported, even if the
    // red dot is missing too.
    missingId: {
      id = R.id.iv_social_avatar;
      ImageView ivSocialAvatar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_social_avatar);
      if (ivSocialAvatar == null) {
        break missingId;
      }

      id = R.id.iv_social_avatar_red_dot_view;
      MainTabRedDotView ivSocialAvatarRedDotView = (MainTabRedDotView) ViewBindings.findChildViewById(rootView, R.id.iv_social_avatar_red_dot_view);
      if (ivSocialAvatarRedDotView == null) {
        break missingId;
      }

      // The root view is this layout, so it is taken by casting instead of being searched for
      // among the children. A non-ConstraintLayout root fails this cast.
      ConstraintLayout layoutSocialAvatar = (ConstraintLayout) rootView;

      // rootView and layoutSocialAvatar refer to the same view, so changes through either field
      // affect one layout.
      return new MainLayoutSocialAvatarBinding((ConstraintLayout) rootView, ivSocialAvatar, ivSocialAvatarRedDotView, layoutSocialAvatar);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
