/*
 * Gives typed access to the views of the ummah_item_follow_list layout: a follow button, a
 * certification badge, an avatar and three text views. The inflate overloads create the view tree
 * and hand it to bind. bind looks up each child by id in a fixed order and stores all six,
 * together with the root, in an immutable holder. Lookups stop at the first id that is absent, and
 * that id's resource name goes into the failure message. A layout that drops or renames one of
 * these ids therefore fails at bind time, not later when a field is used.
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

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemFollowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFollow;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvStatusTime;

  @NonNull
  public final TextView tvUsername;

  private UmmahItemFollowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFollow, @NonNull ImageView imageCertified,
      @NonNull ShapeableImageView ivUserAvatar, @NonNull TextView tvMsg,
      @NonNull TextView tvStatusTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imageCertified = imageCertified;
    this.ivUserAvatar = ivUserAvatar;
    this.tvMsg = tvMsg;
    this.tvStatusTime = tvStatusTime;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the parent supply layout parameters
    // for the root without adding it; adding is done separately below, so the caller decides.
    View root = inflater.inflate(R.layout.ummah_item_follow_list, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFollowListBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to look up into id before the lookup, so a break out of
    // this block leaves id naming the first view that could not be found; for example, if tv_msg
    // is absent, id ends as R.id.tv_msg and tv_status_time and tv_username are never searched.
    missingId: {
      id = R.id.btn_follow;
      MaterialButton btnFollow = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_status_time;
      TextView tvStatusTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout and raises ClassCastException for any other root view.
      return new UmmahItemFollowListBinding((ConstraintLayout) rootView, btnFollow, imageCertified,
          ivUserAvatar, tvMsg, tvStatusTime, tvUsername);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Only reached if the call above returns instead of throwing.
    return null;
  }
}
