/*
 * Binds one friend-list row of a friend tree: a LinearLayoutCompat root with an avatar
 * ImageFilterView, a PremiumShaderTextView for the user name and a selection View. Inflating hands
 * the root to bind, which looks up the three children in that order and builds the binding only
 * when all are found. The first missing one stops the search, and its resource name is passed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemFriendTreeFriendListBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ImageFilterView imgUserHeader;

  /**
   * Declared as PremiumShaderTextView, so bind's cast needs the txt_user_name view in the layout
   * to be of that type.
   */
  public final PremiumShaderTextView txtUserName;

  public final View viewSelected;

  private MeItemFriendTreeFriendListBinding(LinearLayoutCompat rootView,
      ImageFilterView imgUserHeader, PremiumShaderTextView txtUserName,
      View viewSelected) {
    this.rootView = rootView;
    this.imgUserHeader = imgUserHeader;
    this.txtUserName = txtUserName;
    this.viewSelected = viewSelected;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static MeItemFriendTreeFriendListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemFriendTreeFriendListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.me_item_friend_tree_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemFriendTreeFriendListBinding bind(View rootView) {
    int id;
    // Lookup order decides which ID a failure reports: if both txt_user_name and view_selected are
    // absent, txt_user_name is named, since view_selected is never searched.
    missingId: {
      id = R.id.img_userHeader;
      ImageFilterView imgUserHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      PremiumShaderTextView txtUserName = (PremiumShaderTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new MeItemFriendTreeFriendListBinding((LinearLayoutCompat) rootView, imgUserHeader, txtUserName, viewSelected);
    }
    // bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
