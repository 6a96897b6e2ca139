/*
 * Binds R.layout.gallery_activity_shahada, a ConstraintLayout root with twelve named child views.
 * inflate builds the tree detached, optionally adds it to parent, and passes the root to bind.
 * bind looks up the twelve ids one after another and, only when every one is found, builds the
 * binding whose final fields callers read. A failed lookup leaves the labeled block early, and the
 * shared id variable lets the error name that view.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryActivityShahadaBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout frameLayoutTitle;

  public final IconImageView imgCopy;

  public final IconImageView imgPlay;

  public final IconImageView imgShare;

  public final SVGImageView imgTop;

  public final IconImageView ivBack;

  public final RecyclerView recycleView;

  public final TextView tvBadge;

  public final TextView tvTitle;

  public final TextView txtOrigin;

  public final TextView txtTranslate;

  public final TextView txtTransliteration;

  private GalleryActivityShahadaBinding(ConstraintLayout rootView,
      FrameLayout frameLayoutTitle, IconImageView imgCopy,
      IconImageView imgPlay, IconImageView imgShare,
      SVGImageView imgTop, IconImageView ivBack,
      RecyclerView recycleView, TextView tvBadge, TextView tvTitle,
      TextView txtOrigin, TextView txtTranslate,
      TextView txtTransliteration) {
    this.rootView = rootView;
    this.frameLayoutTitle = frameLayoutTitle;
    this.imgCopy = imgCopy;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.imgTop = imgTop;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.tvBadge = tvBadge;
    this.tvTitle = tvTitle;
    this.txtOrigin = txtOrigin;
    this.txtTranslate = txtTranslate;
    this.txtTransliteration = txtTransliteration;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GalleryActivityShahadaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryActivityShahadaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; with true it would return
    // parent, and bind would then search and cast the wrong view. parent still supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.gallery_activity_shahada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryActivityShahadaBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups follow field order and stop at the first null, so at most one id is ever reported.
    // For example, if img_share and txt_origin are both absent, the error names img_share and the
    // later lookups never run.
    missingId: {
      id = R.id.frame_layout_title;
      FrameLayout frameLayoutTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_layout_title);
      if (frameLayoutTitle == null) {
        break missingId;
      }

      // The three icon views at img_copy, img_play and img_share, and the one at ivBack, are all
      // cast to IconImageView. A different class under any of these ids throws ClassCastException
      // rather than taking the missing-view path.
      id = R.id.img_copy;
      IconImageView imgCopy = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_copy);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.img_play;
      IconImageView imgPlay = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_play);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_share;
      IconImageView imgShare = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_share);
      if (imgShare == null) {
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

      // The view is stored under the field name recycleView, as spelled, matching its id.
      id = R.id.recycleView;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleView);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBadge);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_origin;
      TextView txtOrigin = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_origin);
      if (txtOrigin == null) {
        break missingId;
      }

      id = R.id.txt_translate;
      TextView txtTranslate = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_translate);
      if (txtTranslate == null) {
        break missingId;
      }

      id = R.id.txt_transliteration;
      TextView txtTransliteration = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_transliteration);
      if (txtTransliteration == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // a type, such as four IconImageView and five TextView, so a swap would still compile but
      // fill the wrong fields.
      return new GalleryActivityShahadaBinding((ConstraintLayout) rootView, frameLayoutTitle,
          imgCopy, imgPlay, imgShare, imgTop, ivBack, recycleView, tvBadge, tvTitle, txtOrigin,
          txtTranslate, txtTransliteration);
    }
    // Only a break lands here, so id holds the last id assigned, which is the one whose lookup
    // failed. getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null is returned only if Preconditions6.fail returns.
    return null;
  }
}
