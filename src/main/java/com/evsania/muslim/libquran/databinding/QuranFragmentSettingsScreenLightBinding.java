/*
 * Wraps the quran_fragment_settings_screen_light layout in an object that holds its three check
 * views and its title bar as final fields. Callers either inflate the layout through an inflate
 * overload, which ends in bind, or pass an existing root straight to bind. bind looks up each
 * child by resource id in a fixed order and builds the object only when all four are found. If one
 * is missing, it reports the first missing child by its resource name instead. The title bar is
 * kept as its own nested binding, not as a plain view.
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

public final class QuranFragmentSettingsScreenLightBinding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so a layout whose top element is another view type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuranSettingsItemCheckView cvScreenOff;

  @NonNull
  public final QuranSettingsItemCheckView cvScreenOn;

  @NonNull
  public final QuranSettingsItemCheckView cvScreenPlaying;

  /**
   * Holds the nested binding built from the included title bar view, not the view itself.
   */
  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  private QuranFragmentSettingsScreenLightBinding(@NonNull LinearLayout rootView,
      @NonNull QuranSettingsItemCheckView cvScreenOff,
      @NonNull QuranSettingsItemCheckView cvScreenOn,
      @NonNull QuranSettingsItemCheckView cvScreenPlaying,
      @NonNull QuranLayoutSettingsTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.cvScreenOff = cvScreenOff;
    this.cvScreenOn = cvScreenOn;
    this.cvScreenPlaying = cvScreenPlaying;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentSettingsScreenLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentSettingsScreenLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only lets it build layout params for the root.
    // Attaching is done by hand below, so bind receives the same root either way. When
    // attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.quran_fragment_settings_screen_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentSettingsScreenLightBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break out of the block it names the child that was
    // not found; if cvScreenOn is absent, the break happens with id equal to R.id.cvScreenOn.
    int id;
    missingId: {
      id = R.id.cvScreenOff;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when nothing matches.
      QuranSettingsItemCheckView cvScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (cvScreenOff == null) {
        break missingId;
      }

      id = R.id.cvScreenOn;
      QuranSettingsItemCheckView cvScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (cvScreenOn == null) {
        break missingId;
      }

      id = R.id.cvScreenPlaying;
      QuranSettingsItemCheckView cvScreenPlaying = ViewBindings.findChildViewById(rootView, id);
      if (cvScreenPlaying == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check, because the nested bind takes the title bar view as its
      // own root.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      return new QuranFragmentSettingsScreenLightBinding((LinearLayout) rootView, cvScreenOff,
          cvScreenOn, cvScreenPlaying, binding_titleBar);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message, which
    // goes to Preconditions6.throwNullPointer; the return null after it is reached only if that
    // call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
