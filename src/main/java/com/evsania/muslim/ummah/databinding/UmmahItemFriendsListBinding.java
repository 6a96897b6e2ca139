/*
 * Binds the ummah_item_friends_list layout, a row with a follow button, a certification badge, an
 * avatar and a username. The inflate overloads create the row and call bind. bind looks up the
 * four children in order and wraps them with the ConstraintLayout root. Unlike the follow-list
 * row, the follow button here is an MsButton and there is no message or time text.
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

import com.evsania.muslim.bizcore.widget.botton.MsButton;
import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemFriendsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MsButton btnFollow;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  @NonNull
  public final TextView tvUsername;

  private UmmahItemFriendsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MsButton btnFollow, @NonNull ImageView imageCertified,
      @NonNull ShapeableImageView ivUserAvatar, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imageCertified = imageCertified;
    this.ivUserAvatar = ivUserAvatar;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; the next step adds the root when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ummah_item_friends_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFriendsListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the first absent view; with
    // btn_follow missing, nothing else is searched.
    missingId: {
      id = R.id.btn_follow;
      // The cast requires the btn_follow view in this layout to be an MsButton, while the
      // follow-list binding casts the same id to MaterialButton.
      MsButton btnFollow = (MsButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ShapeableImageView ivUserAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root other than ConstraintLayout fails the cast.
      return new UmmahItemFriendsListBinding((ConstraintLayout) rootView, btnFollow, imageCertified,
          ivUserAvatar, tvUsername);
    }
    // The resource name of the failing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
