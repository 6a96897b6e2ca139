/*
 * Wraps the ummah_view_foursquare_item layout, whose root is a FrameLayout with no bound children,
 * so the binding exposes only that root. Both inflate overloads end in bind, which casts the given
 * view to FrameLayout.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

/**
 * Binding class for layout R.layout.ummah_view_foursquare_item.
 */
@SuppressWarnings("unused")
public final class UmmahViewFoursquareItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UmmahViewFoursquareItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewFoursquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewFoursquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters; attaching is done separately below so bind always
    // gets the layout's own root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ummah_view_foursquare_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewFoursquareItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }
    // The cast throws ClassCastException if the view is not a FrameLayout.
    return new UmmahViewFoursquareItemBinding((FrameLayout) rootView);
  }
}
