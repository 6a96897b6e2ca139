/*
 * Binds the views of the ummah_fragment_search_result layout to typed fields. inflate builds the
 * view tree and passes its root to bind. bind finds five required children, a tab strip, a
 * ViewPager2, a progress container, a split line and a progress bar, in a fixed order. It creates
 * the binding only when all are present; otherwise it reports the first missing id.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentSearchResultBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TabLayout contentTab;

  public final ViewPager2 contentViewPager;

  public final FrameLayout flProgress;

  public final SplitLineView lineSplit;

  public final ProgressBar progress;

  /**
   * Each argument is stored as is. The constructor is private, so bind is the only path that
   * creates an instance, and it passes only non-null views.
   */
  private UmmahFragmentSearchResultBinding(ConstraintLayout rootView,
      TabLayout contentTab, ViewPager2 contentViewPager,
      FrameLayout flProgress, SplitLineView lineSplit,
      ProgressBar progress) {
    this.rootView = rootView;
    this.contentTab = contentTab;
    this.contentViewPager = contentViewPager;
    this.flProgress = flProgress;
    this.lineSplit = lineSplit;
    this.progress = progress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static UmmahFragmentSearchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahFragmentSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the view is added by hand when
    // attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.ummah_fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahFragmentSearchResultBinding bind(View rootView) {
    int id;
    // id is updated before every lookup so that, on break, the message names the exact view that
    // was missing rather than the last one checked.
    missingId: {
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

      id = R.id.fl_progress;
      FrameLayout flProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.line_split;
      SplitLineView lineSplit = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (lineSplit == null) {
        break missingId;
      }

      // R.id.progress is looked up only beneath this rootView, so the same id used in another
      // layout does not clash with it here.
      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout root to be that type; otherwise this line
      // throws.
      return new UmmahFragmentSearchResultBinding((ConstraintLayout) rootView, contentTab,
          contentViewPager, flProgress, lineSplit, progress);
    }
    // Only reached by a break. The id's resource name goes into the message passed to
    // Preconditions6.fail, and null is returned afterwards.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
