/*
 * Gives typed access to quran_fragment_settings, whose LinearLayout root holds thirteen required
 * child views. These are a theme selector, a scroll view, an included title bar wrapped in its own
 * binding, two text views, and eight settings rows, one of which is a switch. inflate builds the
 * tree and calls bind. bind looks the ids up in field order and constructs the binding only when
 * all of them are present; otherwise it reports the first missing id by resource name. The fields
 * are final and public, so callers read the views directly from one binding per inflated tree.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranFitSystemWindowBottomScrollView;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemSwitch;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemView;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReaderThemeSelectView rvThemeSelect;

  @NonNull
  public final QuranFitSystemWindowBottomScrollView svSettings;

  /**
   * Binding of the included title bar layout; the raw included view is not kept.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  @NonNull
  public final ClaimPointsTextView tvClaimPoints;

  @NonNull
  public final IconTextView tvTips;

  /**
   * Seven rows share the QuranSettingsItemView type and differ only by id, so the layout ids, not
   * the types, decide which row each field gets.
   */
  @NonNull
  public final QuranSettingsItemView vArabic;

  @NonNull
  public final QuranSettingsItemView vPageLayout;

  @NonNull
  public final QuranSettingsItemView vPlaybackSettings;

  @NonNull
  public final QuranSettingsItemView vReadingMethod;

  /**
   * The only row typed as QuranSettingsItemSwitch; its id must map to that type in the layout.
   */
  @NonNull
  public final QuranSettingsItemSwitch vReadingPlanPush;

  @NonNull
  public final QuranSettingsItemView vScreenOn;

  @NonNull
  public final QuranSettingsItemView vSinger;

  @NonNull
  public final QuranSettingsItemView vTranslation;

  /**
   * Private; bind is the only caller and passes the views in declaration order, which this
   * parameter list must match.
   */
  private QuranFragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ReaderThemeSelectView rvThemeSelect,
      @NonNull QuranFitSystemWindowBottomScrollView svSettings,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull ClaimPointsTextView tvClaimPoints, @NonNull IconTextView tvTips,
      @NonNull QuranSettingsItemView vArabic, @NonNull QuranSettingsItemView vPageLayout,
      @NonNull QuranSettingsItemView vPlaybackSettings,
      @NonNull QuranSettingsItemView vReadingMethod,
      @NonNull QuranSettingsItemSwitch vReadingPlanPush, @NonNull QuranSettingsItemView vScreenOn,
      @NonNull QuranSettingsItemView vSinger, @NonNull QuranSettingsItemView vTranslation) {
    this.rootView = rootView;
    this.rvThemeSelect = rvThemeSelect;
    this.svSettings = svSettings;
    this.titleBar = titleBar;
    this.tvClaimPoints = tvClaimPoints;
    this.tvTips = tvTips;
    this.vArabic = vArabic;
    this.vPageLayout = vPageLayout;
    this.vPlaybackSettings = vPlaybackSettings;
    this.vReadingMethod = vReadingMethod;
    this.vReadingPlanPush = vReadingPlanPush;
    this.vScreenOn = vScreenOn;
    this.vSinger = vSinger;
    this.vTranslation = vTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachToParent below decides whether the root is
    // attached.
    View root = inflater.inflate(R.layout.quran_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // For example, if vSinger is the only missing id, the eleven earlier lookups succeed and the
    // title bar binding is already built before the break names vSinger.
    missingId: {
      id = R.id.rvThemeSelect;
      ReaderThemeSelectView rvThemeSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvThemeSelect == null) {
        break missingId;
      }

      id = R.id.svSettings;
      QuranFitSystemWindowBottomScrollView svSettings = ViewBindings.findChildViewById(rootView, id);
      if (svSettings == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Taken as a plain View because it is the root of an included layout that is wrapped right
      // after.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so it is created even when a later id turns out to be
      // missing.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      id = R.id.tvClaimPoints;
      ClaimPointsTextView tvClaimPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimPoints == null) {
        break missingId;
      }

      id = R.id.tvTips;
      IconTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.vArabic;
      QuranSettingsItemView vArabic = ViewBindings.findChildViewById(rootView, id);
      if (vArabic == null) {
        break missingId;
      }

      id = R.id.vPageLayout;
      QuranSettingsItemView vPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (vPageLayout == null) {
        break missingId;
      }

      id = R.id.vPlaybackSettings;
      QuranSettingsItemView vPlaybackSettings = ViewBindings.findChildViewById(rootView, id);
      if (vPlaybackSettings == null) {
        break missingId;
      }

      id = R.id.vReadingMethod;
      QuranSettingsItemView vReadingMethod = ViewBindings.findChildViewById(rootView, id);
      if (vReadingMethod == null) {
        break missingId;
      }

      id = R.id.vReadingPlanPush;
      QuranSettingsItemSwitch vReadingPlanPush = ViewBindings.findChildViewById(rootView, id);
      if (vReadingPlanPush == null) {
        break missingId;
      }

      id = R.id.vScreenOn;
      QuranSettingsItemView vScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (vScreenOn == null) {
        break missingId;
      }

      id = R.id.vSinger;
      QuranSettingsItemView vSinger = ViewBindings.findChildViewById(rootView, id);
      if (vSinger == null) {
        break missingId;
      }

      id = R.id.vTranslation;
      QuranSettingsItemView vTranslation = ViewBindings.findChildViewById(rootView, id);
      if (vTranslation == null) {
        break missingId;
      }

      // All thirteen lookups passed; the cast requires a LinearLayout root and throws
      // ClassCastException for other types.
      return new QuranFragmentSettingsBinding((LinearLayout) rootView, rvThemeSelect, svSettings,
          binding_titleBar, tvClaimPoints, tvTips, vArabic, vPageLayout, vPlaybackSettings,
          vReadingMethod, vReadingPlanPush, vScreenOn, vSinger, vTranslation);
    }
    // getResourceName turns the id kept from the failing lookup into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
