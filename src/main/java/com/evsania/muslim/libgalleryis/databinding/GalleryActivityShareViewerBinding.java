/*
 * Wraps R.layout.gallery_activity_share_viewer, whose root is the single bound view. inflate
 * builds the tree and passes its root to bind, which stores that same object both as rootView and
 * as fragmentContainerView.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.libgalleryis.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class GalleryActivityShareViewerBinding implements ViewBinding {
  private final FragmentContainerView rootView;

  public final FragmentContainerView fragmentContainerView;

  private GalleryActivityShareViewerBinding(FragmentContainerView rootView,
      FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  public FragmentContainerView getRoot() {
    return rootView;
  }

  public static GalleryActivityShareViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryActivityShareViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_activity_share_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryActivityShareViewerBinding bind(View rootView) {
    // A null root goes to Preconditions6.fail with the text rootView, and null is returned only if
    // that call returns.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // No child lookup happens here because the container is the root itself. A root that is not a
    // FragmentContainerView throws ClassCastException.
    FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
    return new GalleryActivityShareViewerBinding((FragmentContainerView) rootView,
        fragmentContainerView);
  }
}
