/*
 * Binds the quran_fragment_settings_play_repeat layout to typed fields: three
 * QuranSettingsItemCheckView rows for end of ayah, end of juz and end of surah, plus a nested
 * title-bar binding. inflate builds the layout and hands its root to bind. bind finds the rows and
 * then the title bar, in a fixed order, and constructs the binding only if all of them exist. The
 * first missing id is reported by its resource name through Preconditions6.fail.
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

public final class QuranFragmentSettingsPlayRepeatBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the root view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuranSettingsItemCheckView cvEndOfAyah;

  @NonNull
  public final QuranSettingsItemCheckView cvEndOfJuz;

  @NonNull
  public final QuranSettingsItemCheckView cvEndOfSurah;

  /**
   * Holds the title bar's binding, built by that binding's own bind.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  private QuranFragmentSettingsPlayRepeatBinding(@NonNull LinearLayout rootView,
      @NonNull QuranSettingsItemCheckView cvEndOfAyah,
      @NonNull QuranSettingsItemCheckView cvEndOfJuz,
      @NonNull QuranSettingsItemCheckView cvEndOfSurah,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.cvEndOfAyah = cvEndOfAyah;
    this.cvEndOfJuz = cvEndOfJuz;
    this.cvEndOfSurah = cvEndOfSurah;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  public static QuranFragmentSettingsPlayRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. Inflation always runs unattached, and
   * the root is added with addView afterwards.
   */
  public static QuranFragmentSettingsPlayRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_play_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsPlayRepeatBinding bind(@NonNull View rootView) {
    // id names the current lookup, so the failure path can report the view that was missing.
    int id;
    // Each missing view breaks out here and skips the lookups after it. For example, with
    // cv_end_of_ayah and cv_end_of_juz present but cv_end_of_surah absent, the block exits with id
    // equal to R.id.cv_end_of_surah.
    missingId: {
      id = R.id.cv_end_of_ayah;
      QuranSettingsItemCheckView cvEndOfAyah = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvEndOfAyah == null) {
        break missingId;
      }

      id = R.id.cv_end_of_juz;
      QuranSettingsItemCheckView cvEndOfJuz = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvEndOfJuz == null) {
        break missingId;
      }

      id = R.id.cv_end_of_surah;
      QuranSettingsItemCheckView cvEndOfSurah = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvEndOfSurah == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound last, once all three rows are known to exist.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      // Constructed only after every lookup has succeeded.
      return new QuranFragmentSettingsPlayRepeatBinding((LinearLayout) rootView, cvEndOfAyah,
          cvEndOfJuz, cvEndOfSurah, binding_titleBar);
    }
    // The missing id is resolved into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null is returned only if Preconditions6.fail returns instead of ending the call.
    return null;
  }
}
