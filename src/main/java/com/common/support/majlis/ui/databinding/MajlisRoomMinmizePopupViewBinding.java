/*
 * Binds the minimized room popup layout, whose root ConstraintLayout contains a frame container, a
 * close icon, an icon image, a rhythm view and a cover view. inflate builds the tree without
 * attaching it, adds it to the parent if asked, and then calls bind. bind expects the inflated
 * root itself as its argument. The root is exposed twice, through getRoot and as clLayout, and
 * both refer to the same object.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.uikit.RhythmView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRoomMinmizePopupViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flMinimizeContainer;

  @NonNull
  public final IconImageView ivMinimizeClose;

  @NonNull
  public final ShapeableImageView ivMinimizeIcon;

  @NonNull
  public final RhythmView rhythmView;

  @NonNull
  public final View viewMinimizeCover;

  private MajlisRoomMinmizePopupViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flMinimizeContainer,
      @NonNull IconImageView ivMinimizeClose, @NonNull ShapeableImageView ivMinimizeIcon,
      @NonNull RhythmView rhythmView, @NonNull View viewMinimizeCover) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flMinimizeContainer = flMinimizeContainer;
    this.ivMinimizeClose = ivMinimizeClose;
    this.ivMinimizeIcon = ivMinimizeIcon;
    this.rhythmView = rhythmView;
    this.viewMinimizeCover = viewMinimizeCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRoomMinmizePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRoomMinmizePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from the parent while
    // this method decides on attaching; with attachToParent true, a parent has to be supplied.
    View root = inflater.inflate(R.layout.majlis_room_minmize_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRoomMinmizePopupViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clLayout is the root view itself, obtained by a cast rather than a child search, so a root
      // that is not a ConstraintLayout fails here with ClassCastException before any lookup.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // The five children are looked up in order; the first missing one ends the search and is the
      // only one reported.
      id = R.id.fl_minimize_container;
      FrameLayout flMinimizeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMinimizeContainer == null) {
        break missingId;
      }

      id = R.id.iv_minimize_close;
      IconImageView ivMinimizeClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMinimizeClose == null) {
        break missingId;
      }

      id = R.id.iv_minimize_icon;
      ShapeableImageView ivMinimizeIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMinimizeIcon == null) {
        break missingId;
      }

      id = R.id.rhythmView;
      RhythmView rhythmView = (RhythmView) ViewBindings.findChildViewById(rootView, id);
      if (rhythmView == null) {
        break missingId;
      }

      id = R.id.view_minimize_cover;
      View viewMinimizeCover = ViewBindings.findChildViewById(rootView, id);
      if (viewMinimizeCover == null) {
        break missingId;
      }

      return new MajlisRoomMinmizePopupViewBinding((ConstraintLayout) rootView, clLayout,
          flMinimizeContainer, ivMinimizeClose, ivMinimizeIcon, rhythmView, viewMinimizeCover);
    }
    // The numeric id is turned into its resource name so the exception names the layout ID, for
    // example id/rhythmView when the rhythm view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
