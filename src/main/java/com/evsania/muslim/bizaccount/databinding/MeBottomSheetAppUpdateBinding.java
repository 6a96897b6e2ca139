/*
 * Binds the views of me_bottom_sheet_app_update into final, typed fields. Both inflate overloads
 * inflate that layout and pass the root to bind, which looks up the root's children by ID in a
 * fixed order. It builds the object only when all nine are found, and the root itself becomes both
 * rootView and cLayoutRoot. A missing view ends bind, with its resource name handed to
 * BindingChecks.missingView.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingChecks;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeBottomSheetAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper whose position is computed from the views it references.
   * It is looked up under R.id.barrier_version_and_star, the only ID here not spelled the same as
   * its field.
   */
  @NonNull
  public final Barrier barrierVersionAndStar;

  /**
   * The same object as rootView, assigned from a cast of the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout cLayoutRoot;

  @NonNull
  public final ImageFilterView imgBackground;

  @NonNull
  public final IconImageView imgClose;

  /**
   * 更新对话框星星图
   */
  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView imgStarBackground;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the cast in bind requires that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final TextView txtVersion;

  /**
   * Private and called only from bind after every argument has been checked for null; the order of
   * the four TextView-typed parameters must match the call in bind.
   */
  private MeBottomSheetAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierVersionAndStar, @NonNull ConstraintLayout cLayoutRoot,
      @NonNull ImageFilterView imgBackground, @NonNull IconImageView imgClose,
      @NonNull ImageView imgStar, @NonNull ImageView imgStarBackground,
      @NonNull AppCompatTextView txtContent, @NonNull TextView txtTitle, @NonNull TextView txtUpdate,
      @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.barrierVersionAndStar = barrierVersionAndStar;
    this.cLayoutRoot = cLayoutRoot;
    this.imgBackground = imgBackground;
    this.imgClose = imgClose;
    this.imgStar = imgStar;
    this.imgStarBackground = imgStarBackground;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
    this.txtUpdate = txtUpdate;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeBottomSheetAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static MeBottomSheetAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_bottom_sheet_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeBottomSheetAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so a missing barrier is reported before the root type is ever checked.
      id = R.id.barrier_version_and_star;
      Barrier barrierVersionAndStar = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierVersionAndStar == null) {
        break missingId;
      }

      // The root is cast here, after the barrier lookup: if the barrier exists but the root is not
      // a ConstraintLayout, ClassCastException is thrown before the remaining lookups run.
      ConstraintLayout cLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.imgBackground;
      ImageFilterView imgBackground = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgClose;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgStar;
      ImageView imgStar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.imgStarBackground;
      ImageView imgStarBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStarBackground == null) {
        break missingId;
      }

      id = R.id.txtContent;
      AppCompatTextView txtContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUpdate;
      TextView txtUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUpdate == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // All nine child references have been checked non-null; the root is cast again and is the
      // same object as cLayoutRoot.
      return new MeBottomSheetAppUpdateBinding((ConstraintLayout) rootView, barrierVersionAndStar,
          cLayoutRoot, imgBackground, imgClose, imgStar, imgStarBackground, txtContent, txtTitle,
          txtUpdate, txtVersion);
    }
    // id still holds the first missing ID because every break follows its own assignment; for
    // example, a missing imgStar leaves R.id.imgStar, whose name goes into the message, and bind
    // returns null if missingView returns.
    String missingId = rootView.getResources().getResourceName(id);
    BindingChecks.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
