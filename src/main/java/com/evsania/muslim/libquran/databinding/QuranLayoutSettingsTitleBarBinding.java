/*
 * Binds the settings title bar, whose root is a QuranFitSystemWindowTopFrameLayout holding a back
 * icon and a title text. Either inflate overload creates a detached root, adds it to a parent when
 * asked, and passes it to bind. bind finds iv_back and then tv_title below the root, then casts
 * the root to that frame layout type. getRoot returns the concrete layout type, so callers can use
 * it without casting.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranFitSystemWindowTopFrameLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutSettingsTitleBarBinding implements ViewBinding {
  @NonNull
  private final QuranFitSystemWindowTopFrameLayout rootView;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private QuranLayoutSettingsTitleBarBinding(
      @NonNull QuranFitSystemWindowTopFrameLayout rootView, @NonNull IconImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * The return type narrows ViewBinding's View to the concrete root class, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public QuranFitSystemWindowTopFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutSettingsTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the title bar receives no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutSettingsTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the title bar's own root, which bind then casts. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.quran_layout_settings_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QuranLayoutSettingsTitleBarBinding.bind(root);
  }

  @NonNull
  public static QuranLayoutSettingsTitleBarBinding bind(@NonNull View rootView) {
    // Searches iv_back and then tv_title; the first null leaves id at the missing view's ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      IconImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a missing child is reported
      // even if the root has the wrong type. With both children present, a root of another class
      // throws ClassCastException.
      return new QuranLayoutSettingsTitleBarBinding((QuranFitSystemWindowTopFrameLayout) rootView,
          ivBack, tvTitle);
    }
    // Reached only through a break, which guarantees id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
