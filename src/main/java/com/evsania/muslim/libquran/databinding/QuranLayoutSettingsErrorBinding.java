/*
 * Binds the settings error panel: a LinearLayout root with a reload button and a content text,
 * both typed as TextView. The inflate overloads inflate a detached root, add it to a parent when
 * asked, and pass the root to bind. bind checks btn_reload before tv_content and casts the root to
 * LinearLayout only after both are found. getRoot returns the LinearLayout type, so callers need
 * no cast.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutSettingsErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final TextView tvContent;

  private QuranLayoutSettingsErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnReload, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutSettingsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, giving a standalone root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutSettingsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attach is done by addView so the returned view stays
    // the LinearLayout root.
    View root = inflater.inflate(R.layout.quran_layout_settings_error, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return QuranLayoutSettingsErrorBinding.bind(root);
  }

  @NonNull
  public static QuranLayoutSettingsErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both children are TextView, so a swap of btn_reload and tv_content in the layout would
      // still bind without error.
      id = R.id.btn_reload;
      TextView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new QuranLayoutSettingsErrorBinding((LinearLayout) rootView, btnReload, tvContent);
    }
    // id still holds whichever of the two IDs was not found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
