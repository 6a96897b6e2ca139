/*
 * Binds the me_view_stub_friend_tree_follow layout, whose ConstraintLayout root holds an
 * ImageFilterView and two TextViews. inflate builds the tree without attaching it unless asked.
 * bind casts the root before looking up the three children, returning a binding where
 * cLayoutFollow and the root are the same view.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewStubFriendTreeFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind fills it with the root view, so it equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cLayoutFollow;

  @NonNull
  public final ImageFilterView imgFollowUserHeader;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtFollowTip;

  private MeViewStubFriendTreeFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayoutFollow, @NonNull ImageFilterView imgFollowUserHeader,
      @NonNull TextView txtFollow, @NonNull TextView txtFollowTip) {
    this.rootView = rootView;
    this.cLayoutFollow = cLayoutFollow;
    this.imgFollowUserHeader = imgFollowUserHeader;
    this.txtFollow = txtFollow;
    this.txtFollowTip = txtFollowTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewStubFriendTreeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the layout_ attributes on the layout's root element are not
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewStubFriendTreeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_view_stub_friend_tree_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewStubFriendTreeFollowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of another type throws ClassCastException before any of the
      // three ids is checked.
      ConstraintLayout cLayoutFollow = (ConstraintLayout) rootView;

      // From here, id always names the lookup in progress; e.g. if txt_follow is missing, the
      // break leaves id at R.id.txt_follow and txt_follow_tip is never searched.
      id = R.id.img_follow_user_header;
      ImageFilterView imgFollowUserHeader = ViewBindings.findChildViewById(rootView, R.id.img_follow_user_header);
      if (imgFollowUserHeader == null) {
        break missingId;
      }

      id = R.id.txt_follow;
      TextView txtFollow = ViewBindings.findChildViewById(rootView, R.id.txt_follow);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txt_follow_tip;
      TextView txtFollowTip = ViewBindings.findChildViewById(rootView, R.id.txt_follow_tip);
      if (txtFollowTip == null) {
        break missingId;
      }

      return new MeViewStubFriendTreeFollowBinding((ConstraintLayout) rootView, cLayoutFollow, imgFollowUserHeader, txtFollow, txtFollowTip);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
