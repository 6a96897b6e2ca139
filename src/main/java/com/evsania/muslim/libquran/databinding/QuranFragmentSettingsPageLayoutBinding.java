/*
 * Binds the views of the quran_fragment_settings_page_layout layout to typed fields: two
 * QuranSettingsItemCheckView rows, a ReaderPageNormalView preview and a nested title-bar binding.
 * inflate builds the view tree and passes its root to bind. bind resolves the children by id in a
 * fixed order, starting with the title bar. If any child is missing, bind stops at that id and
 * reports it by resource name through Preconditions6.fail instead of building a binding.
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
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageNormalView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentSettingsPageLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included title bar, built by that bar's own bind.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  @NonNull
  public final QuranSettingsItemCheckView vOrigin;

  @NonNull
  public final ReaderPageNormalView vReaderPreview;

  @NonNull
  public final QuranSettingsItemCheckView vTranslation;

  private QuranFragmentSettingsPageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull QuranSettingsItemCheckView vOrigin, @NonNull ReaderPageNormalView vReaderPreview,
      @NonNull QuranSettingsItemCheckView vTranslation) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.vOrigin = vOrigin;
    this.vReaderPreview = vReaderPreview;
    this.vTranslation = vTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container.
   */
  public static QuranFragmentSettingsPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent. The root is inflated unattached
   * and then added with addView, so bind sees the same root view either way.
   */
  public static QuranFragmentSettingsPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsPageLayoutBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a failure can be reported against the exact view that
    // was missing.
    int id;
    // A failed lookup exits this labelled block and skips the lookups after it. For example, if
    // v_origin is absent, the title bar has already been bound and id is R.id.v_origin when the
    // block exits.
    missingId: {
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound as its own binding before the other views are looked up.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_origin;
      QuranSettingsItemCheckView vOrigin = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (vOrigin == null) {
        break missingId;
      }

      id = R.id.v_reader_preview;
      ReaderPageNormalView vReaderPreview = (ReaderPageNormalView) ViewBindings.findChildViewById(rootView, id);
      if (vReaderPreview == null) {
        break missingId;
      }

      id = R.id.v_translation;
      QuranSettingsItemCheckView vTranslation = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (vTranslation == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast requires rootView to be a LinearLayout.
      return new QuranFragmentSettingsPageLayoutBinding((LinearLayout) rootView, binding_titleBar,
          vOrigin, vReaderPreview, vTranslation);
    }
    // Converts the failing id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally; callers then get null.
    return null;
  }
}
