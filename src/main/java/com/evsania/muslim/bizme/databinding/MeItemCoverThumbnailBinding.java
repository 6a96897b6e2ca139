/*
 * Binds the cover thumbnail item, a FrameLayout root with an ImageFilterView for the image and a
 * plain View for the selection mark. bind looks up the image first, then the selection view, and
 * builds the binding only if both are found. Otherwise the first missing one is named in the
 * message sent to Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemCoverThumbnailBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageFilterView imgThumbnail;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  public final View viewSelected;

  private MeItemCoverThumbnailBinding(FrameLayout rootView,
      ImageFilterView imgThumbnail, View viewSelected) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.viewSelected = viewSelected;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static MeItemCoverThumbnailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemCoverThumbnailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_item_cover_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemCoverThumbnailBinding bind(View rootView) {
    int id;
    // id is updated before each lookup so that a break reports the right resource; with both views
    // missing, img_thumbnail is named because it is searched first.
    missingId: {
      id = R.id.img_thumbnail;
      ImageFilterView imgThumbnail = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.view_selected;
      // No cast here, as the field type is View.
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      return new MeItemCoverThumbnailBinding((FrameLayout) rootView, imgThumbnail, viewSelected);
    }
    // bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
