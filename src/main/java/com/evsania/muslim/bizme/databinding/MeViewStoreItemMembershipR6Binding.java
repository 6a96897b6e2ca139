/*
 * Binds the me_view_store_item_membership_r6 layout, a LinearLayout root holding one ImageView and
 * one TextView. inflate builds the view detached and attaches it only when asked; bind finds the
 * two children by id and then casts the root.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewStoreItemMembershipR6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMembershipIcon;

  @NonNull
  public final TextView tvMembershipIcon;

  private MeViewStoreItemMembershipR6Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMembershipIcon, @NonNull TextView tvMembershipIcon) {
    this.rootView = rootView;
    this.ivMembershipIcon = ivMembershipIcon;
    this.tvMembershipIcon = tvMembershipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewStoreItemMembershipR6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it; with false,
   * parent only shapes the root's layout params.
   */
  @NonNull
  public static MeViewStoreItemMembershipR6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_view_store_item_membership_r6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewStoreItemMembershipR6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records the lookup in progress so that a break reports, for example, tvMembershipIcon
      // when only that view is missing.
      id = R.id.ivMembershipIcon;
      ImageView ivMembershipIcon = ViewBindings.findChildViewById(rootView, R.id.ivMembershipIcon);
      if (ivMembershipIcon == null) {
        break missingId;
      }

      id = R.id.tvMembershipIcon;
      TextView tvMembershipIcon = ViewBindings.findChildViewById(rootView, R.id.tvMembershipIcon);
      if (tvMembershipIcon == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new MeViewStoreItemMembershipR6Binding((LinearLayout) rootView, ivMembershipIcon, tvMembershipIcon);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
