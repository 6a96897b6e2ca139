/*
 * Gives typed access to the views of the me_activity_point_main layout so callers need no lookups
 * of their own. Both inflate overloads end in bind, and a caller may also pass an already-inflated
 * root to bind directly. bind looks up nine child views by id in a fixed order. The first id it
 * cannot find stops the search and is reported by its resource name. An instance is built only
 * when all nine are present, and its final fields stay tied to that one view tree.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evsania.muslim.about.point.PointTransparentInterceptingView;
import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityPointMainBinding implements ViewBinding {

  /**
   * Kept private and handed out only through getRoot, typed as ConstraintLayout, so bind needs the
   * root view to be one.
   */
  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final ConstraintLayout clTopContainer;

  @NonNull

  public final FrameLayout flContainer;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views, yet it is looked up and
   * required here like any drawn view.
   */
  @NonNull

  public final Guideline glCenter;

  @NonNull

  public final IconImageView ivIconBack;

  @NonNull

  public final IconImageView ivIconRule;

  @NonNull

  public final TextView tvPointTitle;

  @NonNull

  public final PointTransparentInterceptingView vTransparentInterceptingView;

  /** The deed tree (guide) entrance and the avatar beside it that PointActivity shows or hides. */
  @NonNull

  public final ImageView ivDeedTreeEntrance;

  @NonNull

  public final ImageView ivPeopleAvatar;

  /**
   * Private, so instances come only from bind after every view has been found; each argument is
   * stored unchanged in the field of the same name.
   */
  private MeActivityPointMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopContainer, @NonNull FrameLayout flContainer,
      @NonNull Guideline glCenter, @NonNull IconImageView ivIconBack,
      @NonNull IconImageView ivIconRule, @NonNull TextView tvPointTitle,
      @NonNull PointTransparentInterceptingView vTransparentInterceptingView,
      @NonNull ImageView ivDeedTreeEntrance, @NonNull ImageView ivPeopleAvatar) {
    this.rootView = rootView;
    this.clTopContainer = clTopContainer;
    this.flContainer = flContainer;
    this.glCenter = glCenter;
    this.ivIconBack = ivIconBack;
    this.ivIconRule = ivIconRule;
    this.tvPointTitle = tvPointTitle;
    this.vTransparentInterceptingView = vTransparentInterceptingView;
    this.ivDeedTreeEntrance = ivDeedTreeEntrance;
    this.ivPeopleAvatar = ivPeopleAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and the caller must place it
   * in the hierarchy itself.
   */
  @NonNull
  public static MeActivityPointMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityPointMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the literal false, because with true LayoutInflater returns the parent
    // instead of the layout's root, and bind needs the root; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.me_activity_point_main, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityPointMainBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below; the block
    // itself ends in a return, so success never falls through.
    missingId: {
      id = R.id.clTopContainer;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id; a view with the id but a different class fails at the cast instead.
      ConstraintLayout clTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.glCenter;
      Guideline glCenter = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.ivIconBack;
      IconImageView ivIconBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.ivIconRule;
      IconImageView ivIconRule = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconRule == null) {
        break missingId;
      }

      id = R.id.tvPointTitle;
      TextView tvPointTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointTitle == null) {
        break missingId;
      }

      id = R.id.vTransparentInterceptingView;
      PointTransparentInterceptingView vTransparentInterceptingView =
          (PointTransparentInterceptingView) ViewBindings.findChildViewById(rootView, id);
      if (vTransparentInterceptingView == null) {
        break missingId;
      }

      id = R.id.ivDeedTreeEntrance;
      ImageView ivDeedTreeEntrance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeedTreeEntrance == null) {
        break missingId;
      }

      id = R.id.ivPeopleAvatar;
      ImageView ivPeopleAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPeopleAvatar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new MeActivityPointMainBinding((ConstraintLayout) rootView, clTopContainer, flContainer,
          glCenter, ivIconBack, ivIconRule, tvPointTitle, vTransparentInterceptingView,
          ivDeedTreeEntrance, ivPeopleAvatar);
    }
    // getResourceName turns the int id into its "package:type/entry" form, so a missing Guideline
    // reports a name ending in id/glCenter rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message built here, such as "Missing required view with ID: " followed by that name, is
    // handed to Preconditions6.throwNullPointer.
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
