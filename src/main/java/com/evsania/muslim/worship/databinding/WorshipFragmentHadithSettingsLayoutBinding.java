/*
 * Inflates the hadith layout-mode settings screen and binds its scroll view, title bar, two check
 * items and preview view into one holder. The inflate overloads create the view tree, and bind
 * resolves the five children in declaration order, stopping at the first one that is absent. The
 * title bar is wrapped in its own binding object, while the rest are stored as the typed views
 * found. Callers reach the tree's root through getRoot.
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
import com.evsania.muslim.worship.hadith.view.HadithSettingsItemCheckView;
import com.evsania.muslim.worship.hadith.view.HadithSettingsPreviewView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private. Every field therefore refers to
 * a view found under the bound root.
 */
public final class WorshipFragmentHadithSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView svSettings;

  @NonNull
  public final WorshipLayoutHadithSettingsTitleBarBinding titleBar;

  /**
   * The same HadithSettingsItemCheckView type is used for vLayoutTranslation; the two are told
   * apart only by their IDs.
   */
  @NonNull
  public final HadithSettingsItemCheckView vLayoutOrigin;

  @NonNull
  public final HadithSettingsItemCheckView vLayoutTranslation;

  @NonNull
  public final HadithSettingsPreviewView vPreview;

  private WorshipFragmentHadithSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView svSettings,
      @NonNull WorshipLayoutHadithSettingsTitleBarBinding titleBar,
      @NonNull HadithSettingsItemCheckView vLayoutOrigin,
      @NonNull HadithSettingsItemCheckView vLayoutTranslation,
      @NonNull HadithSettingsPreviewView vPreview) {
    this.rootView = rootView;
    this.svSettings = svSettings;
    this.titleBar = titleBar;
    this.vLayoutOrigin = vLayoutOrigin;
    this.vLayoutTranslation = vLayoutTranslation;
    this.vPreview = vPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentHadithSettingsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, and in that case a null parent
   * fails at addView. With a non-null parent and false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static WorshipFragmentHadithSettingsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_fragment_hadith_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentHadithSettingsLayoutBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to that lookup's ID. If v_layout_origin is absent, for
    // example, id still holds R.id.v_layout_origin when the block is left.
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
      // The title_bar view is handed to the nested binding's bind, so any checks on the title
      // bar's own children happen there rather than in this method.
      WorshipLayoutHadithSettingsTitleBarBinding binding_titleBar = WorshipLayoutHadithSettingsTitleBarBinding.bind(titleBar);

      // The lookup casts to HadithSettingsItemCheckView. A view with this ID but a different class
      // raises ClassCastException instead of the missing-ID message.
      id = R.id.v_layout_origin;
      HadithSettingsItemCheckView vLayoutOrigin = (HadithSettingsItemCheckView) ViewBindings.findChildViewById(rootView, R.id.v_layout_origin);
      if (vLayoutOrigin == null) {
        break missingId;
      }

      id = R.id.v_layout_translation;
      HadithSettingsItemCheckView vLayoutTranslation = (HadithSettingsItemCheckView) ViewBindings.findChildViewById(rootView, R.id.v_layout_translation);
      if (vLayoutTranslation == null) {
        break missingId;
      }

      id = R.id.v_preview;
      HadithSettingsPreviewView vPreview = (HadithSettingsPreviewView) ViewBindings.findChildViewById(rootView, R.id.v_preview);
      if (vPreview == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a ConstraintLayout for the
      // cast to hold.
      return new WorshipFragmentHadithSettingsLayoutBinding((ConstraintLayout) rootView, svSettings,
          binding_titleBar, vLayoutOrigin, vLayoutTranslation, vPreview);
    }
    // getResourceName expands the numeric ID into its package:type/entry form so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
