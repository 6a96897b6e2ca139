/*
 * Binds the quran_fragment_settings_play_skip layout to typed fields: an ayah row and a surah row,
 * both QuranSettingsItemCheckView, plus a nested title-bar binding. inflate builds the view tree
 * and passes its root to bind. bind looks up the ayah row, the surah row and then the title bar.
 * The binding is created only when all three are found; otherwise the first missing id is reported
 * by name through Preconditions6.fail.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentSettingsPlaySkipBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuranSettingsItemCheckView cvSkipAyah;

  @NonNull
  public final QuranSettingsItemCheckView cvSkipSurah;

  /**
   * Nested binding for the included title bar, not the bar's view.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  private QuranFragmentSettingsPlaySkipBinding(@NonNull LinearLayout rootView,
      @NonNull QuranSettingsItemCheckView cvSkipAyah,
      @NonNull QuranSettingsItemCheckView cvSkipSurah,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.cvSkipAyah = cvSkipAyah;
    this.cvSkipSurah = cvSkipSurah;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and takes no container layout params.
   */
  public static QuranFragmentSettingsPlaySkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent. The root is inflated unattached and then
   * added with addView.
   */
  public static QuranFragmentSettingsPlaySkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_play_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsPlaySkipBinding bind(@NonNull View rootView) {
    // id keeps the id of the lookup in progress, for use in the failure message.
    int id;
    // A missing view exits this block early. For example, if cv_skip_ayah is absent, id is
    // R.id.cv_skip_ayah and nothing else is looked up.
    missingId: {
      id = R.id.cv_skip_ayah;
      QuranSettingsItemCheckView cvSkipAyah = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvSkipAyah == null) {
        break missingId;
      }

      id = R.id.cv_skip_surah;
      QuranSettingsItemCheckView cvSkipSurah = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvSkipSurah == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound through its own binding after both rows have been found.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      // Reached only when all three lookups succeed.
      return new QuranFragmentSettingsPlaySkipBinding((LinearLayout) rootView, cvSkipAyah,
          cvSkipSurah, binding_titleBar);
    }
    // Resolves the failing id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null results only if Preconditions6.fail returns normally.
    return null;
  }
}
