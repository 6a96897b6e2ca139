/*
 * Binds a layout rooted in a ShadowConstraintLayout. It contains a nested ShadowConstraintLayout,
 * two ConstraintLayout Group helpers, two LinearLayouts, an image and three text views. inflate
 * creates the root, optionally attaches it to a parent, and hands it to bind. bind looks up nine
 * children by id in a fixed order and stores them with the root. If a lookup fails, the first
 * missing id's resource name is passed to Preconditions6 and null is returned.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutDynamicBackgroundLocPropViewBinding implements ViewBinding {
  @NonNull
  private final ShadowConstraintLayout rootView;

  /**
   * Found by id below the root, so it is a separate view from rootView, even though both have the
   * same type.
   */
  @NonNull
  public final ShadowConstraintLayout goldLoading;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so changing groupData
   * or groupLoading changes all of those views together.
   */
  @NonNull
  public final Group groupData;

  @NonNull
  public final Group groupLoading;

  @NonNull
  public final ImageView ivGolds;

  @NonNull
  public final LinearLayout llCardsLoading;

  @NonNull
  public final LinearLayout propsContainer;

  @NonNull
  public final TextView tvGolds;

  @NonNull
  public final TextView tvGoldsTitle;

  @NonNull
  public final TextView tvTitle;

  private WorshipLayoutDynamicBackgroundLocPropViewBinding(
      @NonNull ShadowConstraintLayout rootView, @NonNull ShadowConstraintLayout goldLoading,
      @NonNull Group groupData, @NonNull Group groupLoading, @NonNull ImageView ivGolds,
      @NonNull LinearLayout llCardsLoading, @NonNull LinearLayout propsContainer,
      @NonNull TextView tvGolds, @NonNull TextView tvGoldsTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.goldLoading = goldLoading;
    this.groupData = groupData;
    this.groupLoading = groupLoading;
    this.ivGolds = ivGolds;
    this.llCardsLoading = llCardsLoading;
    this.propsContainer = propsContainer;
    this.tvGolds = tvGolds;
    this.tvGoldsTitle = tvGoldsTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShadowConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutDynamicBackgroundLocPropViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutDynamicBackgroundLocPropViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while attachment is decided by
    // attachToParent alone.
    View root = inflater.inflate(R.layout.worship_layout_dynamic_background_loc_prop_view, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutDynamicBackgroundLocPropViewBinding bind(@NonNull View rootView) {
    // Keeps the id last tried, so a break reports the first child that is missing.
    int id;
    missingId: {
      id = R.id.gold_loading;
      ShadowConstraintLayout goldLoading = ViewBindings.findChildViewById(rootView, id);
      if (goldLoading == null) {
        break missingId;
      }

      id = R.id.group_data;
      Group groupData = ViewBindings.findChildViewById(rootView, id);
      if (groupData == null) {
        break missingId;
      }

      id = R.id.group_loading;
      Group groupLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.ivGolds;
      ImageView ivGolds = ViewBindings.findChildViewById(rootView, id);
      if (ivGolds == null) {
        break missingId;
      }

      id = R.id.llCardsLoading;
      LinearLayout llCardsLoading = ViewBindings.findChildViewById(rootView, id);
      if (llCardsLoading == null) {
        break missingId;
      }

      id = R.id.propsContainer;
      LinearLayout propsContainer = ViewBindings.findChildViewById(rootView, id);
      if (propsContainer == null) {
        break missingId;
      }

      id = R.id.tvGolds;
      TextView tvGolds = ViewBindings.findChildViewById(rootView, id);
      if (tvGolds == null) {
        break missingId;
      }

      id = R.id.tvGoldsTitle;
      TextView tvGoldsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldsTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The inflated root must be a ShadowConstraintLayout, or this cast throws
      // ClassCastException.
      return new WorshipLayoutDynamicBackgroundLocPropViewBinding(
          (ShadowConstraintLayout) rootView, goldLoading, groupData, groupLoading, ivGolds,
          llCardsLoading, propsContainer, tvGolds, tvGoldsTitle, tvTitle);
    }
    // For example, if llCardsLoading is missing, the first four lookups resolve, id stops at
    // R.id.llCardsLoading, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
