/*
 * Exposes the views of the news_fragment_trending_main layout as typed fields: a ConstraintLayout
 * root, a TabLayout and a ViewPager2. Both inflate overloads build the layout and end in bind,
 * which can also be called on a view inflated elsewhere. bind looks each child up by id in turn
 * and constructs the holder only when every lookup succeeds. The private constructor therefore
 * sets the fields once, and only through bind.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.news.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsFragmentTrendingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout contentTab;

  @NonNull
  public final ViewPager2 contentViewPager;

  private NewsFragmentTrendingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout contentTab, @NonNull ViewPager2 contentViewPager) {
    this.rootView = rootView;
    this.contentTab = contentTab;
    this.contentViewPager = contentViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFragmentTrendingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentTrendingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout params here. Attaching
    // happens in the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.news_fragment_trending_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentTrendingMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // For example, if the TabLayout exists but the ViewPager2 does not, id ends as
      // R.id.contentViewPager and the message after the block names that resource.
      id = R.id.contentTab;
      TabLayout contentTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.contentTab);
      if (contentTab == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      ViewPager2 contentViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.contentViewPager);
      if (contentViewPager == null) {
        break missingId;
      }

      return new NewsFragmentTrendingMainBinding((ConstraintLayout) rootView, contentTab,
          contentViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
