/*
 * Binds the root and five required children of the majlis_dialog_room_guide layout to typed
 * fields. It follows the same path as the business card binding: inflate hands the new root to
 * bind, and bind builds an instance only once every child id has been found. A missing child
 * raises NullPointerException naming its id, and a child or root of another type fails on its
 * cast.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.uikit.HollowOutView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogRoomGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTip1;

  @NonNull
  public final AppCompatImageView tvTip1Indicator;

  @NonNull
  public final AppCompatTextView tvTip2;

  @NonNull
  public final AppCompatImageView tvTip2Indicator;

  @NonNull
  public final HollowOutView viewBg;

  private MajlisDialogRoomGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTip1, @NonNull AppCompatImageView tvTip1Indicator,
      @NonNull AppCompatTextView tvTip2, @NonNull AppCompatImageView tvTip2Indicator,
      @NonNull HollowOutView viewBg) {
    this.rootView = rootView;
    this.tvTip1 = tvTip1;
    this.tvTip1Indicator = tvTip1Indicator;
    this.tvTip2 = tvTip2;
    this.tvTip2Indicator = tvTip2Indicator;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogRoomGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogRoomGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is left false so that inflate returns the layout root and not parent. parent
    // must be non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.majlis_dialog_room_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogRoomGuideBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this block with id naming that child. Lookups run from
    // tv_tip1 through view_bg, so when several children are absent the earliest one in that order
    // is reported.
    missingId: {
      id = R.id.tv_tip1;
      AppCompatTextView tvTip1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip1_indicator;
      AppCompatImageView tvTip1Indicator = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip1Indicator == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      AppCompatTextView tvTip2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip2_indicator;
      AppCompatImageView tvTip2Indicator = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip2Indicator == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // view_bg is cast to HollowOutView, so unlike a plain View field its id must resolve to that
      // class, or bind throws ClassCastException.
      HollowOutView viewBg = (HollowOutView) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // children were found.
      return new MajlisDialogRoomGuideBinding((ConstraintLayout) rootView, tvTip1, tvTip1Indicator,
          tvTip2, tvTip2Indicator, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
