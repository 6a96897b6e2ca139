/*
 * Inflates the gallery_fragment_islamic_tab layout, or wraps a view already inflated from it, and
 * keeps typed references to its FrameLayout root and three children. Both inflate overloads end in
 * bind, which looks up each required child in a fixed order and builds the holder only when all
 * are found. Every field is final and set once in the private constructor.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryFragmentIslamicTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final LinearLayout vLoadFailed;

  private GalleryFragmentIslamicTabBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnReload, @NonNull RecyclerView rvPictures,
      @NonNull LinearLayout vLoadFailed) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.rvPictures = rvPictures;
    this.vLoadFailed = vLoadFailed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryFragmentIslamicTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryFragmentIslamicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the call returns the layout's own top view, which bind
    // needs, and not the parent. A given parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.gallery_fragment_islamic_tab, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryFragmentIslamicTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return. id keeps the last ID tried,
    // so a missing rvPictures leaves id equal to R.id.rvPictures.
    missingId: {
      id = R.id.btnReload;
      TextView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.rvPictures;
      RecyclerView rvPictures = ViewBindings.findChildViewById(rootView, id);
      if (rvPictures == null) {
        break missingId;
      }

      id = R.id.v_load_failed;
      LinearLayout vLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (vLoadFailed == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a FrameLayout.
      return new GalleryFragmentIslamicTabBinding((FrameLayout) rootView, btnReload, rvPictures,
          vLoadFailed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
