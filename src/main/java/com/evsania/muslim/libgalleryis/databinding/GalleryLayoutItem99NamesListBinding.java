/*
 * Inflates the gallery_layout_item_99names_list layout, or wraps a view already inflated from it,
 * and keeps typed references to its ConstraintLayout root and five children: an SVGImageView, an
 * IconImageView and three TextViews. bind checks the children in the order image, share icon,
 * description, name, number, and stops at the first one absent. A layout lacking both tv_desc and
 * tv_number is therefore reported as missing tv_desc. The holder is built only when all five are
 * found.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItem99NamesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGImageView ivImage;

  @NonNull
  public final IconImageView ivShare;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private GalleryLayoutItem99NamesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGImageView ivImage, @NonNull IconImageView ivShare, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItem99NamesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItem99NamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if any, is used only for layout parameters. The returned view is always the
    // layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.gallery_layout_item_99names_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItem99NamesListBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // id is reassigned before every lookup, so that after an early exit from the block it names
    // the child that was not found.
    missingId: {
      id = R.id.iv_image;
      SVGImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast to ConstraintLayout needs the layout's top view to have that type. Otherwise it
      // throws ClassCastException.
      return new GalleryLayoutItem99NamesListBinding((ConstraintLayout) rootView, ivImage, ivShare,
          tvDesc, tvName, tvNumber);
    }
    // getResourceName turns the numeric ID into its full package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
