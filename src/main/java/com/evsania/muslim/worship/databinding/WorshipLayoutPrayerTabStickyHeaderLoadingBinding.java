/*
 * Binds the loading variant of the prayer-tab sticky header: a LinearLayout root holding one
 * required TextView for the hint. inflate builds the view tree and hands it to bind. bind looks up
 * the hint by id and creates the binding only when it is found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutPrayerTabStickyHeaderLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrayerLoadingHint;

  private WorshipLayoutPrayerTabStickyHeaderLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrayerLoadingHint) {
    this.rootView = rootView;
    this.tvPrayerLoadingHint = tvPrayerLoadingHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent, when given, only supplies layout params. Attaching happens in
    // the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.worship_layout_prayer_tab_sticky_header_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error report below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_prayer_loading_hint;
      TextView tvPrayerLoadingHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerLoadingHint == null) {
        break missingId;
      }

      return new WorshipLayoutPrayerTabStickyHeaderLoadingBinding((LinearLayout) rootView,
          tvPrayerLoadingHint);
    }
    // Turns the numeric id into a readable name of the form package:id/tv_prayer_loading_hint for
    // the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
