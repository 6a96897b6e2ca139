/*
 * Binds the adhan sound settings layout. inflate adds its views to a given parent, then bind finds
 * the one RecyclerView under that root by id and wraps both, or passes the missing id's resource
 * name to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutSettingAdhanSoundViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvAdhanSound;

  private WorshipLayoutSettingAdhanSoundViewBinding(@NonNull View rootView,
      @NonNull RecyclerView rvAdhanSound) {
    this.rootView = rootView;
    this.rvAdhanSound = rvAdhanSound;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutSettingAdhanSoundViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path can name it. With a single lookup it can
    // only be R.id.rv_adhan_sound.
    int id;
    missingId: {
      id = R.id.rv_adhan_sound;
      RecyclerView rvAdhanSound = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_adhan_sound);
      if (rvAdhanSound == null) {
        break missingId;
      }

      return new WorshipLayoutSettingAdhanSoundViewBinding(rootView, rvAdhanSound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutSettingAdhanSoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the views to parent and returns parent, which is why
    // parent itself is handed to bind.
    inflater.inflate(R.layout.worship_layout_setting_adhan_sound_view, parent);
    return bind(parent);
  }
}
