/*
 * Binds R.layout.gallery_activity_shahada_badge, which has a ConstraintLayout root. inflate builds
 * the tree without attaching it, optionally adds it to parent, then calls bind. bind finds six
 * child views by id in a fixed order and keeps them in final fields for callers. The first id that
 * cannot be found ends the search, and that view's resource name goes into the error message.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryActivityShahadaBadgeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout frameLayoutTitle;

  public final IconTextView imgPlay;

  public final SVGImageView imgTop;

  public final IconImageView ivBack;

  public final TextView tvCertification;

  public final TextView tvTitle;

  private GalleryActivityShahadaBadgeBinding(ConstraintLayout rootView,
      FrameLayout frameLayoutTitle, IconTextView imgPlay,
      SVGImageView imgTop, IconImageView ivBack,
      TextView tvCertification, TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayoutTitle = frameLayoutTitle;
    this.imgPlay = imgPlay;
    this.imgTop = imgTop;
    this.ivBack = ivBack;
    this.tvCertification = tvCertification;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GalleryActivityShahadaBadgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryActivityShahadaBadgeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind searches the
    // right tree. The optional addView that follows does the attaching, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_activity_shahada_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryActivityShahadaBadgeBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Each cast assumes the view type the layout declares; a view of another class under the same
    // id throws ClassCastException, not the missing-view message. With imgTop absent, the two
    // earlier lookups succeed and the message names imgTop.
    missingId: {
      id = R.id.frame_layout_title;
      FrameLayout frameLayoutTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_layout_title);
      if (frameLayoutTitle == null) {
        break missingId;
      }

      id = R.id.img_play;
      IconTextView imgPlay = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.img_play);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgTop;
      SVGImageView imgTop = (SVGImageView) ViewBindings.findChildViewById(rootView, R.id.imgTop);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.ivBack;
      IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_certification);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned non-null. The root cast throws
      // ClassCastException unless the root is a ConstraintLayout.
      return new GalleryActivityShahadaBadgeBinding((ConstraintLayout) rootView, frameLayoutTitle,
          imgPlay, imgTop, ivBack, tvCertification, tvTitle);
    }
    // id holds whichever lookup broke out, so the message names exactly one view, the earliest
    // missing one in field order.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // The null return is reached only if Preconditions6.fail returns.
    return null;
  }
}
