/*
 * Gives typed access to the views of the me_activity_store_main layout under a ConstraintLayout
 * root. The views are a top container, an ImageFilterView, two background ImageViews, two
 * IconImageViews, a TabLayout, a StoreBottomView and a ViewPager2. Both inflate overloads inflate
 * the layout unattached and end in bind. bind looks up the nine ids in order and builds the
 * binding only when all are found. Otherwise the first missing id is reported by its resource
 * name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.bizme.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityStoreMainBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id below the root; the root itself is held separately in
   * rootView.
   */
  @NonNull

  public final ConstraintLayout clTopContainer;

  /**
   * An ImageFilterView from the ConstraintLayout utils package, so the view carrying this id must
   * be of that class for bind's cast to succeed.
   */
  @NonNull

  public final ImageFilterView imgRedDot;

  @NonNull

  public final ImageView ivBgBottom;

  @NonNull

  public final ImageView ivBgTop;

  @NonNull

  public final IconImageView ivIconBack;

  @NonNull

  public final IconImageView ivIconRule;

  /**
   * The TabLayout and the ViewPager2 are only bound here; any link between them is left to the
   * caller.
   */
  @NonNull

  public final TabLayout tlTopMain;

  @NonNull

  public final StoreBottomView vStoreBottomView;

  @NonNull

  public final ViewPager2 vpContainer;

  /**
   * Only bind calls this, passing the nine views in this parameter order.
   */
  private MeActivityStoreMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopContainer, @NonNull ImageFilterView imgRedDot,
      @NonNull ImageView ivBgBottom, @NonNull ImageView ivBgTop, @NonNull IconImageView ivIconBack,
      @NonNull IconImageView ivIconRule, @NonNull TabLayout tlTopMain,
      @NonNull StoreBottomView vStoreBottomView, @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.clTopContainer = clTopContainer;
    this.imgRedDot = imgRedDot;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.ivIconBack = ivIconBack;
    this.ivIconRule = ivIconRule;
    this.tlTopMain = tlTopMain;
    this.vStoreBottomView = vStoreBottomView;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root rather than parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.me_activity_store_main, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityStoreMainBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the error path, with id still holding the
    // failing value.
    missingId: {
      id = R.id.clTopContainer;
      ConstraintLayout clTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.imgRedDot;
      // Returns null when no descendant of rootView has this id; a view of another class under it
      // throws ClassCastException here.
      ImageFilterView imgRedDot = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgRedDot == null) {
        break missingId;
      }

      id = R.id.ivBgBottom;
      ImageView ivBgBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgBottom == null) {
        break missingId;
      }

      id = R.id.ivBgTop;
      ImageView ivBgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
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

      id = R.id.tlTopMain;
      TabLayout tlTopMain = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTopMain == null) {
        break missingId;
      }

      id = R.id.vStoreBottomView;
      StoreBottomView vStoreBottomView = (StoreBottomView) ViewBindings.findChildViewById(rootView, id);
      if (vStoreBottomView == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ViewPager2 vpContainer = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // Reached only with all nine views found; rootView must be a ConstraintLayout.
      return new MeActivityStoreMainBinding((ConstraintLayout) rootView, clTopContainer, imgRedDot,
          ivBgBottom, ivBgTop, ivIconBack, ivIconRule, tlTopMain, vStoreBottomView, vpContainer);
    }
    // The message ends with the resource name, for example one ending in id/tlTopMain when the
    // tabs are absent, and goes to Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
