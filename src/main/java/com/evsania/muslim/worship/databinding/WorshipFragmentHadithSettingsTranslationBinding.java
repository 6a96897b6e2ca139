/*
 * Inflates the hadith translation settings screen and binds its RecyclerView, title bar and
 * empty-state view into one holder. inflate creates the tree and passes its root to bind. bind
 * resolves the three children in order, wrapping the title bar in its own binding, and builds the
 * holder only if every lookup succeeds.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHadithSettingsTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the list view itself; the adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvTranslation;

  @NonNull
  public final WorshipLayoutHadithSettingsTitleBarBinding titleBar;

  /**
   * Bound alongside the list; this class sets no visibility on either, leaving the choice between
   * them to the caller.
   */
  @NonNull
  public final HadithListEmptyView vEmpty;

  private WorshipFragmentHadithSettingsTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTranslation,
      @NonNull WorshipLayoutHadithSettingsTitleBarBinding titleBar,
      @NonNull HadithListEmptyView vEmpty) {
    this.rootView = rootView;
    this.rvTranslation = rvTranslation;
    this.titleBar = titleBar;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentHadithSettingsTranslationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static WorshipFragmentHadithSettingsTranslationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_fragment_hadith_settings_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentHadithSettingsTranslationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is recorded before the search so it is already set if the block is left here.
      id = R.id.rv_translation;
      RecyclerView rvTranslation = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_translation);
      if (rvTranslation == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind after confirming title_bar exists.
      WorshipLayoutHadithSettingsTitleBarBinding binding_titleBar = WorshipLayoutHadithSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_empty;
      HadithListEmptyView vEmpty = (HadithListEmptyView) ViewBindings.findChildViewById(rootView, R.id.v_empty);
      if (vEmpty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the type returned by getRoot.
      return new WorshipFragmentHadithSettingsTranslationBinding((ConstraintLayout) rootView,
          rvTranslation, binding_titleBar, vEmpty);
    }
    // Converts the failing numeric ID into its resource name for the message passed to
    // Preconditions6.fail.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
