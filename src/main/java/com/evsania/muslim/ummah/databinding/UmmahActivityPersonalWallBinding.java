/*
 * Binds the four views of ummah_activity_personal_wall to final fields on a ConstraintLayout root:
 * a back button, a title bar container, a TabLayout and a ViewPager2. Inflation goes through bind,
 * which checks the ids in that order and builds the instance only when all four are found.
 * Otherwise the first missing id's resource name goes to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityPersonalWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpMain;

  private UmmahActivityPersonalWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull FrameLayout lytTitleBar,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lytTitleBar = lytTitleBar;
    this.tabLayout = tabLayout;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityPersonalWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityPersonalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ummah_activity_personal_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityPersonalWallBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id left on that view, so when btn_back and vp_main are
    // both missing, the message names btn_back, the earlier one.
    missingId: {
      id = R.id.btn_back;
      IconImageView btnBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lytTitleBar;
      FrameLayout lytTitleBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      // The id here is R.id.tab_layout, unlike the R.id.tabLayout used by the personal layout
      // binding, although both map to fields named tabLayout.
      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager2 vpMain = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups pass.
      return new UmmahActivityPersonalWallBinding((ConstraintLayout) rootView, btnBack, lytTitleBar,
          tabLayout, vpMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
