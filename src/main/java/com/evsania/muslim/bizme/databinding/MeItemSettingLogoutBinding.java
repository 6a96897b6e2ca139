/*
 * Binds the me_item_setting_logout layout, whose ConstraintLayout root holds one text view, to a
 * binding object. inflate builds the tree, and bind looks up that text view, calling
 * Preconditions6.fail if it is absent.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemSettingLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtLogout;

  private MeItemSettingLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtLogout) {
    this.rootView = rootView;
    this.txtLogout = txtLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeItemSettingLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemSettingLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate the root's LayoutParams. Attaching is done by
    // addView afterwards so that bind receives the inflated root; a true attachToParent with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.me_item_setting_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemSettingLogoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_logout;
      TextView txtLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      return new MeItemSettingLogoutBinding((ConstraintLayout) rootView, txtLogout);
    }
    // There is only one lookup, so the ID reported here is always txt_logout.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
