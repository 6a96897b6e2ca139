/*
 * Inflates the hadith font settings layout and gathers its seek bar, scroll view, title bar and
 * preview view into one holder whose references are non-null. Both inflate overloads end in bind.
 * bind looks up each required child in a fixed order, wraps the title bar in its own nested
 * binding, and builds the holder only once every lookup has succeeded.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithSettingsPreviewView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHadithSettingsFontBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the ConstraintLayout type that bind
   * cast the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar sbFontRange;

  @NonNull
  public final ScrollView svSettings;

  /**
   * Holds a binding built around the title_bar child rather than the raw view, so the bar's own
   * children are reached through it.
   */
  @NonNull
  public final WorshipLayoutHadithSettingsTitleBarBinding titleBar;

  @NonNull
  public final HadithSettingsPreviewView vPreview;

  private WorshipFragmentHadithSettingsFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar sbFontRange, @NonNull ScrollView svSettings,
      @NonNull WorshipLayoutHadithSettingsTitleBarBinding titleBar,
      @NonNull HadithSettingsPreviewView vPreview) {
    this.rootView = rootView;
    this.sbFontRange = sbFontRange;
    this.svSettings = svSettings;
    this.titleBar = titleBar;
    this.vPreview = vPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentHadithSettingsFontBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent still supplies layout
   * parameters but the returned view is the layout's own root; it is then added by hand. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static WorshipFragmentHadithSettingsFontBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_fragment_hadith_settings_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentHadithSettingsFontBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so after a break the message names the first view
    // that was not found.
    int id;
    // Every successful path returns inside this labelled block. Leaving it through break means a
    // required child was missing.
    missingId: {
      id = R.id.sb_font_range;
      SeekBar sbFontRange = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.sb_font_range);
      if (sbFontRange == null) {
        break missingId;
      }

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
      // Runs only after the null check, so the nested bind never receives a null view.
      WorshipLayoutHadithSettingsTitleBarBinding binding_titleBar = WorshipLayoutHadithSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_preview;
      HadithSettingsPreviewView vPreview = (HadithSettingsPreviewView) ViewBindings.findChildViewById(rootView, R.id.v_preview);
      if (vPreview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new WorshipFragmentHadithSettingsFontBinding((ConstraintLayout) rootView, sbFontRange,
          svSettings, binding_titleBar, vPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID. The null return below is reached
    // only if Preconditions6.fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
