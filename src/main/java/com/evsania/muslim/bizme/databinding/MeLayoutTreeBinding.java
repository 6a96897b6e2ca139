/*
 * Binds the tree layout: four Lottie animation views and one top background image. inflate adds
 * the layout's views into a given parent and binds against that parent, so the binding's root is
 * the parent. bind looks up all five views in a fixed order and builds the binding only when every
 * lookup succeeds. Any missing view leads to a message naming the first missing id.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutTreeBinding implements ViewBinding {
  /**
   * The view bind received, kept as a plain View because after inflate it is the caller's
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView ivPointTreeBackgroundLottie;

  @NonNull
  public final LottieAnimationView ivPointTreeLottie;

  @NonNull
  public final LottieAnimationView ivPointTreeMoveLottie;

  @NonNull
  public final LottieAnimationView ivSandLottie;

  @NonNull
  public final ImageView ivTopTreeBg;

  /**
   * Private, so all five views arrive already checked to be non-null by bind.
   */
  private MeLayoutTreeBinding(@NonNull View rootView,
      @NonNull LottieAnimationView ivPointTreeBackgroundLottie,
      @NonNull LottieAnimationView ivPointTreeLottie,
      @NonNull LottieAnimationView ivPointTreeMoveLottie,
      @NonNull LottieAnimationView ivSandLottie, @NonNull ImageView ivTopTreeBg) {
    this.rootView = rootView;
    this.ivPointTreeBackgroundLottie = ivPointTreeBackgroundLottie;
    this.ivPointTreeLottie = ivPointTreeLottie;
    this.ivPointTreeMoveLottie = ivPointTreeMoveLottie;
    this.ivSandLottie = ivSandLottie;
    this.ivTopTreeBg = ivTopTreeBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent receives the inflated views and becomes the root passed to bind, so the animation
   * views are found among its children.
   */
  @NonNull
  public static MeLayoutTreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    // The two-argument inflate attaches to the non-null parent and returns it, so the result is
    // not needed.
    inflater.inflate(R.layout.me_layout_tree, parent);
    return bind(parent);
  }

  /**
   * Checks the background animation, the tree animation, the move animation, the sand animation
   * and the top background image, in that order.
   */
  @NonNull
  public static MeLayoutTreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id set to the view that was missing, skipping the
    // constructor.
    missingId: {
      id = R.id.iv_point_tree_background_lottie;
      LottieAnimationView ivPointTreeBackgroundLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivPointTreeBackgroundLottie == null) {
        break missingId;
      }

      id = R.id.iv_point_tree_lottie;
      LottieAnimationView ivPointTreeLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivPointTreeLottie == null) {
        break missingId;
      }

      id = R.id.iv_point_tree_move_lottie;
      LottieAnimationView ivPointTreeMoveLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivPointTreeMoveLottie == null) {
        break missingId;
      }

      id = R.id.iv_sand_lottie;
      LottieAnimationView ivSandLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivSandLottie == null) {
        break missingId;
      }

      id = R.id.iv_top_tree_bg;
      ImageView ivTopTreeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTreeBg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new MeLayoutTreeBinding(rootView, ivPointTreeBackgroundLottie, ivPointTreeLottie,
          ivPointTreeMoveLottie, ivSandLottie, ivTopTreeBg);
    }
    // For example, if the first three animations are found but iv_sand_lottie is not, id is
    // R.id.iv_sand_lottie, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
