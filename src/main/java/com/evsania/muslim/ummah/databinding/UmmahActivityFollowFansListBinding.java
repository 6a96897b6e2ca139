/*
 * Maps the six required views of the ummah_activity_follow_fans_list layout, a tab bar, a pager, a
 * title area, a toolbar and two guidelines, to typed fields. inflate builds the tree from that
 * layout and passes its root to bind. bind finds each view by id, casts it and hands all of them
 * to the private constructor. If an id is absent, the search stops there, and its resource name is
 * reported through Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityFollowFansListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper view, and it still needs an id in the layout for bind
   * to find it.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TabLayout contentTab;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final IconToolbar toolbarView;

  @NonNull
  public final Guideline topGuideline;

  private UmmahActivityFollowFansListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull TabLayout contentTab,
      @NonNull ViewPager2 contentViewPager, @NonNull ConstraintLayout titleView,
      @NonNull IconToolbar toolbarView, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.contentTab = contentTab;
    this.contentViewPager = contentViewPager;
    this.titleView = titleView;
    this.toolbarView = toolbarView;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityFollowFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityFollowFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while adding to it is left
    // to the next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ummah_activity_follow_fans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityFollowFansListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past this labelled block. Only a tree holding all six ids reaches
    // the constructor call.
    missingId: {
      // id is set before each lookup, so after a break it names the first view missing in this
      // order. For example, a tree lacking top_guideline and content_tab reports content_tab.
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.content_tab;
      TabLayout contentTab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentTab == null) {
        break missingId;
      }

      id = R.id.content_view_pager;
      ViewPager2 contentViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.title_view;
      ConstraintLayout titleView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new UmmahActivityFollowFansListBinding((ConstraintLayout) rootView, bottomGuideline,
          contentTab, contentViewPager, titleView, toolbarView, topGuideline);
    }
    // Resolves the numeric id to its package:type/entry name so the failure message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
