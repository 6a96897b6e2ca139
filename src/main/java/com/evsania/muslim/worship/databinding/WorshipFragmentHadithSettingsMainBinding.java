/*
 * Inflates the main hadith settings screen and binds its scroll view, title bar and three
 * HadithSettingsItemView entries for font, layout mode and translation. Creation flows from either
 * inflate overload into bind, which looks up each child in turn and constructs the holder only
 * after all of them are present. The title bar is stored as a nested binding, so its own children
 * are reached through that object.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithSettingsItemView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHadithSettingsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView svSettings;

  /**
   * Assigned the result of the nested bind on the title_bar view, not the view itself.
   */
  @NonNull
  public final WorshipLayoutHadithSettingsTitleBarBinding titleBar;

  /**
   * vFont, vLayoutMode and vTranslation share one view type and differ only by their resource IDs.
   */
  @NonNull
  public final HadithSettingsItemView vFont;

  @NonNull
  public final HadithSettingsItemView vLayoutMode;

  @NonNull
  public final HadithSettingsItemView vTranslation;

  private WorshipFragmentHadithSettingsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView svSettings,
      @NonNull WorshipLayoutHadithSettingsTitleBarBinding titleBar,
      @NonNull HadithSettingsItemView vFont, @NonNull HadithSettingsItemView vLayoutMode,
      @NonNull HadithSettingsItemView vTranslation) {
    this.rootView = rootView;
    this.svSettings = svSettings;
    this.titleBar = titleBar;
    this.vFont = vFont;
    this.vLayoutMode = vLayoutMode;
    this.vTranslation = vTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentHadithSettingsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument overload forwards here with a null parent and false, so the result has no
   * layout parameters from a parent and is left detached.
   */
  @NonNull
  public static WorshipFragmentHadithSettingsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's root rather than parent. Attaching
    // is done separately just below.
    View root = inflater.inflate(R.layout.worship_fragment_hadith_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing ID in this order: sv_settings, title_bar, v_font, v_layout_mode,
   * v_translation. Later lookups are not attempted once one fails.
   */
  @NonNull
  public static WorshipFragmentHadithSettingsMainBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so at the break it names exactly the view that failed.
    int id;
    missingId: {
      id = R.id.sv_settings;
      ScrollView svSettings = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_settings);
      if (svSettings == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }
      // Runs after the null check on titleBar, which keeps a null view away from the nested
      // binding.
      WorshipLayoutHadithSettingsTitleBarBinding binding_titleBar = WorshipLayoutHadithSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_font;
      HadithSettingsItemView vFont = (HadithSettingsItemView) ViewBindings.findChildViewById(rootView, R.id.v_font);
      if (vFont == null) {
        break missingId;
      }

      // A duplicate or mistyped ID in the layout would be caught here only if the lookup yields
      // null; a view of the wrong class fails at the cast instead.
      id = R.id.v_layout_mode;
      HadithSettingsItemView vLayoutMode = (HadithSettingsItemView) ViewBindings.findChildViewById(rootView, R.id.v_layout_mode);
      if (vLayoutMode == null) {
        break missingId;
      }

      id = R.id.v_translation;
      HadithSettingsItemView vTranslation = (HadithSettingsItemView) ViewBindings.findChildViewById(rootView, R.id.v_translation);
      if (vTranslation == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView must be a ConstraintLayout for the
      // cast to succeed.
      return new WorshipFragmentHadithSettingsMainBinding((ConstraintLayout) rootView, svSettings,
          binding_titleBar, vFont, vLayoutMode, vTranslation);
    }
    // Runs only after a break, with id holding the first missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
