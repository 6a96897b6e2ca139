/*
 * Gives typed access to the seven child views of the hadith book screen layout. Both inflate
 * variants inflate the layout and pass its root to bind. bind looks up each view by ID in
 * declaration order and builds the binding only when all seven exist. The first absent ID ends the
 * search and is passed to Preconditions6.fail as a readable resource name. The root is cast to
 * ConstraintLayout and kept private behind getRoot.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Built only through the private constructor from bind, so an instance always carries seven
 * non-null views plus the root.
 */
public final class WorshipActivityHadithBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final IconImageView ivInfo;

  @NonNull
  public final TabLayout lytTab;

  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with this ID satisfies bind.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final ViewPager2 vpContent;

  private WorshipActivityHadithBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull IconImageView ivInfo, @NonNull TabLayout lytTab,
      @NonNull FrameLayout lytTitleBar, @NonNull TextView tvTitle, @NonNull View vDivider,
      @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivInfo = ivInfo;
    this.lytTab = lytTab;
    this.lytTitleBar = lytTitleBar;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityHadithBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityHadithBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so that the caller's flag is applied by the explicit
    // addView. A true flag with a null parent makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.worship_activity_hadith_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityHadithBookBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id naming the absent view. For
    // example, if tvTitle is missing, btnBack, ivInfo, lytTab and lytTitleBar are found first, id
    // stays R.id.tvTitle, and vDivider and vpContent are never looked up.
    missingId: {
      id = R.id.btnBack;
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      IconImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.lytTab;
      TabLayout lytTab = ViewBindings.findChildViewById(rootView, id);
      if (lytTab == null) {
        break missingId;
      }

      id = R.id.lytTitleBar;
      FrameLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new WorshipActivityHadithBookBinding((ConstraintLayout) rootView, btnBack, ivInfo,
          lytTab, lytTitleBar, tvTitle, vDivider, vpContent);
    }
    // Resolves the integer ID to its resource name so the failure message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
