/*
 * Wraps the root LinearLayout of layout worship_layout_home_main_card_loading_fail_small, which
 * binds no child views by id. inflate builds the tree, adds it to a parent if asked, and hands the
 * root to bind, which null-checks it and casts it.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutHomeMainCardLoadingFailSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WorshipLayoutHomeMainCardLoadingFailSmallBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardLoadingFailSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardLoadingFailSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the inflated root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_loading_fail_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardLoadingFailSmallBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a LinearLayout; a root of any other type throws
    // ClassCastException.
    return new WorshipLayoutHomeMainCardLoadingFailSmallBinding((LinearLayout) rootView);
  }
}
