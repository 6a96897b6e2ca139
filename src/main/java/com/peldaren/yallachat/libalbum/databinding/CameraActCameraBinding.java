/*
 * Binds the camera screen under a ConstraintLayout root: a gesture layer, a shutter button, a
 * container frame, four icon buttons, a timer and a tips line. inflate always builds a detached
 * root first, adds it to the parent only on request, then hands it to bind. bind resolves the
 * children by id in declaration order, gives up at the first missing one and reports its resource
 * name.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.camera.CameraGestureView;
import com.peldaren.yallachat.libalbum.widget.TakePhotoBtn;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CameraActCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraGestureView albumVCameraGesture;

  @NonNull
  public final TakePhotoBtn btnCameraTakePhoto;

  /**
   * Refers to the same ConstraintLayout object as the private root, exposed publicly under its
   * layout name.
   */
  @NonNull
  public final ConstraintLayout cLayoutRoot;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final IconImageView cameraIvBack;

  @NonNull
  public final IconImageView ivCameraAlbum;

  @NonNull
  public final IconImageView ivCameraFlash;

  @NonNull
  public final IconImageView ivCameraSwitcher;

  @NonNull
  public final AppCompatTextView tvCameraTimer;

  @NonNull
  public final TextView tvCameraTips;

  private CameraActCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraGestureView albumVCameraGesture, @NonNull TakePhotoBtn btnCameraTakePhoto,
      @NonNull ConstraintLayout cLayoutRoot, @NonNull FrameLayout cameraContainer,
      @NonNull IconImageView cameraIvBack, @NonNull IconImageView ivCameraAlbum,
      @NonNull IconImageView ivCameraFlash, @NonNull IconImageView ivCameraSwitcher,
      @NonNull AppCompatTextView tvCameraTimer, @NonNull TextView tvCameraTips) {
    this.rootView = rootView;
    this.albumVCameraGesture = albumVCameraGesture;
    this.btnCameraTakePhoto = btnCameraTakePhoto;
    this.cLayoutRoot = cLayoutRoot;
    this.cameraContainer = cameraContainer;
    this.cameraIvBack = cameraIvBack;
    this.ivCameraAlbum = ivCameraAlbum;
    this.ivCameraFlash = ivCameraFlash;
    this.ivCameraSwitcher = ivCameraSwitcher;
    this.tvCameraTimer = tvCameraTimer;
    this.tvCameraTips = tvCameraTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the new root for bind.
    View root = inflater.inflate(R.layout.camera_act_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActCameraBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the id whose lookup returned null. For example, a missing flash icon
    // leaves id at R.id.iv_camera_flash, and the switcher, timer and tips lookups never run.
    missingId: {
      id = R.id.album_v_camera_gesture;
      CameraGestureView albumVCameraGesture = (CameraGestureView) ViewBindings.findChildViewById(rootView, id);
      if (albumVCameraGesture == null) {
        break missingId;
      }

      id = R.id.btn_camera_take_photo;
      TakePhotoBtn btnCameraTakePhoto = (TakePhotoBtn) ViewBindings.findChildViewById(rootView, id);
      if (btnCameraTakePhoto == null) {
        break missingId;
      }

      // findChildViewById only searches the root's children, so the root view is taken by casting
      // rootView. This cast and the one in the constructor call both need a ConstraintLayout root.
      ConstraintLayout cLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.camera_container;
      FrameLayout cameraContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cameraContainer == null) {
        break missingId;
      }

      id = R.id.camera_iv_back;
      IconImageView cameraIvBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraIvBack == null) {
        break missingId;
      }

      id = R.id.iv_camera_album;
      IconImageView ivCameraAlbum = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCameraAlbum == null) {
        break missingId;
      }

      id = R.id.iv_camera_flash;
      IconImageView ivCameraFlash = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCameraFlash == null) {
        break missingId;
      }

      id = R.id.iv_camera_switcher;
      IconImageView ivCameraSwitcher = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.tv_camera_timer;
      AppCompatTextView tvCameraTimer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCameraTimer == null) {
        break missingId;
      }

      id = R.id.tv_camera_tips;
      TextView tvCameraTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCameraTips == null) {
        break missingId;
      }

      // The same rootView is passed as both the root and cLayoutRoot, so the two fields always
      // point at one view.
      return new CameraActCameraBinding((ConstraintLayout) rootView, albumVCameraGesture,
          btnCameraTakePhoto, cLayoutRoot, cameraContainer, cameraIvBack, ivCameraAlbum,
          ivCameraFlash, ivCameraSwitcher, tvCameraTimer, tvCameraTips);
    }
    // This point is reached only through a break, so the name reported is always the first
    // required view not found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
