/*
 * Binds the camera screen layout: a ConstraintLayout root with back, flash, ratio and switch icon
 * buttons, a record button, a camera container, a gesture view, a toolbar row, a permission panel,
 * and tips and timer texts. inflate builds the tree and passes it to bind, which resolves the
 * twelve children in a fixed order. bind returns a binding only when every child exists and has
 * the expected class; otherwise it throws, naming the first missing id. Fields are final and set
 * only in the private constructor, so a binding never points at a different view later.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.yallachat.libalbum.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.camera.CameraGestureView;
import com.peldaren.yallachat.libalbum.widget.TakePhotoBtn;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumFragmentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView albumBtnCameraBack;

  @NonNull
  public final IconImageView albumBtnCameraFlash;

  @NonNull
  public final IconImageView albumBtnCameraRatio;

  /**
   * The record control is a TakePhotoBtn, not an IconImageView like the other buttons; bind's cast
   * throws ClassCastException if the layout uses another class under this id.
   */
  @NonNull
  public final TakePhotoBtn albumBtnCameraRecord;

  @NonNull
  public final IconImageView albumBtnCameraSwitch;

  @NonNull
  public final TextView albumBtnPermissionCamera;

  @NonNull
  public final FrameLayout albumFlCameraContainer;

  @NonNull
  public final LinearLayout albumLlToolbar;

  /**
   * The album screen binding also uses the id album_lyt_permission. Each binding searches only
   * inside its own root, so both layouts can reuse the id without clashing.
   */
  @NonNull
  public final LinearLayout albumLytPermission;

  @NonNull
  public final TextView albumTvCameraTips;

  @NonNull
  public final CameraGestureView albumVCameraGesture;

  @NonNull
  public final TextView tvCameraTimer;

  private AlbumFragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView albumBtnCameraBack, @NonNull IconImageView albumBtnCameraFlash,
      @NonNull IconImageView albumBtnCameraRatio, @NonNull TakePhotoBtn albumBtnCameraRecord,
      @NonNull IconImageView albumBtnCameraSwitch, @NonNull TextView albumBtnPermissionCamera,
      @NonNull FrameLayout albumFlCameraContainer, @NonNull LinearLayout albumLlToolbar,
      @NonNull LinearLayout albumLytPermission, @NonNull TextView albumTvCameraTips,
      @NonNull CameraGestureView albumVCameraGesture, @NonNull TextView tvCameraTimer) {
    this.rootView = rootView;
    this.albumBtnCameraBack = albumBtnCameraBack;
    this.albumBtnCameraFlash = albumBtnCameraFlash;
    this.albumBtnCameraRatio = albumBtnCameraRatio;
    this.albumBtnCameraRecord = albumBtnCameraRecord;
    this.albumBtnCameraSwitch = albumBtnCameraSwitch;
    this.albumBtnPermissionCamera = albumBtnPermissionCamera;
    this.albumFlCameraContainer = albumFlCameraContainer;
    this.albumLlToolbar = albumLlToolbar;
    this.albumLytPermission = albumLytPermission;
    this.albumTvCameraTips = albumTvCameraTips;
    this.albumVCameraGesture = albumVCameraGesture;
    this.tvCameraTimer = tvCameraTimer;
  }

  /**
   * The root is typed as ConstraintLayout because bind casts the view it receives to that class
   * before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the manual addView below; the inflater itself never attaches, so
   * the root is never added twice.
   */
  @NonNull
  public static AlbumFragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumFragmentCameraBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on failure, it still holds the id of the view that was
    // not found.
    int id;
    // Any break skips the constructor call and falls through to the exception, so no partly filled
    // binding can ever be created.
    missingId: {
      id = R.id.album_btn_camera_back;
      IconImageView albumBtnCameraBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCameraBack == null) {
        break missingId;
      }

      id = R.id.album_btn_camera_flash;
      IconImageView albumBtnCameraFlash = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCameraFlash == null) {
        break missingId;
      }

      id = R.id.album_btn_camera_ratio;
      IconImageView albumBtnCameraRatio = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCameraRatio == null) {
        break missingId;
      }

      id = R.id.album_btn_camera_record;
      TakePhotoBtn albumBtnCameraRecord = (TakePhotoBtn) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCameraRecord == null) {
        break missingId;
      }

      id = R.id.album_btn_camera_switch;
      IconImageView albumBtnCameraSwitch = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCameraSwitch == null) {
        break missingId;
      }

      id = R.id.album_btn_permission_camera;
      TextView albumBtnPermissionCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnPermissionCamera == null) {
        break missingId;
      }

      id = R.id.album_fl_camera_container;
      FrameLayout albumFlCameraContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumFlCameraContainer == null) {
        break missingId;
      }

      id = R.id.album_ll_toolbar;
      LinearLayout albumLlToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLlToolbar == null) {
        break missingId;
      }

      id = R.id.album_lyt_permission;
      LinearLayout albumLytPermission = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytPermission == null) {
        break missingId;
      }

      id = R.id.album_tv_camera_tips;
      TextView albumTvCameraTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTvCameraTips == null) {
        break missingId;
      }

      id = R.id.album_v_camera_gesture;
      CameraGestureView albumVCameraGesture = (CameraGestureView) ViewBindings.findChildViewById(rootView, id);
      if (albumVCameraGesture == null) {
        break missingId;
      }

      // This is the last lookup, so a missing timer text is reported only after the eleven earlier
      // children have been found.
      id = R.id.tvCameraTimer;
      TextView tvCameraTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCameraTimer == null) {
        break missingId;
      }

      // Four IconImageViews, two LinearLayouts and three TextViews share types here, so arguments
      // that are out of order compile but bind the wrong views; the order must match the
      // constructor's parameters.
      return new AlbumFragmentCameraBinding((ConstraintLayout) rootView, albumBtnCameraBack,
          albumBtnCameraFlash, albumBtnCameraRatio, albumBtnCameraRecord, albumBtnCameraSwitch,
          albumBtnPermissionCamera, albumFlCameraContainer, albumLlToolbar, albumLytPermission,
          albumTvCameraTips, albumVCameraGesture, tvCameraTimer);
    }
    // getResourceName converts the int id into a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
