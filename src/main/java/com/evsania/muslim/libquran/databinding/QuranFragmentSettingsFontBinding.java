/*
 * Binds the views of the quran_fragment_settings_font layout to typed public fields: a SeekBar,
 * two QuranSettingsItemCheckView rows, a ReaderPageNormalView preview and a nested title-bar
 * binding. inflate builds the view tree from that layout and hands its root to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when all of them are
 * found. The first id that is not found ends the lookups and is reported by its resource name
 * through Preconditions6.fail.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageNormalView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentSettingsFontBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; bind casts the root view to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar sbFontRange;

  /**
   * Holds the nested binding for the included title bar, not the bar's view itself.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  @NonNull
  public final QuranSettingsItemCheckView vFontSystem;

  @NonNull
  public final QuranSettingsItemCheckView vFontUthmanic;

  @NonNull
  public final ReaderPageNormalView vReaderPreview;

  private QuranFragmentSettingsFontBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar sbFontRange, @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull QuranSettingsItemCheckView vFontSystem,
      @NonNull QuranSettingsItemCheckView vFontUthmanic,
      @NonNull ReaderPageNormalView vReaderPreview) {
    this.rootView = rootView;
    this.sbFontRange = sbFontRange;
    this.titleBar = titleBar;
    this.vFontSystem = vFontSystem;
    this.vFontUthmanic = vFontUthmanic;
    this.vReaderPreview = vReaderPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no layout params from a
   * container.
   */
  public static QuranFragmentSettingsFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent. The inflater is always called with false and
   * the root is added afterwards with addView, so bind receives the same root view in both cases.
   */
  public static QuranFragmentSettingsFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsFontBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so the code after the block can name the
    // view that was missing.
    int id;
    // A failed lookup breaks out of this labelled block, and the later lookups are skipped. For
    // example, if sb_font_range is found but title_bar is not, id is R.id.title_bar when the block
    // exits.
    missingId: {
      id = R.id.sb_font_range;
      SeekBar sbFontRange = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbFontRange == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound through its own binding class before the remaining lookups run.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_font_system;
      QuranSettingsItemCheckView vFontSystem = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (vFontSystem == null) {
        break missingId;
      }

      id = R.id.v_font_uthmanic;
      QuranSettingsItemCheckView vFontUthmanic = (QuranSettingsItemCheckView) ViewBindings.findChildViewById(rootView, id);
      if (vFontUthmanic == null) {
        break missingId;
      }

      id = R.id.v_reader_preview;
      ReaderPageNormalView vReaderPreview = (ReaderPageNormalView) ViewBindings.findChildViewById(rootView, id);
      if (vReaderPreview == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new QuranFragmentSettingsFontBinding((LinearLayout) rootView, sbFontRange,
          binding_titleBar, vFontSystem, vFontUthmanic, vReaderPreview);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
