/*
 * Wraps one fans-list row so callers get its seven child views as typed final fields instead of
 * repeating lookups. Either inflate overload builds the row from R.layout.ummah_item_fans_list and
 * hands it to bind. bind finds each child by id in a fixed order and builds the object only when
 * all seven are present. The first absent child stops the search, and its resource name goes into
 * the failure message. After construction nothing changes, and getRoot returns the
 * ConstraintLayout the children were found under.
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

public final class UmmahItemFansListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same view bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFollow;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  /**
   * Typed as a plain View because bind fetches new_point without any cast, so a view of any class
   * with that id is accepted.
   */
  @NonNull
  public final View newPoint;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvStatusTime;

  @NonNull
  public final TextView tvUsername;

  private UmmahItemFansListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFollow, @NonNull ImageView imageCertified,
      @NonNull ShapeableImageView ivUserAvatar, @NonNull View newPoint, @NonNull TextView tvMsg,
      @NonNull TextView tvStatusTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imageCertified = imageCertified;
    this.ivUserAvatar = ivUserAvatar;
    this.newPoint = newPoint;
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
  public static UmmahItemFansListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row comes back detached and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params for the root
    // from parent without adding it. Attachment is done by the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    @NonNull
    View root = inflater.inflate(R.layout.ummah_item_fans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFansListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming exactly the view not
    // found. For example, if btn_follow and image_certified exist but iv_user_avatar does not, id
    // is R.id.iv_user_avatar when control leaves the block.
    missingId: {
      id = R.id.btn_follow;
      // findChildViewById looks among the children of rootView, not at rootView itself. A view
      // with the right id but the wrong class fails at the cast with ClassCastException, not on
      // the missing-view path.
      MaterialButton btnFollow = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_follow);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_certified);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ShapeableImageView ivUserAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_avatar);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.new_point;
      View newPoint = ViewBindings.findChildViewById(rootView, R.id.new_point);
      if (newPoint == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_status_time;
      TextView tvStatusTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_time);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_username);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast requires rootView to be a
      // ConstraintLayout.
      return new UmmahItemFansListBinding((ConstraintLayout) rootView, btnFollow, imageCertified,
          ivUserAvatar, newPoint, tvMsg, tvStatusTime, tvUsername);
    }
    // getResourceName gives the package:type/entry form, so the message shows the id's name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally; callers never receive a binding with
    // missing views.
    return null;
  }
}
