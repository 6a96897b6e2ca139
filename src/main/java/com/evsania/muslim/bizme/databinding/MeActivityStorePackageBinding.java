/*
 * Gives typed access to the views of the me_activity_store_package layout: a back IconImageView,
 * two background ImageViews, a TabLayout and a ViewPager2 under a ConstraintLayout root. The
 * inflate overloads inflate the layout without attaching, add it to parent when asked, and pass
 * the root to bind. bind builds the binding only when all five ids are found. Otherwise it reports
 * the first absent one by name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizme.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityStorePackageBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final IconImageView imgBack;

  @NonNull

  public final ImageView ivBgBottom;

  @NonNull

  public final ImageView ivBgTop;

  @NonNull

  public final TabLayout tabLayout;

  @NonNull

  public final ViewPager2 vpContainer;

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private MeActivityStorePackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imgBack, @NonNull ImageView ivBgBottom, @NonNull ImageView ivBgTop,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.tabLayout = tabLayout;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityStorePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityStorePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root for bind; a non-null parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.me_activity_store_package, parent, false);
    // Requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityStorePackageBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so a break leaves the missing one recorded.
    int id;
    missingId: {
      // The order here decides which id is named when several are missing: imgBack first,
      // vpContainer last.
      id = R.id.imgBack;
      IconImageView imgBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ViewPager2 vpContainer = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast needs the root to be a ConstraintLayout.
      return new MeActivityStorePackageBinding((ConstraintLayout) rootView, imgBack, ivBgBottom,
          ivBgTop, tabLayout, vpContainer);
    }
    // Resolves the int id to its "package:type/entry" name for the message passed to
    // Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
