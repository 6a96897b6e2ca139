/*
 * Binds the cover page item layout, whose root is itself a PhotoView2, so no child lookup is made.
 * bind checks only for a null view, then uses that one view as both the root and imgCoverPage.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.bizme.R;
import com.evsania.muslim.libbase.view.photoview.PhotoView2;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class MeItemCoverPageBinding implements ViewBinding {
  private final PhotoView2 rootView;

  /**
   * Same instance as rootView, so changes through either field act on one view.
   */
  public final PhotoView2 imgCoverPage;

  private MeItemCoverPageBinding(PhotoView2 rootView, PhotoView2 imgCoverPage) {
    this.rootView = rootView;
    this.imgCoverPage = imgCoverPage;
  }

  @Override
  public PhotoView2 getRoot() {
    return rootView;
  }

  public static MeItemCoverPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemCoverPageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_item_cover_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemCoverPageBinding bind(View rootView) {
    // A null root goes to Preconditions6.fail with "rootView"; bind returns null if that call
    // returns.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // A non-null root of any other type throws ClassCastException here.
    PhotoView2 imgCoverPage = (PhotoView2) rootView;
    return new MeItemCoverPageBinding(imgCoverPage, imgCoverPage);
  }
}
