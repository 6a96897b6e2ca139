/*
 * Holds typed references to the four required views of the worship_fragment_qibla_map layout:
 * three icon buttons and a FrameLayout map container under a ConstraintLayout root. Both inflate
 * overloads inflate the tree detached, optionally add it to the parent, and then call bind. bind
 * looks up each view in turn and builds the binding only when all four are present; otherwise it
 * reports the first missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentQiblaMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageButtonView ivClose;

  @NonNull
  public final IconImageButtonView ivDirection;

  @NonNull
  public final IconImageButtonView ivMyLocation;

  @NonNull
  public final FrameLayout mapContainer;

  private WorshipFragmentQiblaMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageButtonView ivClose, @NonNull IconImageButtonView ivDirection,
      @NonNull IconImageButtonView ivMyLocation, @NonNull FrameLayout mapContainer) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDirection = ivDirection;
    this.ivMyLocation = ivMyLocation;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentQiblaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipFragmentQiblaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself; the parent only supplies layout
    // params, and addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.worship_fragment_qibla_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentQiblaMapBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's ID. For example, if
    // iv_my_location is absent, iv_close and iv_direction were already found, and the error names
    // iv_my_location.
    missingId: {
      id = R.id.iv_close;
      IconImageButtonView ivClose = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_direction;
      IconImageButtonView ivDirection = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.iv_my_location;
      IconImageButtonView ivMyLocation = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyLocation == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the inflated root is not a ConstraintLayout.
      return new WorshipFragmentQiblaMapBinding((ConstraintLayout) rootView, ivClose, ivDirection,
          ivMyLocation, mapContainer);
    }
    // The int ID is resolved to its package:id/entry name for the failure message, and the null
    // return below follows only if fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
