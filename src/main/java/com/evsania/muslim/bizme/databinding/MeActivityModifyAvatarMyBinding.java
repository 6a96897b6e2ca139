/*
 * Exposes the avatar editing screen with its picture options: the avatar, a close icon, a progress
 * bar, three icon text views, three filtered image views, and the root layout as a public field.
 * inflate builds the layout detached, optionally adds it to parent, and passes the root to bind.
 * bind looks up the nine children in order, casting the root partway through, and constructs the
 * binding only when every lookup succeeds. Otherwise the id of the first failed lookup is reported
 * by resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityModifyAvatarMyBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as rootView; both come from one cast in bind.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Uses the same avatar id as the plain avatar binding, but here the view must be an
   * ImageFilterView or the cast in bind throws.
   */
  public final ImageFilterView imgAvatar;

  public final IconImageView imgClose;

  public final ProgressBar progressBar;

  public final ConstraintLayout rootView;

  /**
   * The three icon text fields are found by separate ids. The absence of any one of them stops
   * bind before the background views are searched.
   */
  public final IconTextView txtCamera;

  public final IconTextView txtDynamic;

  public final IconTextView txtPhoto;

  public final ImageFilterView viewCameraBg;

  public final ImageFilterView viewDynamicBg;

  public final ImageFilterView viewPhotoBg;

  private MeActivityModifyAvatarMyBinding(ConstraintLayout rootLayout,
      ImageFilterView imgAvatar, IconImageView imgClose,
      ProgressBar progressBar, ConstraintLayout rootView,
      IconTextView txtCamera, IconTextView txtDynamic,
      IconTextView txtPhoto, ImageFilterView viewCameraBg,
      ImageFilterView viewDynamicBg, ImageFilterView viewPhotoBg) {
    this.rootLayout = rootLayout;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.txtCamera = txtCamera;
    this.txtDynamic = txtDynamic;
    this.txtPhoto = txtPhoto;
    this.viewCameraBg = viewCameraBg;
    this.viewDynamicBg = viewDynamicBg;
    this.viewPhotoBg = viewPhotoBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static MeActivityModifyAvatarMyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeActivityModifyAvatarMyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_activity_modify_avatar_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityModifyAvatarMyBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362995;
      ImageFilterView imgAvatar = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = 2131363008;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast after the first three lookups. If the root is not a ConstraintLayout, a
      // missing avatar, close or progress view is still reported, but the later children are never
      // searched because the cast throws first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131365451;
      IconTextView txtCamera = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCamera == null) {
        break missingId;
      }

      id = 2131365478;
      IconTextView txtDynamic = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDynamic == null) {
        break missingId;
      }

      id = 2131365527;
      IconTextView txtPhoto = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPhoto == null) {
        break missingId;
      }

      id = 2131365845;
      ImageFilterView viewCameraBg = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (viewCameraBg == null) {
        break missingId;
      }

      id = 2131365847;
      ImageFilterView viewDynamicBg = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (viewDynamicBg == null) {
        break missingId;
      }

      id = 2131365863;
      ImageFilterView viewPhotoBg = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (viewPhotoBg == null) {
        break missingId;
      }

      // rootLayout fills both the private root and the public rootView argument, so the two fields
      // always refer to the same view.
      return new MeActivityModifyAvatarMyBinding(rootLayout, imgAvatar, imgClose, progressBar,
          rootLayout, txtCamera, txtDynamic, txtPhoto, viewCameraBg, viewDynamicBg, viewPhotoBg);
    }
    // For example, if only the last background view is absent, the eight earlier lookups succeed
    // and the message names that last id.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
