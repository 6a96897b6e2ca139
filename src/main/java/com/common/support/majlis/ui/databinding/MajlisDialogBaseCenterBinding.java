/*
 * Binds the base centered dialog layout: a close icon, two title TextViews, two Space views and a
 * bottom Barrier inside a ConstraintLayout root. Both inflate overloads feed the created tree to
 * bind. bind resolves the six children in a fixed order and throws on the first one absent, so a
 * returned binding always holds every view.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogBaseCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references in the layout, so
   * it moves as those views are shown, hidden or resized.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final IconImageView ivClose;

  /**
   * Space views draw nothing; they only take up room in the layout.
   */
  @NonNull
  public final Space spaceMinBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  private MajlisDialogBaseCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull IconImageView ivClose,
      @NonNull Space spaceMinBottom, @NonNull Space spaceTop, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleLeft) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.ivClose = ivClose;
    this.spaceMinBottom = spaceMinBottom;
    this.spaceTop = spaceTop;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static MajlisDialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it receives the unattached root
   * through addView before binding.
   */
  @NonNull
  public static MajlisDialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_dialog_base_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogBaseCenterBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups follow field order. If iv_close is missing, barrier_bottom has already been found,
    // and id equals R.id.iv_close when the block breaks. The space and title lookups are then
    // skipped, and the message names iv_close.
    missingId: {
      id = R.id.barrier_bottom;
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.space_min_bottom;
      Space spaceMinBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceMinBottom == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new MajlisDialogBaseCenterBinding((ConstraintLayout) rootView, barrierBottom, ivClose,
          spaceMinBottom, spaceTop, tvTitle, tvTitleLeft);
    }
    // The resource name, not the raw integer, goes into the message, so the failing entry can be
    // read straight from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
