/*
 * Binds the top-level playback settings layout, quran_fragment_settings_playback, to typed fields:
 * four QuranSettingsItemView rows, one QuranSettingsItemSwitch and a nested title-bar binding.
 * Unlike the other settings bindings, its rows are plain item views and a switch rather than check
 * views. inflate builds the view tree and hands its root to bind. bind resolves the title bar
 * first and then each row in a fixed order. The binding is created only if every view is present;
 * the first missing id is reported by resource name through Preconditions6.fail.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemSwitch;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentSettingsPlaybackBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the title bar's own binding, created before any row is looked up.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  @NonNull
  public final QuranSettingsItemView vDownload;

  /**
   * The only switch-type view in this binding; every other row is a QuranSettingsItemView.
   */
  @NonNull
  public final QuranSettingsItemSwitch vFollow;

  @NonNull
  public final QuranSettingsItemView vPlayorder;

  @NonNull
  public final QuranSettingsItemView vRepeat;

  @NonNull
  public final QuranSettingsItemView vSkip;

  private QuranFragmentSettingsPlaybackBinding(@NonNull LinearLayout rootView,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull QuranSettingsItemView vDownload, @NonNull QuranSettingsItemSwitch vFollow,
      @NonNull QuranSettingsItemView vPlayorder, @NonNull QuranSettingsItemView vRepeat,
      @NonNull QuranSettingsItemView vSkip) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.vDownload = vDownload;
    this.vFollow = vFollow;
    this.vPlayorder = vPlayorder;
    this.vRepeat = vRepeat;
    this.vSkip = vSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is unattached and gets no container layout params.
   */
  public static QuranFragmentSettingsPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater is always called with false, and the
   * root is then added with addView, so bind sees the same root either way.
   */
  public static QuranFragmentSettingsPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_settings_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuranFragmentSettingsPlaybackBinding bind(@NonNull View rootView) {
    // id holds the id under lookup, so a break leaves it naming the view that was missing.
    int id;
    // Lookups run in this order: title bar, download, follow, play order, repeat, skip. The first
    // one to fail breaks out. For example, if v_playorder is absent, the title bar, download and
    // follow views were found, and id is R.id.v_playorder when the block exits.
    missingId: {
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound as soon as it is found, before any row is searched.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      id = R.id.v_download;
      QuranSettingsItemView vDownload = (QuranSettingsItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDownload == null) {
        break missingId;
      }

      id = R.id.v_follow;
      // The cast requires the view with this id to be a QuranSettingsItemSwitch, not a
      // QuranSettingsItemView.
      QuranSettingsItemSwitch vFollow = (QuranSettingsItemSwitch) ViewBindings.findChildViewById(rootView, id);
      if (vFollow == null) {
        break missingId;
      }

      id = R.id.v_playorder;
      QuranSettingsItemView vPlayorder = (QuranSettingsItemView) ViewBindings.findChildViewById(rootView, id);
      if (vPlayorder == null) {
        break missingId;
      }

      id = R.id.v_repeat;
      QuranSettingsItemView vRepeat = (QuranSettingsItemView) ViewBindings.findChildViewById(rootView, id);
      if (vRepeat == null) {
        break missingId;
      }

      id = R.id.v_skip;
      QuranSettingsItemView vSkip = (QuranSettingsItemView) ViewBindings.findChildViewById(rootView, id);
      if (vSkip == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires a LinearLayout root.
      return new QuranFragmentSettingsPlaybackBinding((LinearLayout) rootView, binding_titleBar,
          vDownload, vFollow, vPlayorder, vRepeat, vSkip);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Callers get null only if Preconditions6.fail returns normally.
    return null;
  }
}
