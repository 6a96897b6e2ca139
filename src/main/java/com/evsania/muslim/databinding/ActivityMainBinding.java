/*
 * Binds the layout whose root is an InterceptOnceConstraintLayout and exposes four required
 * children: a FrameLayout, a MainBottomNavigationLayout, a plain View and a ViewPager2. Both
 * inflate overloads pass the root to bind. bind searches for the children one by one in a fixed
 * order. It builds the binding only when all four are present; otherwise it reports the first
 * missing id through Preconditions6.reportMissing.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;
import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final InterceptOnceConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNavigationMain;

  @NonNull
  public final MainBottomNavigationLayout mainBottomNavigationLayout;

  @NonNull
  public final View navigationLine;

  @NonNull
  public final ViewPager2 vpMain;

  private ActivityMainBinding(@NonNull InterceptOnceConstraintLayout rootView,
      @NonNull FrameLayout flNavigationMain,
      @NonNull MainBottomNavigationLayout mainBottomNavigationLayout,
      @NonNull View navigationLine, @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.flNavigationMain = flNavigationMain;
    this.mainBottomNavigationLayout = mainBottomNavigationLayout;
    this.navigationLine = navigationLine;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public InterceptOnceConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. The view handed to bind is always
    // the layout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    // The checks run in the order fl_navigation_main, main_bottom_navigation_layout,
    // navigation_line, vp_main. With several views missing, the earliest one in that order is the
    // one reported, because each break keeps the id last assigned.
    missingId: {
      id = R.id.fl_navigation_main;
      FrameLayout flNavigationMain = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_navigation_main);
      if (flNavigationMain == null) {
        break missingId;
      }

      id = R.id.main_bottom_navigation_layout;
      MainBottomNavigationLayout mainBottomNavigationLayout = (MainBottomNavigationLayout) ViewBindings.findChildViewById(rootView, R.id.main_bottom_navigation_layout);
      if (mainBottomNavigationLayout == null) {
        break missingId;
      }

      id = R.id.navigation_line;
      // No cast is applied here, so any view type with this id is accepted.
      View navigationLine = ViewBindings.findChildViewById(rootView, R.id.navigation_line);
      if (navigationLine == null) {
        break missingId;
      }

      id = R.id.vp_main;
      // The found view must be a ViewPager2, or the cast fails.
      ViewPager2 vpMain = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      // The root must be an InterceptOnceConstraintLayout, or this cast fails.
      return new ActivityMainBinding((InterceptOnceConstraintLayout) rootView, flNavigationMain,
          mainBottomNavigationLayout, navigationLine, vpMain);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
