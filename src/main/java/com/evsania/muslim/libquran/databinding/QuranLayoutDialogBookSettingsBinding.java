/*
 * Connects the quran_layout_dialog_book_settings layout to typed fields for nine required children
 * under a LinearLayout root. The children include a theme selector, two seek bars, a points text
 * view and several text and icon views. inflate builds the tree and passes its root to bind. bind
 * looks each id up in order and constructs the binding once all nine are found, or reports the
 * first that is missing. The two seek bars share one class and are told apart only by their ids.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.libbase.view.PreviewSeekBar;
import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogBookSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconImageView icClose;

  @NonNull
  public final ReaderThemeSelectView rvThemeSelect;

  @NonNull
  public final PreviewSeekBar sbBrightnessRange;

  @NonNull
  public final PreviewSeekBar sbFontRange;

  @NonNull
  public final ClaimPointsTextView tvClaimPoints;

  @NonNull
  public final IconTextView tvMoreSettings;

  @NonNull
  public final TextView tvPageMethodPage;

  @NonNull
  public final TextView tvPageMethodSurah;

  @NonNull
  public final IconTextView tvTips;

  /**
   * Private; bind is the only caller and passes the nine views in the order the fields are
   * declared.
   */
  private QuranLayoutDialogBookSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView icClose, @NonNull ReaderThemeSelectView rvThemeSelect,
      @NonNull PreviewSeekBar sbBrightnessRange, @NonNull PreviewSeekBar sbFontRange,
      @NonNull ClaimPointsTextView tvClaimPoints, @NonNull IconTextView tvMoreSettings,
      @NonNull TextView tvPageMethodPage, @NonNull TextView tvPageMethodSurah,
      @NonNull IconTextView tvTips) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.rvThemeSelect = rvThemeSelect;
    this.sbBrightnessRange = sbBrightnessRange;
    this.sbFontRange = sbFontRange;
    this.tvClaimPoints = tvClaimPoints;
    this.tvMoreSettings = tvMoreSettings;
    this.tvPageMethodPage = tvPageMethodPage;
    this.tvPageMethodSurah = tvPageMethodSurah;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogBookSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogBookSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose: inflate then returns this layout's root, which bind needs. The
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.quran_layout_dialog_book_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogBookSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ic_close and tv_more_settings are also looked up by the audio settings binding. The search
      // stays below this root, so the same id names in another layout do not interfere.
      id = R.id.ic_close;
      IconImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.rv_theme_select;
      ReaderThemeSelectView rvThemeSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvThemeSelect == null) {
        break missingId;
      }

      id = R.id.sb_brightness_range;
      // sb_brightness_range and sb_font_range resolve to two separate PreviewSeekBar instances.
      // Swapping the ids in the layout would silently swap which field each bar lands in.
      PreviewSeekBar sbBrightnessRange = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightnessRange == null) {
        break missingId;
      }

      id = R.id.sb_font_range;
      PreviewSeekBar sbFontRange = ViewBindings.findChildViewById(rootView, id);
      if (sbFontRange == null) {
        break missingId;
      }

      id = R.id.tv_claim_points;
      ClaimPointsTextView tvClaimPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimPoints == null) {
        break missingId;
      }

      id = R.id.tv_more_settings;
      IconTextView tvMoreSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSettings == null) {
        break missingId;
      }

      id = R.id.tv_page_method_page;
      TextView tvPageMethodPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPageMethodPage == null) {
        break missingId;
      }

      id = R.id.tv_page_method_surah;
      TextView tvPageMethodSurah = ViewBindings.findChildViewById(rootView, id);
      if (tvPageMethodSurah == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      IconTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, the type that getRoot returns.
      return new QuranLayoutDialogBookSettingsBinding((LinearLayout) rootView, icClose, rvThemeSelect,
          sbBrightnessRange, sbFontRange, tvClaimPoints, tvMoreSettings, tvPageMethodPage,
          tvPageMethodSurah, tvTips);
    }
    // For a missing tv_tips, for example, the message ends in the resource name id/tv_tips rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
