/*
 * Binds the album_layout_crop views, which are inflated into a parent supplied by the caller; that
 * parent then serves as the binding's root. The eighteen children are two IconImageViews, nine
 * IconTextViews, one plain View, three layout containers, a TextView, a
 * HorizontalProgressWheelView and a CropView. inflate attaches the views and calls bind on the
 * parent, while bind can also wrap any view tree that already holds them. bind resolves the ids
 * one at a time in a fixed order and builds the binding only if every one is found; otherwise it
 * reports the first id that is missing.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.crop.CropView;
import com.peldaren.yallachat.libcrop.crop.view.widget.HorizontalProgressWheelView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutCropBinding implements ViewBinding {
  /**
   * Held as a plain View because it is the parent given to inflate or the view given to bind, not
   * a view this layout creates.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field is final and set only by the private constructor, so after bind returns a
   * binding never points at a different view.
   */
  @NonNull
  public final IconImageView albumBtnCropCancel;

  @NonNull
  public final IconImageView albumBtnCropConfim;

  /**
   * albumBtnCropDot is typed as plain View and bind does not cast it, so any view class under its
   * id is accepted.
   */
  @NonNull
  public final View albumBtnCropDot;

  @NonNull
  public final IconTextView albumBtnCropOrigin;

  /**
   * Each IconTextView field is cast in bind. A view of another class under its id throws
   * ClassCastException rather than counting as missing.
   */
  @NonNull
  public final IconTextView albumBtnCropRatio11;

  @NonNull
  public final IconTextView albumBtnCropRatio23;

  @NonNull
  public final IconTextView albumBtnCropRatio34;

  @NonNull
  public final IconTextView albumBtnCropRatio35;

  @NonNull
  public final IconTextView albumBtnCropRatio45;

  @NonNull
  public final IconTextView albumBtnCropRatio57;

  @NonNull
  public final IconTextView albumBtnCropRatioScreen;

  @NonNull
  public final IconTextView albumBtnCropRotate;

  @NonNull
  public final LinearLayoutCompat albumLytCropOp;

  @NonNull
  public final HorizontalScrollView albumLytCropRatio;

  @NonNull
  public final LinearLayout albumLytCropRotateContainer;

  @NonNull
  public final TextView albumTvCropRotate;

  @NonNull
  public final HorizontalProgressWheelView albumVCropRotateWheel;

  @NonNull
  public final CropView albumVCropViewer;

  private AlbumLayoutCropBinding(@NonNull View rootView,
      @NonNull IconImageView albumBtnCropCancel, @NonNull IconImageView albumBtnCropConfim,
      @NonNull View albumBtnCropDot, @NonNull IconTextView albumBtnCropOrigin,
      @NonNull IconTextView albumBtnCropRatio11, @NonNull IconTextView albumBtnCropRatio23,
      @NonNull IconTextView albumBtnCropRatio34, @NonNull IconTextView albumBtnCropRatio35,
      @NonNull IconTextView albumBtnCropRatio45, @NonNull IconTextView albumBtnCropRatio57,
      @NonNull IconTextView albumBtnCropRatioScreen, @NonNull IconTextView albumBtnCropRotate,
      @NonNull LinearLayoutCompat albumLytCropOp, @NonNull HorizontalScrollView albumLytCropRatio,
      @NonNull LinearLayout albumLytCropRotateContainer, @NonNull TextView albumTvCropRotate,
      @NonNull HorizontalProgressWheelView albumVCropRotateWheel,
      @NonNull CropView albumVCropViewer) {
    this.rootView = rootView;
    this.albumBtnCropCancel = albumBtnCropCancel;
    this.albumBtnCropConfim = albumBtnCropConfim;
    this.albumBtnCropDot = albumBtnCropDot;
    this.albumBtnCropOrigin = albumBtnCropOrigin;
    this.albumBtnCropRatio11 = albumBtnCropRatio11;
    this.albumBtnCropRatio23 = albumBtnCropRatio23;
    this.albumBtnCropRatio34 = albumBtnCropRatio34;
    this.albumBtnCropRatio35 = albumBtnCropRatio35;
    this.albumBtnCropRatio45 = albumBtnCropRatio45;
    this.albumBtnCropRatio57 = albumBtnCropRatio57;
    this.albumBtnCropRatioScreen = albumBtnCropRatioScreen;
    this.albumBtnCropRotate = albumBtnCropRotate;
    this.albumLytCropOp = albumLytCropOp;
    this.albumLytCropRatio = albumLytCropRatio;
    this.albumLytCropRotateContainer = albumLytCropRotateContainer;
    this.albumTvCropRotate = albumTvCropRotate;
    this.albumVCropRotateWheel = albumVCropRotateWheel;
    this.albumVCropViewer = albumVCropViewer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Without a parent there is nothing to inflate into, so a null parent is sent to
    // Preconditions6.fail before any inflation.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null root and no attach flag, the two-argument inflate adds the layout's views
    // directly to parent.
    inflater.inflate(R.layout.album_layout_crop, parent);
    // bind runs on parent, not on a new root, so getRoot later returns the caller's container. The
    // lookups then cover every view under parent, including any that were there before.
    return bind(parent);
  }

  @NonNull
  public static AlbumLayoutCropBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control leaves this block either by returning a full binding or by a break; it never runs
    // off the end into the code below without a failed lookup.
    missingId: {
      id = R.id.album_btn_crop_cancel;
      // Lookups follow the order in which the fields are declared. With two views missing, the
      // earlier one in this sequence is the one reported; for example, album_btn_crop_cancel is
      // named before album_v_crop_viewer.
      IconImageView albumBtnCropCancel = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropCancel == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_confim;
      IconImageView albumBtnCropConfim = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropConfim == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_dot;
      View albumBtnCropDot = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropDot == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_origin;
      IconTextView albumBtnCropOrigin = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropOrigin == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio11;
      IconTextView albumBtnCropRatio11 = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatio11 == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio23;
      IconTextView albumBtnCropRatio23 = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatio23 == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio34;
      IconTextView albumBtnCropRatio34 = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatio34 == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio35;
      IconTextView albumBtnCropRatio35 = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatio35 == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio45;
      IconTextView albumBtnCropRatio45 = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatio45 == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio57;
      IconTextView albumBtnCropRatio57 = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatio57 == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_ratio_screen;
      IconTextView albumBtnCropRatioScreen = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRatioScreen == null) {
        break missingId;
      }

      id = R.id.album_btn_crop_rotate;
      IconTextView albumBtnCropRotate = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnCropRotate == null) {
        break missingId;
      }

      id = R.id.album_lyt_crop_op;
      LinearLayoutCompat albumLytCropOp = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (albumLytCropOp == null) {
        break missingId;
      }

      id = R.id.album_lyt_crop_ratio;
      HorizontalScrollView albumLytCropRatio = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (albumLytCropRatio == null) {
        break missingId;
      }

      id = R.id.album_lyt_crop_rotate_container;
      LinearLayout albumLytCropRotateContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytCropRotateContainer == null) {
        break missingId;
      }

      id = R.id.album_tv_crop_rotate;
      TextView albumTvCropRotate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTvCropRotate == null) {
        break missingId;
      }

      id = R.id.album_v_crop_rotate_wheel;
      // HorizontalProgressWheelView comes from the libcrop package, and CropView, in the next
      // lookup, comes from libalbum. Both must be present under the root.
      HorizontalProgressWheelView albumVCropRotateWheel = (HorizontalProgressWheelView) ViewBindings.findChildViewById(rootView, id);
      if (albumVCropRotateWheel == null) {
        break missingId;
      }

      id = R.id.album_v_crop_viewer;
      // CropView is the last lookup, so if it alone is missing, the seventeen views already found
      // are dropped and no binding is built.
      CropView albumVCropViewer = (CropView) ViewBindings.findChildViewById(rootView, id);
      if (albumVCropViewer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Nine IconTextViews sit next to
      // each other, so two swapped here would still compile but would bind each field to the wrong
      // view.
      return new AlbumLayoutCropBinding(rootView, albumBtnCropCancel, albumBtnCropConfim,
          albumBtnCropDot, albumBtnCropOrigin, albumBtnCropRatio11, albumBtnCropRatio23,
          albumBtnCropRatio34, albumBtnCropRatio35, albumBtnCropRatio45, albumBtnCropRatio57,
          albumBtnCropRatioScreen, albumBtnCropRotate, albumLytCropOp, albumLytCropRatio,
          albumLytCropRotateContainer, albumTvCropRotate, albumVCropRotateWheel, albumVCropViewer);
    }
    // getResourceName returns a full name of the form package:id/entry, for example ending in
    // id/album_v_crop_viewer when the CropView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
