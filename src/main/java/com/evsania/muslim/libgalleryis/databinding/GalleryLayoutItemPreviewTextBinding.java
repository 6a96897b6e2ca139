/*
 * Inflates the gallery_layout_item_preview_text layout, or wraps a view already inflated from it,
 * and keeps typed references to its root, a ViewerPageIndicator and a ViewPager2. The root is
 * typed as NestedScrollableFrameLayout, so getRoot returns that widget type directly. bind looks
 * up v_indicator before vp_text and builds the holder only when both exist.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.NestedScrollableFrameLayout;
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPageIndicator;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItemPreviewTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableFrameLayout rootView;

  @NonNull
  public final ViewerPageIndicator vIndicator;

  @NonNull
  public final ViewPager2 vpText;

  private GalleryLayoutItemPreviewTextBinding(@NonNull NestedScrollableFrameLayout rootView,
      @NonNull ViewerPageIndicator vIndicator, @NonNull ViewPager2 vpText) {
    this.rootView = rootView;
    this.vIndicator = vIndicator;
    this.vpText = vpText;
  }

  @Override
  @NonNull
  public NestedScrollableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItemPreviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItemPreviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns this layout's root and not the parent, and bind relies on
    // that for its cast.
    View root = inflater.inflate(R.layout.gallery_layout_item_preview_text, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItemPreviewTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.v_indicator;
      ViewerPageIndicator vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      id = R.id.vp_text;
      ViewPager2 vpText = ViewBindings.findChildViewById(rootView, id);
      if (vpText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a
      // NestedScrollableFrameLayout.
      return new GalleryLayoutItemPreviewTextBinding((NestedScrollableFrameLayout) rootView,
          vIndicator, vpText);
    }
    // This is reached only through a break, with id naming v_indicator or vp_text, whichever was
    // looked up last.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
