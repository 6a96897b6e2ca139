/*
 * Holds typed references to the seven required views of the worship_fragment_qibla_themes layout,
 * under a ConstraintLayout root. These include a nested ConstraintLayout, a close icon, a
 * ClaimPointsTextView, a StoreBottomView and a plain View mask. The inflate overloads create the
 * tree detached, optionally add it to a parent, and pass the root to bind. bind resolves the views
 * one by one in declaration order and builds the binding only when none is missing; otherwise it
 * reports the first missing ID's name through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentQiblaThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final ClaimPointsTextView tvClaimPoints;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StoreBottomView vStoreBottomView;

  /**
   * Because this is typed only as View, bind needs no cast for it, and a view of any class with
   * this ID is accepted.
   */
  @NonNull
  public final View viewMask;

  /**
   * The constructor is private, and bind is its only caller, passing views that have already been
   * checked as non-null.
   */
  private WorshipFragmentQiblaThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flContainer,
      @NonNull IconImageView ivClose, @NonNull ClaimPointsTextView tvClaimPoints,
      @NonNull TextView tvTitle, @NonNull StoreBottomView vStoreBottomView,
      @NonNull View viewMask) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.tvClaimPoints = tvClaimPoints;
    this.tvTitle = tvTitle;
    this.vStoreBottomView = vStoreBottomView;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentQiblaThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipFragmentQiblaThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; when attachToParent is true, the parent
    // must be non-null for addView below.
    View root = inflater.inflate(R.layout.worship_fragment_qibla_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentQiblaThemesBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the constructor and leaves id naming the first view that was
    // not found in declaration order.
    missingId: {
      id = R.id.clContent;
      // This is a descendant found by ID, distinct from the root, because findChildViewById does
      // not match the root view itself.
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvClaimPoints;
      ClaimPointsTextView tvClaimPoints = (ClaimPointsTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaimPoints == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vStoreBottomView;
      StoreBottomView vStoreBottomView = (StoreBottomView) ViewBindings.findChildViewById(rootView, id);
      if (vStoreBottomView == null) {
        break missingId;
      }

      id = R.id.viewMask;
      // With no cast here, this lookup can fail only by the view being absent, not by having the
      // wrong type.
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new WorshipFragmentQiblaThemesBinding((ConstraintLayout) rootView, clContent,
          flContainer, ivClose, tvClaimPoints, tvTitle, vStoreBottomView, viewMask);
    }
    // The missing ID is turned into its package:id/entry name, and the null return below is
    // reached only if fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
