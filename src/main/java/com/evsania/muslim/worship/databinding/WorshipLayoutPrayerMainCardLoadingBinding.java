/*
 * Gives typed access to a loading card, which is a LinearLayout root holding a Lottie animation
 * and a hint text. A caller either inflates the layout, attaching it to a parent if asked, or
 * passes an existing view to bind. bind looks up both children by ID and reports the resource name
 * of the first one that is absent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerMainCardLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvHint;

  private WorshipLayoutPrayerMainCardLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieLoading, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.lottieLoading = lottieLoading;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id moves ahead of each lookup, so after a break it holds the failed ID. If lottie_loading is
    // present but tv_hint is absent, the message names tv_hint.
    missingId: {
      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie_loading);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast without a check, so a view whose type is not LinearLayout raises
      // ClassCastException here. This includes the view that the main card binding passes in for
      // its loading slot.
      return new WorshipLayoutPrayerMainCardLoadingBinding((LinearLayout) rootView, lottieLoading,
          tvHint);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies layout parameters for the new root. Attaching is left to the explicit addView
    // below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_prayer_main_card_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }
}
