/*
 * Binds the quran_fragment_settings_play_download layout to typed fields: two
 * QuranSettingsItemCheckView rows and a nested title-bar binding. inflate creates the view tree
 * and hands its root to bind. bind looks up the juz row, the surah row and then the title bar, and
 * creates the binding only when all three are present. Otherwise it reports the first missing id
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

public final class QuranFragmentSettingsPlayDownloadBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given root to LinearLayout, so the layout must use
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuranSettingsItemCheckView cvDownloadJuz;

  @NonNull
  public final QuranSettingsItemCheckView cvDownloadSurah;

  /**
   * Holds the title bar's own binding rather than its view.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  private QuranFragmentSettingsPlayDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull QuranSettingsItemCheckView cvDownloadJuz,
      @NonNull QuranSettingsItemCheckView cvDownloadSurah,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.cvDownloadJuz = cvDownloadJuz;
    this.cvDownloadSurah = cvDownloadSurah;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without layout params from a
   * container.
   */
  public static QuranFragmentSettingsPlayDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The inflater always gets false, and the root is
   * added with addView afterwards.
   */
  public static QuranFragmentSettingsPlayDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_play_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsPlayDownloadBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so the failure path names the view that was not found.
    int id;
    // Each missing view breaks out of this block. For example, if cv_download_juz is found but
    // cv_download_surah is not, id is R.id.cv_download_surah and the title bar is never looked up.
    missingId: {
      id = R.id.cv_download_juz;
      QuranSettingsItemCheckView cvDownloadJuz = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvDownloadJuz == null) {
        break missingId;
      }

      id = R.id.cv_download_surah;
      QuranSettingsItemCheckView cvDownloadSurah = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (cvDownloadSurah == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound last, after both rows have been found.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      // Only reached when all three lookups succeed.
      return new QuranFragmentSettingsPlayDownloadBinding((LinearLayout) rootView, cvDownloadJuz,
          cvDownloadSurah, binding_titleBar);
    }
    // Resolves the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null is returned only if Preconditions6.fail does not end the call.
    return null;
  }
}
