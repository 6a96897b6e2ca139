/*
 * Holds the views of the medal certification screen, a title barrier, a close icon, a medal image
 * and five text views, as public final fields. The layout is inflated detached, optionally added
 * to a parent, then handed to bind, which finds each child by id in turn. If all eight are
 * present, bind casts the root to ConstraintLayout and returns the binding. The first absent child
 * instead ends the block and is reported by resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityMedalCertificationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself against the views it references.
   * It is bound like any other child and must exist in the layout.
   */
  public final Barrier barrierTitle;

  /**
   * Close control. The same numeric id is used for the close icon in the avatar and cover bindings
   * of this package.
   */
  public final IconImageView imgClose;

  public final ImageView ivMedal;

  public final TextView tvAction;

  public final TextView tvMedalMsg;

  public final TextView tvMedalName;

  public final TextView tvTips;

  public final TextView txtTitle;

  private MeActivityMedalCertificationBinding(ConstraintLayout rootView,
      Barrier barrierTitle, IconImageView imgClose, ImageView ivMedal,
      TextView tvAction, TextView tvMedalMsg, TextView tvMedalName,
      TextView tvTips, TextView txtTitle) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.imgClose = imgClose;
    this.ivMedal = ivMedal;
    this.tvAction = tvAction;
    this.tvMedalMsg = tvMedalMsg;
    this.tvMedalName = tvMedalName;
    this.tvTips = tvTips;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeActivityMedalCertificationBinding inflate(LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the returned root has
    // no parent.
    return inflate(inflater, null, false);
  }

  public static MeActivityMedalCertificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_activity_medal_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityMedalCertificationBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362064;
      Barrier barrierTitle = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = 2131363008;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Resolved through a named R constant rather than a literal; the lookup and null check work
      // the same either way.
      id = R.id.iv_medal;
      ImageView ivMedal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = 2131365096;
      TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = 2131365253;
      TextView tvMedalMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedalMsg == null) {
        break missingId;
      }

      id = 2131365254;
      TextView tvMedalName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedalName == null) {
        break missingId;
      }

      id = 2131365397;
      TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = 2131365565;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All eight checks passed. The binding is built from the same root that was searched, so
      // getRoot returns the view passed to bind.
      return new MeActivityMedalCertificationBinding((ConstraintLayout) rootView, barrierTitle,
          imgClose, ivMedal, tvAction, tvMedalMsg, tvMedalName, tvTips, txtTitle);
    }
    // getResourceName yields the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
