/*
 * Connects the tracker-guide fragment layout to typed fields. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up each required child by id, in a
 * fixed order, and stores them with the root in one object whose fields are final. The first view
 * not found ends the lookups, and its resource name is passed to Preconditions6.fail. Callers then
 * reach the tree through getRoot and the public fields.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizaccount.widget.LineCycleIndicator;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentTrackerGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LineCycleIndicator lineCycleIndicator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtMeasure;

  @NonNull
  public final TextView txtMeasure2;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final ViewPager2 viewPager;

  private WorshipFragmentTrackerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull LineCycleIndicator lineCycleIndicator, @NonNull LinearLayout linearLayout,
      @NonNull TextView txtMeasure, @NonNull TextView txtMeasure2, @NonNull TextView txtNext,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.lineCycleIndicator = lineCycleIndicator;
    this.linearLayout = linearLayout;
    this.txtMeasure = txtMeasure;
    this.txtMeasure2 = txtMeasure2;
    this.txtNext = txtNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentTrackerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipFragmentTrackerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that match the container, while false
    // keeps the root detached until the next lines attach it on request. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.worship_fragment_tracker_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentTrackerGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, a layout without txtMeasure leaves id equal to R.id.txtMeasure, and the message
    // names that view.
    missingId: {
      id = R.id.lineCycleIndicator;
      LineCycleIndicator lineCycleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lineCycleIndicator == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtMeasure;
      TextView txtMeasure = ViewBindings.findChildViewById(rootView, id);
      if (txtMeasure == null) {
        break missingId;
      }

      id = R.id.txtMeasure2;
      TextView txtMeasure2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMeasure2 == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Each result is checked as the declared field type when it is assigned, so a view of
      // another class under this id throws ClassCastException here.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new WorshipFragmentTrackerGuideBinding((FrameLayout) rootView, lineCycleIndicator,
          linearLayout, txtMeasure, txtMeasure2, txtNext, viewPager);
    }
    // Turns the numeric id left by the break into its resource name, so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
