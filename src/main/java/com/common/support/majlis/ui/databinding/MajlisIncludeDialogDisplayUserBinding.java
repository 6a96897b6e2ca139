/*
 * Holds direct references to the four required child views of the
 * majlis_include_dialog_display_user layout, which has a ConstraintLayout root, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and hand the result to
 * bind. bind looks up every child by ID, throws if any is absent, and calls the private
 * constructor only after all lookups succeed, so a returned binding never holds a null view.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisIncludeDialogDisplayUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final IconImageView ivUserArrow;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View viewUserBg;

  private MajlisIncludeDialogDisplayUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull IconImageView ivUserArrow,
      @NonNull TextView tvUser, @NonNull View viewUserBg) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivUserArrow = ivUserArrow;
    this.tvUser = tvUser;
    this.viewUserBg = viewUserBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisIncludeDialogDisplayUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToRoot false lets the inflater build layout params from
   * parent without adding the view. Attaching is done separately below, so passing attachToParent
   * as true needs a non-null parent or the addView call fails.
   */
  @NonNull
  public static MajlisIncludeDialogDisplayUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_include_dialog_display_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeDialogDisplayUserBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after a break it
    // still names the first view that was not found. For example, if only tv_user is absent, the
    // avatar and arrow lookups succeed and the message reports the resource name of tv_user.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_arrow;
      IconImageView ivUserArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserArrow == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.view_user_bg;
      View viewUserBg = ViewBindings.findChildViewById(rootView, id);
      if (viewUserBg == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MajlisIncludeDialogDisplayUserBinding((ConstraintLayout) rootView, ivAvatar,
          ivUserArrow, tvUser, viewUserBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
