/*
 * Wraps R.layout.gallery_activity_islamic, whose root view is the only view bound. inflate creates
 * the tree and hands its root to bind, and bind keeps that one view under two names: rootView and
 * fragmentContainerView.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.libgalleryis.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class GalleryActivityIslamicBinding implements ViewBinding {
  private final FragmentContainerView rootView;

  public final FragmentContainerView fragmentContainerView;

  private GalleryActivityIslamicBinding(FragmentContainerView rootView,
      FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  public FragmentContainerView getRoot() {
    return rootView;
  }

  public static GalleryActivityIslamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryActivityIslamicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_activity_islamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryActivityIslamicBinding bind(View rootView) {
    // A null root is reported through Preconditions6.fail; null comes back only if that call
    // returns.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // The container is the layout root itself, so no child lookup happens and both fields end up
    // pointing at the same object. A root of any other type throws ClassCastException.
    FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
    return new GalleryActivityIslamicBinding((FragmentContainerView) rootView,
        fragmentContainerView);
  }
}
