/*
 * Binds a pair of buttons, a normal MsButton and a loading MsButton, into a container the caller
 * supplies. inflate attaches the layout to parent and binds parent itself, so getRoot is that
 * parent. bind checks btn, then btnLoading.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.bizcore.widget.botton.MsButton;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonMsLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MsButton btn;

  @NonNull
  public final MsButton btnLoading;

  private CommonMsLoadingButtonBinding(@NonNull View rootView, @NonNull MsButton btn,
      @NonNull MsButton btnLoading) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnLoading = btnLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonMsLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard for the @NonNull parent, reported by name through
    // Preconditions6.throwNullPointer.
    if (parent == null) {
      Preconditions6.throwNullPointer("parent");
      return null;
    }
    // Attaches directly to parent, so bind searches parent for both buttons.
    inflater.inflate(R.layout.common_ms_loading_button, parent);
    return bind(parent);
  }

  @NonNull
  public static CommonMsLoadingButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the report after the block names the missing button.
    missingId: {
      id = R.id.btn;
      MsButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnLoading;
      MsButton btnLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnLoading == null) {
        break missingId;
      }

      return new CommonMsLoadingButtonBinding(rootView, btn, btnLoading);
    }
    // If btn exists but btnLoading does not, the message ends with :id/btnLoading.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
