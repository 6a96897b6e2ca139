/*
 * Binds the user role icon layout, a ConstraintLayout root containing an icon image and a role
 * text. inflate produces a detached root, attaches it to parent only when asked, and hands it to
 * bind. bind looks up both children by id and throws with the name of the first one it cannot
 * find.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewUserRoleIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvRole;

  private MajlisViewUserRoleIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewUserRoleIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root carries no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewUserRoleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which runs only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.majlis_view_user_role_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewUserRoleIconBinding bind(@NonNull View rootView) {
    int id;
    // A null result from either lookup jumps past the return to the throw, with id naming that
    // lookup.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new MajlisViewUserRoleIconBinding((ConstraintLayout) rootView, ivIcon, tvRole);
    }
    // The message names the missing child by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
