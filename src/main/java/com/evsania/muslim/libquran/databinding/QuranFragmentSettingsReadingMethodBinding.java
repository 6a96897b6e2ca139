/*
 * Binds the quran_fragment_settings_reading_method layout to typed fields: a page row and a surah
 * row, both QuranSettingsItemCheckView, plus a nested title-bar binding. inflate builds the view
 * tree and passes its root to bind. bind binds the title bar first and then finds the page and
 * surah rows. The binding is built only if all three are present; otherwise the first missing id
 * is reported by resource name through Preconditions6.fail.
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

public final class QuranFragmentSettingsReadingMethodBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included title bar, built by that bar's bind.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  @NonNull
  public final QuranSettingsItemCheckView vMethodPage;

  @NonNull
  public final QuranSettingsItemCheckView vMethodSurah;

  private QuranFragmentSettingsReadingMethodBinding(@NonNull LinearLayout rootView,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull QuranSettingsItemCheckView vMethodPage,
      @NonNull QuranSettingsItemCheckView vMethodSurah) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.vMethodPage = vMethodPage;
    this.vMethodSurah = vMethodSurah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no container layout params.
   */
  public static QuranFragmentSettingsReadingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent. The root is inflated unattached and then
   * added with addView.
   */
  public static QuranFragmentSettingsReadingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_reading_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsReadingMethodBinding bind(@NonNull View rootView) {
    // id records the current lookup so the failure path can name the view that was missing.
    int id;
    // Any missing view breaks out of this block. For example, if v_method_page is absent, the
    // title bar is already bound and id is R.id.v_method_page when the block exits.
    missingId: {
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound before the two method rows are searched.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_method_page;
      QuranSettingsItemCheckView vMethodPage = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (vMethodPage == null) {
        break missingId;
      }

      id = R.id.v_method_surah;
      QuranSettingsItemCheckView vMethodSurah = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (vMethodSurah == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new QuranFragmentSettingsReadingMethodBinding((LinearLayout) rootView, binding_titleBar,
          vMethodPage, vMethodSurah);
    }
    // Resolves the missing id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
