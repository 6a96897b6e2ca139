/*
 * Binds the geo_item_location_history_btn layout, whose root is itself the ImageView historyBtn,
 * so bind needs no child lookup. bind checks the root for null and casts it. The same object ends
 * up in both rootView and historyBtn.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;

public final class GeoItemLocationHistoryBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same ImageView as rootView; getRoot and historyBtn are two names for one view.
   */
  @NonNull
  public final ImageView historyBtn;

  private GeoItemLocationHistoryBtnBinding(@NonNull ImageView rootView,
      @NonNull ImageView historyBtn) {
    this.rootView = rootView;
    this.historyBtn = historyBtn;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemLocationHistoryBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemLocationHistoryBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and attaching depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.geo_item_location_history_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemLocationHistoryBtnBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but a null root is still reported through
    // BindingErrors.fail with the parameter name.
    if (rootView == null) {
      BindingErrors.fail("rootView");
      return null;
    }

    // Throws ClassCastException if the root is not an ImageView.
    ImageView historyBtn = (ImageView) rootView;

    return new GeoItemLocationHistoryBtnBinding((ImageView) rootView, historyBtn);
  }
}
