/*
 * Binds the location change tip layout, which is inflated straight into a parent supplied by the
 * caller instead of returning a root of its own. inflate adds the layout's views to parent and
 * then binds against parent, so the binding's root is that parent. bind checks the four ids in
 * field order, looking for each one below the root, and reports the first missing one by resource
 * name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLocationChangeTipBinding implements ViewBinding {
  /**
   * Typed View because the root is whatever ViewGroup the caller supplied, so bind applies no cast
   * to it.
   */
  @NonNull
  private final View rootView;

  /**
   * Declared as a ConstraintLayout, and bind casts the view found at iv_background to that class.
   */
  @NonNull
  public final ConstraintLayout ivBackground;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final TextView tvLocationChange;

  @NonNull
  public final TextView tvLocationChangeTip;

  private WorshipLocationChangeTipBinding(@NonNull View rootView,
      @NonNull ConstraintLayout ivBackground, @NonNull IconImageView ivClose,
      @NonNull TextView tvLocationChange, @NonNull TextView tvLocationChangeTip) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.tvLocationChange = tvLocationChange;
    this.tvLocationChangeTip = tvLocationChangeTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLocationChangeTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_background;
      ConstraintLayout ivBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_location_change;
      TextView tvLocationChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationChange == null) {
        break missingId;
      }

      id = R.id.tv_location_change_tip;
      TextView tvLocationChangeTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationChangeTip == null) {
        break missingId;
      }

      // rootView is passed uncast, so any view class works as the root here.
      return new WorshipLocationChangeTipBinding(rootView, ivBackground, ivClose, tvLocationChange,
          tvLocationChangeTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLocationChangeTipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is passed to Preconditions6.fail before any inflation, since there would be
    // nothing to inflate into.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why bind receives parent and not the value returned by inflate.
    inflater.inflate(R.layout.worship_location_change_tip, parent);
    return bind(parent);
  }
}
