/*
 * Binds a settings row with a SwitchCompat toggle and a label. inflate attaches the row's views to
 * the given parent and binds against that parent, which becomes the root. bind requires sw_enable
 * and then tv_label below the root. It reports the first one it cannot find.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutSettingsItemSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchCompat swEnable;

  @NonNull
  public final TextView tvLabel;

  private QuranLayoutSettingsItemSwitchBinding(@NonNull View rootView,
      @NonNull SwitchCompat swEnable, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.swEnable = swEnable;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutSettingsItemSwitchBinding bind(@NonNull View rootView) {
    // With id reassigned before each lookup, a missing tv_label is reported even when sw_enable
    // was found.
    int id;
    missingId: {
      id = R.id.sw_enable;
      SwitchCompat swEnable = ViewBindings.findChildViewById(rootView, id);
      if (swEnable == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new QuranLayoutSettingsItemSwitchBinding(rootView, swEnable, tvLabel);
    }
    // Builds the failure text from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static QuranLayoutSettingsItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent check runs before inflation, so nothing is inflated for a null parent.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Inflating into parent attaches the row, and bind(parent) then resolves both children inside
    // it.
    inflater.inflate(R.layout.quran_layout_settings_item_switch, parent);
    return QuranLayoutSettingsItemSwitchBinding.bind(parent);
  }
}
