/*
 * Binds a FrameLayout-rooted layout with two required children: a TextView exposed as btnClose and
 * an ImageView exposed as ivGuide. The inflate overloads pass the root to bind. bind looks the
 * children up in a fixed order and stops at the first one that is absent.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView ivGuide;

  private ActivityGuideBinding(@NonNull FrameLayout rootView, @NonNull TextView btnClose,
      @NonNull ImageView ivGuide) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivGuide = ivGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind receives the layout root, even when a parent is given
    // for layout params.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    // Each missing view breaks out with id set to that view. For example, if btn_close is found
    // but iv_guide is not, id is R.id.iv_guide when the break happens, and the message names
    // iv_guide.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      // This is only reached once btn_close was found, so when both views are missing, btn_close
      // is the one reported.
      id = R.id.iv_guide;
      ImageView ivGuide = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_guide);
      if (ivGuide == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityGuideBinding((FrameLayout) rootView, btnClose, ivGuide);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
