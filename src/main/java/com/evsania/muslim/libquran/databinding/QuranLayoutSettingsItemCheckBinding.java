/*
 * Binds a checkable settings row made of a check icon and a label. inflate places the row's views
 * into the supplied parent and binds against it, so that parent is the root. bind looks up
 * iv_check and then tv_label below the root; either one missing ends the process with the ID that
 * was absent.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutSettingsItemCheckBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivCheck;

  @NonNull
  public final TextView tvLabel;

  private QuranLayoutSettingsItemCheckBinding(@NonNull View rootView,
      @NonNull IconImageView ivCheck, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutSettingsItemCheckBinding bind(@NonNull View rootView) {
    // The lookups stop at the first miss: if iv_check is absent, tv_label is never searched and
    // the message names iv_check.
    int id;
    missingId: {
      id = R.id.iv_check;
      IconImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new QuranLayoutSettingsItemCheckBinding(rootView, ivCheck, tvLabel);
    }
    // Converts the integer id into its resource name before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static QuranLayoutSettingsItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null parents are reported before any inflation takes place.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // This inflate form attaches the row to parent; bind(parent) then finds the children there.
    inflater.inflate(R.layout.quran_layout_settings_item_check, parent);
    return QuranLayoutSettingsItemCheckBinding.bind(parent);
  }
}
