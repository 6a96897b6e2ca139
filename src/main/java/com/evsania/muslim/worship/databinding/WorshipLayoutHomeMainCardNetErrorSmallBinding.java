/*
 * Wraps the root LinearLayout of layout worship_layout_home_main_card_net_error_small; no child
 * views are bound by id. inflate creates the tree, attaches it to a parent if requested, and calls
 * bind, which rejects null and casts the root.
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

public final class WorshipLayoutHomeMainCardNetErrorSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WorshipLayoutHomeMainCardNetErrorSmallBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNetErrorSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNetErrorSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach set to false supplies layout params yet returns
    // the inflated root. A true attachToParent therefore needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_net_error_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNetErrorSmallBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not a LinearLayout.
    return new WorshipLayoutHomeMainCardNetErrorSmallBinding((LinearLayout) rootView);
  }
}
