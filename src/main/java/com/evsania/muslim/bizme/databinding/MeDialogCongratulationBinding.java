/*
 * Binds the me_dialog_congratulation layout, exposing the root ConstraintLayout, two background
 * images, a close icon, a LinearLayoutCompat container and a reward text. inflate builds the view
 * tree and passes its root to bind. bind finds the five children in declaration order and
 * constructs the binding only when each one exists. Otherwise it stops at the first missing id and
 * reports that id's resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeDialogCongratulationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInviteDialogSuccessFullImageBg;

  @NonNull
  public final ImageView ivInviteDialogSuccessTopImageBg;

  @NonNull
  public final IconImageView iviCloseDialog;

  /**
   * Exposed as a container; callers can add or change children in it, since the binding holds only
   * the container itself.
   */
  @NonNull
  public final LinearLayoutCompat llMoonCount;

  @NonNull
  public final TextView tvSuccessReward;

  /**
   * Private constructor; every argument has already been checked as non-null by bind.
   */
  private MeDialogCongratulationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInviteDialogSuccessFullImageBg,
      @NonNull ImageView ivInviteDialogSuccessTopImageBg, @NonNull IconImageView iviCloseDialog,
      @NonNull LinearLayoutCompat llMoonCount, @NonNull TextView tvSuccessReward) {
    this.rootView = rootView;
    this.ivInviteDialogSuccessFullImageBg = ivInviteDialogSuccessFullImageBg;
    this.ivInviteDialogSuccessTopImageBg = ivInviteDialogSuccessTopImageBg;
    this.iviCloseDialog = iviCloseDialog;
    this.llMoonCount = llMoonCount;
    this.tvSuccessReward = tvSuccessReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDialogCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout attributes produce no layout params until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDialogCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view; when attachToParent is
    // true, it is added to parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.me_dialog_congratulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDialogCongratulationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Because id is set before each search, the first failed search exits the block with id naming
    // that view; for example, if both background images resolve but iviCloseDialog does not, id
    // equals R.id.iviCloseDialog, and llMoonCount and tvSuccessReward are skipped.
    missingId: {
      id = R.id.ivInviteDialogSuccessFullImageBg;
      ImageView ivInviteDialogSuccessFullImageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteDialogSuccessFullImageBg == null) {
        break missingId;
      }

      id = R.id.ivInviteDialogSuccessTopImageBg;
      ImageView ivInviteDialogSuccessTopImageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteDialogSuccessTopImageBg == null) {
        break missingId;
      }

      id = R.id.iviCloseDialog;
      IconImageView iviCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (iviCloseDialog == null) {
        break missingId;
      }

      id = R.id.llMoonCount;
      LinearLayoutCompat llMoonCount = ViewBindings.findChildViewById(rootView, id);
      if (llMoonCount == null) {
        break missingId;
      }

      id = R.id.tvSuccessReward;
      TextView tvSuccessReward = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessReward == null) {
        break missingId;
      }

      // Reached only after all five children are found; rootView must be a ConstraintLayout for
      // the cast to succeed.
      return new MeDialogCongratulationBinding((ConstraintLayout) rootView,
          ivInviteDialogSuccessFullImageBg, ivInviteDialogSuccessTopImageBg, iviCloseDialog,
          llMoonCount, tvSuccessReward);
    }
    // Names the missing view in package:type/name form so the failing layout entry can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
