/*
 * Binds the simple avatar screen: an avatar image, a close icon and the root layout, which is also
 * exposed as a public field. bind verifies the two child views by id and only then wraps the root.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityModifyAvatarBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same object as the public rootView field, since bind passes the
   * cast root for both.
   */
  private final ConstraintLayout rootLayout;

  public final ImageView imgAvatar;

  public final IconImageView imgClose;

  /**
   * Public alias of the root. It is the view bind received, not a child lookup, so no id check
   * applies to it.
   */
  public final ConstraintLayout rootView;

  private MeActivityModifyAvatarBinding(ConstraintLayout rootLayout,
      ImageView imgAvatar, IconImageView imgClose,
      ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static MeActivityModifyAvatarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeActivityModifyAvatarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_activity_modify_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityModifyAvatarBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362995;
      ImageView imgAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = 2131363008;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a wrong root type
      // could throw.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new MeActivityModifyAvatarBinding(rootLayout, imgAvatar, imgClose, rootLayout);
    }
    // id here is always one of the two child ids; the root itself is never the cause of this
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
