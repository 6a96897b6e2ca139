/*
 * Binds the geo_item_location_history_text layout, whose root is itself the TextView historyTv, so
 * bind needs no child lookup. bind checks the root for null and casts it. The same object is
 * stored as both rootView and historyTv.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;

public final class GeoItemLocationHistoryTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView; setting text on historyTv changes the root view.
   */
  @NonNull
  public final TextView historyTv;

  private GeoItemLocationHistoryTextBinding(@NonNull TextView rootView,
      @NonNull TextView historyTv) {
    this.rootView = rootView;
    this.historyTv = historyTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemLocationHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemLocationHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and attaching depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.geo_item_location_history_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemLocationHistoryTextBinding bind(@NonNull View rootView) {
    // A null root is reported through BindingErrors.fail with the parameter name, even though the
    // parameter is annotated non-null.
    if (rootView == null) {
      BindingErrors.fail("rootView");
      return null;
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView historyTv = (TextView) rootView;

    return new GeoItemLocationHistoryTextBinding((TextView) rootView, historyTv);
  }
}
