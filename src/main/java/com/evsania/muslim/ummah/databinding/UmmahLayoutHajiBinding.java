/*
 * Holds references to five views of ummah_layout_haji, whose content is inflated straight into a
 * parent the caller supplies. inflate attaches the views to that parent and then binds the parent
 * itself, so getRoot returns the caller's ViewGroup. bind looks up the five views in a fixed
 * order, and the constructor runs only after every lookup has returned a view.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutHajiBinding implements ViewBinding {
  /**
   * Typed as View because after inflate it is the caller's parent, whatever kind of ViewGroup that
   * is.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivArrow;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final ConstraintLayout viewBg;

  /**
   * Private, so instances are built only by bind after its null checks. The constructor only
   * stores the references.
   */
  private UmmahLayoutHajiBinding(@NonNull View rootView, @NonNull IconImageView ivArrow,
      @NonNull ImageFilterView ivImage, @NonNull LinearLayout llLive,
      @NonNull LottieAnimationView lottieLoading, @NonNull ConstraintLayout viewBg) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.llLive = llLive;
    this.lottieLoading = lottieLoading;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because it becomes the root; a null parent goes to BindingPreconditions.fail
   * before any inflation.
   */
  @NonNull
  public static UmmahLayoutHajiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // Passing a non-null root to the two-argument inflate attaches the inflated views to parent. A
    // parent that already has children keeps them alongside the new views.
    inflater.inflate(R.layout.ummah_layout_haji, parent);
    // Binds the parent, so the lookups below search all of parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutHajiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup. A null result exits the block with that id still set,
    // so only the first missing view in this order is reported.
    missingId: {
      id = R.id.ivArrow;
      IconImageView ivArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivImage;
      // The view with this id must be an ImageFilterView. Any other class throws
      // ClassCastException here instead of the missing-view failure.
      ImageFilterView ivImage = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llLive;
      LinearLayout llLive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.view_bg;
      ConstraintLayout viewBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new UmmahLayoutHajiBinding(rootView, ivArrow, ivImage, llLive, lottieLoading, viewBg);
    }
    // Uses the missing id's full resource name in the message. An id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Only reached if fail returns instead of throwing.
    return null;
  }
}
