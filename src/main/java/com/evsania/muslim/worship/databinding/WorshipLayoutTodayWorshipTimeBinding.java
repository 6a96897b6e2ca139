/*
 * Binds the today worship time layout, whose root element is itself a RecyclerView, so there are
 * no child lookups. inflate builds the tree, adds it to a parent only when asked, and binds the
 * root. bind casts the root and stores it twice, once as the root and once as rvWorshipTimeList.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutTodayWorshipTimeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvWorshipTimeList;

  private WorshipLayoutTodayWorshipTimeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvWorshipTimeList) {
    this.rootView = rootView;
    this.rvWorshipTimeList = rvWorshipTimeList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutTodayWorshipTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutTodayWorshipTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_today_worship_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutTodayWorshipTimeBinding bind(@NonNull View rootView) {
    // A null rootView goes to Preconditions6.fail before the cast is reached.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }
    // The list is the root view itself, not a child, so both fields refer to the same object. A
    // root that is not a RecyclerView throws ClassCastException here.
    RecyclerView rvWorshipTimeList = (RecyclerView) rootView;
    return new WorshipLayoutTodayWorshipTimeBinding((RecyclerView) rootView, rvWorshipTimeList);
  }
}
