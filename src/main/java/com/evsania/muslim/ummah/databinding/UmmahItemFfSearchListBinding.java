/*
 * Binds a search-result user row from R.layout.ummah_item_ff_search_list: avatar, identity icon,
 * name, sign text and a follow button. Either inflate overload builds the row and calls bind. bind
 * finds the five children in order and constructs the binding only if all of them exist. A missing
 * child becomes a failure carrying its resource name, passed to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemFfSearchListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view handed to bind after a ConstraintLayout cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFollow;

  @NonNull
  public final ImageView ivIdentityIcon;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUsername;

  private UmmahItemFfSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFollow, @NonNull ImageView ivIdentityIcon,
      @NonNull ShapeableImageView ivUserAvatar, @NonNull TextView tvSign,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.ivIdentityIcon = ivIdentityIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.tvSign = tvSign;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemFfSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFfSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToRoot is false, so adding the row is left to
    // the check below.
    @NonNull
    View root = inflater.inflate(R.layout.ummah_item_ff_search_list, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFfSearchListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // If everything but tv_sign is found, the search stops at the fourth id and the message
    // reports tv_sign; tv_username is never looked up.
    missingId: {
      id = R.id.btn_follow;
      // Searches rootView's children, not rootView itself; a wrongly typed view with this id fails
      // at the cast instead.
      MaterialButton btnFollow = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_follow);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.iv_identity_icon;
      ImageView ivIdentityIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_identity_icon);
      if (ivIdentityIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ShapeableImageView ivUserAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_avatar);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sign);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_username);
      if (tvUsername == null) {
        break missingId;
      }

      // Only reached with all five views found; rootView must be a ConstraintLayout.
      return new UmmahItemFfSearchListBinding((ConstraintLayout) rootView, btnFollow, ivIdentityIcon,
          ivUserAvatar, tvSign, tvUsername);
    }
    // Resolves the id recorded at the failing step into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Runs only if fail returns rather than throwing.
    return null;
  }
}
