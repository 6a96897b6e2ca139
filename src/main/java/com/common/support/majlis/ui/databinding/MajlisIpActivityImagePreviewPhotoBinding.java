/*
 * Binds the majlis_ip_activity_image_preview_photo layout, a FrameLayout root containing a
 * BezierBannerView, a TextView and a PhotoViewPager, to final fields. inflate builds the view tree
 * and calls bind. bind checks all three children in order and either returns a fully populated
 * object or throws with the name of the first absent id.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;
import com.previewlibrary.wight.BezierBannerView;
import com.previewlibrary.wight.PhotoViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisIpActivityImagePreviewPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BezierBannerView bezierBannerView;

  @NonNull
  public final TextView ltAddDot;

  @NonNull
  public final PhotoViewPager viewPager;

  /**
   * Private, so only bind constructs this, after verifying every view is non-null.
   */
  private MajlisIpActivityImagePreviewPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull BezierBannerView bezierBannerView, @NonNull TextView ltAddDot,
      @NonNull PhotoViewPager viewPager) {
    this.rootView = rootView;
    this.bezierBannerView = bezierBannerView;
    this.ltAddDot = ltAddDot;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisIpActivityImagePreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIpActivityImagePreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and the add below is separate, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_ip_activity_image_preview_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIpActivityImagePreviewPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The ids in this layout are camelCase, so each R.id name matches its field; a null result
    // breaks out with id naming the view that was missing.
    missingId: {
      id = R.id.bezierBannerView;
      BezierBannerView bezierBannerView = ViewBindings.findChildViewById(rootView, id);
      if (bezierBannerView == null) {
        break missingId;
      }

      id = R.id.ltAddDot;
      TextView ltAddDot = ViewBindings.findChildViewById(rootView, id);
      if (ltAddDot == null) {
        break missingId;
      }

      id = R.id.viewPager;
      PhotoViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws ClassCastException here.
      return new MajlisIpActivityImagePreviewPhotoBinding((FrameLayout) rootView,
          bezierBannerView, ltAddDot, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
