/*
 * Binds the majlis_include_room_top_function layout, a ConstraintLayout root, to thirteen typed
 * fields. Besides image, text and Space views, these include two Barrier helpers and a Group. Both
 * inflate methods build the view tree and hand it to bind, which looks every child up by id in a
 * fixed order. The first absent id aborts construction with an exception naming it, so a returned
 * binding always has every field set.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.uikit.MajlisFocusedTextView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisIncludeRoomTopFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views found by id like any other; holding the
   * Group lets code change its visibility, which ConstraintLayout then applies to the views the
   * Group references.
   */
  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final Barrier barrierRole;

  @NonNull
  public final Group groupSilence;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivFun;

  @NonNull
  public final ShapeableImageView ivRoomImage;

  /**
   * Declared as plain View, so the lookup accepts any view class under this id, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View ivRoomInfoBg;

  @NonNull
  public final ImageView ivSilence;

  @NonNull
  public final ShapeableImageView ivSilenceBg;

  @NonNull
  public final Space spaceFollow;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final MajlisFocusedTextView tvRoomName;

  /**
   * Private and fully positional, with several ImageView and ShapeableImageView parameters side by
   * side; bind must keep this exact order, because a swapped pair of the same type would still
   * compile.
   */
  private MajlisIncludeRoomTopFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierContent, @NonNull Barrier barrierRole, @NonNull Group groupSilence,
      @NonNull ImageView ivExit, @NonNull ImageView ivFollow, @NonNull ImageView ivFun,
      @NonNull ShapeableImageView ivRoomImage, @NonNull View ivRoomInfoBg,
      @NonNull ImageView ivSilence, @NonNull ShapeableImageView ivSilenceBg,
      @NonNull Space spaceFollow, @NonNull TextView tvRoomId, @NonNull MajlisFocusedTextView tvRoomName) {
    this.rootView = rootView;
    this.barrierContent = barrierContent;
    this.barrierRole = barrierRole;
    this.groupSilence = groupSilence;
    this.ivExit = ivExit;
    this.ivFollow = ivFollow;
    this.ivFun = ivFun;
    this.ivRoomImage = ivRoomImage;
    this.ivRoomInfoBg = ivRoomInfoBg;
    this.ivSilence = ivSilence;
    this.ivSilenceBg = ivSilenceBg;
    this.spaceFollow = spaceFollow;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisIncludeRoomTopFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeRoomTopFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the add is done by hand below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_include_room_top_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeRoomTopFunctionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block, and id then names the view that was
    // missing.
    missingId: {
      id = R.id.barrier_content;
      // findChildViewById is generic, so each assignment casts to the declared type; a view of
      // another class under the same id throws ClassCastException instead of taking the missing-id
      // path.
      Barrier barrierContent = ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.barrier_role;
      Barrier barrierRole = ViewBindings.findChildViewById(rootView, id);
      if (barrierRole == null) {
        break missingId;
      }

      id = R.id.group_silence;
      Group groupSilence = ViewBindings.findChildViewById(rootView, id);
      if (groupSilence == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_fun;
      ImageView ivFun = ViewBindings.findChildViewById(rootView, id);
      if (ivFun == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ShapeableImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.iv_room_info_bg;
      View ivRoomInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomInfoBg == null) {
        break missingId;
      }

      id = R.id.iv_silence;
      ImageView ivSilence = ViewBindings.findChildViewById(rootView, id);
      if (ivSilence == null) {
        break missingId;
      }

      id = R.id.iv_silence_bg;
      ShapeableImageView ivSilenceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSilenceBg == null) {
        break missingId;
      }

      id = R.id.space_follow;
      Space spaceFollow = ViewBindings.findChildViewById(rootView, id);
      if (spaceFollow == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      MajlisFocusedTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new MajlisIncludeRoomTopFunctionBinding((ConstraintLayout) rootView, barrierContent,
          barrierRole, groupSilence, ivExit, ivFollow, ivFun, ivRoomImage, ivRoomInfoBg, ivSilence,
          ivSilenceBg, spaceFollow, tvRoomId, tvRoomName);
    }
    // Runs only when a lookup returned null, and converts that id into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
