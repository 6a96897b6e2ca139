/*
 * Binds the quran_fragment_settings_play_order layout to typed fields: three
 * QuranSettingsItemCheckView rows for end of juz, end of Quran and end of surah, plus a nested
 * title-bar binding. inflate builds the view tree and passes its root to bind. bind checks each id
 * in turn, in the order juz, Quran, surah and then title bar, and builds the binding only if every
 * view is found. A missing view stops the lookups, and its resource name is passed in a message to
 * Preconditions6.fail.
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

public final class QuranFragmentSettingsPlayOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuranSettingsItemCheckView cvEndOfJuz;

  @NonNull
  public final QuranSettingsItemCheckView cvEndOfQuran;

  @NonNull
  public final QuranSettingsItemCheckView cvEndOfSurah;

  /**
   * Nested binding for the included title bar, created through that bar's bind.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  private QuranFragmentSettingsPlayOrderBinding(@NonNull LinearLayout rootView,
      @NonNull QuranSettingsItemCheckView cvEndOfJuz,
      @NonNull QuranSettingsItemCheckView cvEndOfQuran,
      @NonNull QuranSettingsItemCheckView cvEndOfSurah,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.cvEndOfJuz = cvEndOfJuz;
    this.cvEndOfQuran = cvEndOfQuran;
    this.cvEndOfSurah = cvEndOfSurah;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no container layout params.
   */
  public static QuranFragmentSettingsPlayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The root is always inflated unattached and
   * then added with addView, so bind works on the same view in both paths.
   */
  public static QuranFragmentSettingsPlayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_play_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsPlayOrderBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it still names the view that
    // failed.
    int id;
    // Lookups stop at the first missing view. For example, if cv_end_of_quran is absent, the juz
    // row was found, id is R.id.cv_end_of_quran, and the surah row and title bar are never
    // searched.
    missingId: {
      id = R.id.cv_end_of_juz;
      QuranSettingsItemCheckView cvEndOfJuz = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvEndOfJuz == null) {
        break missingId;
      }

      id = R.id.cv_end_of_quran;
      QuranSettingsItemCheckView cvEndOfQuran = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvEndOfQuran == null) {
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
      // The title bar is bound only after all three rows are found, so a missing row means its
      // binding is never created.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      // Reached only when all four lookups succeed; the root must be a LinearLayout for the cast.
      return new QuranFragmentSettingsPlayOrderBinding((LinearLayout) rootView, cvEndOfJuz,
          cvEndOfQuran, cvEndOfSurah, binding_titleBar);
    }
    // Turns the failing id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null comes back only if Preconditions6.fail returns normally.
    return null;
  }
}
