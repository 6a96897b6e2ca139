/*
 * Binds the tasbih theme picker layout, whose root is a ConstraintLayout. inflate builds a
 * standalone view tree, adds it to the parent only when asked, and passes the new root to bind.
 * bind finds seven children by id: a content container, a close icon, a TabLayout, a points text,
 * a store bottom view, a mask view and a ViewPager2. The binding exposes them as final fields,
 * with the root typed as ConstraintLayout. The first missing id ends the lookups, and its resource
 * name is passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.worship.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutTasbihThemeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLayoutContent;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final TabLayout tlThemeTab;

  @NonNull
  public final ClaimPointsTextView tvClaimPoints;

  @NonNull
  public final StoreBottomView vStoreBottomView;

  @NonNull
  public final View viewMask;

  @NonNull
  public final ViewPager2 vpThemeList;

  private WorshipLayoutTasbihThemeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayoutContent, @NonNull IconImageView ivClose,
      @NonNull TabLayout tlThemeTab, @NonNull ClaimPointsTextView tvClaimPoints,
      @NonNull StoreBottomView vStoreBottomView, @NonNull View viewMask,
      @NonNull ViewPager2 vpThemeList) {
    this.rootView = rootView;
    this.cLayoutContent = cLayoutContent;
    this.ivClose = ivClose;
    this.tlThemeTab = tlThemeTab;
    this.tvClaimPoints = tvClaimPoints;
    this.vStoreBottomView = vStoreBottomView;
    this.viewMask = viewMask;
    this.vpThemeList = vpThemeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutTasbihThemeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes get no container to build LayoutParams
    // from, and the tree stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutTasbihThemeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root as the return value and still lets parent, when given,
    // supply matching LayoutParams. Attaching then happens through addView below, only when
    // requested.
    View root = inflater.inflate(R.layout.worship_layout_tasbih_theme_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the new root, not parent, so its lookups cover only this layout's views.
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutTasbihThemeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this block on a null result, so the failure path
    // sees the first id that was not found.
    missingId: {
      id = R.id.cLayout_content;
      ConstraintLayout cLayoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cLayout_content);
      if (cLayoutContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tl_theme_tab;
      // The TabLayout and the ViewPager2 are found separately; bind does not link them to each
      // other.
      TabLayout tlThemeTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tl_theme_tab);
      if (tlThemeTab == null) {
        break missingId;
      }

      id = R.id.tv_claim_points;
      ClaimPointsTextView tvClaimPoints = (ClaimPointsTextView) ViewBindings.findChildViewById(rootView, R.id.tv_claim_points);
      if (tvClaimPoints == null) {
        break missingId;
      }

      id = R.id.vStoreBottomView;
      StoreBottomView vStoreBottomView = (StoreBottomView) ViewBindings.findChildViewById(rootView, R.id.vStoreBottomView);
      if (vStoreBottomView == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
      if (viewMask == null) {
        break missingId;
      }

      id = R.id.vp_theme_list;
      ViewPager2 vpThemeList = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vp_theme_list);
      if (vpThemeList == null) {
        break missingId;
      }

      // The root is cast only here, so bind called on a view of another type throws
      // ClassCastException after all the child lookups have passed.
      return new WorshipLayoutTasbihThemeViewBinding((ConstraintLayout) rootView, cLayoutContent,
          ivClose, tlThemeTab, tvClaimPoints, vStoreBottomView, viewMask, vpThemeList);
    }
    // For example, if view_mask is absent, the message reads Missing required view with ID:
    // followed by the package-qualified name ending in id/view_mask.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
