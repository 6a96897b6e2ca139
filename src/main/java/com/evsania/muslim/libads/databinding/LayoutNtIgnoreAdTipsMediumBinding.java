/*
 * Binds the views of the layout_nt_ignore_ad_tips_medium layout resource. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up six child views by id and keeps
 * them, with the root, in final fields that callers read directly. getRoot hands the root back.
 * bind needs a ConstraintLayout root and gives up at the first id it cannot find.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNtIgnoreAdTipsMediumBinding implements ViewBinding {
  /**
   * bind casts the passed view to this type, and getRoot returns it.
   */
  private final ConstraintLayout rootView;

  public final IconTextView btnGo;

  public final ImageView ivBg;

  public final ImageView ivCrown;

  public final Space spaceCrown;

  public final TextView tvDesc;

  public final TextView tvTitle;

  private LayoutNtIgnoreAdTipsMediumBinding(ConstraintLayout rootView,
      IconTextView btnGo, ImageView ivBg, ImageView ivCrown,
      Space spaceCrown, TextView tvDesc, TextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ivBg = ivBg;
    this.ivCrown = ivCrown;
    this.spaceCrown = spaceCrown;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutNtIgnoreAdTipsMediumBinding inflate(LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutNtIgnoreAdTipsMediumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflated top view, not parent, is the one bound. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_nt_ignore_ad_tips_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNtIgnoreAdTipsMediumBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order. So if iv_bg and tv_title are both absent, the message
      // names iv_bg.
      id = R.id.btn_go;
      IconTextView btnGo = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_crown;
      ImageView ivCrown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.space_crown;
      Space spaceCrown = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceCrown == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutNtIgnoreAdTipsMediumBinding((ConstraintLayout) rootView, btnGo, ivBg,
          ivCrown, spaceCrown, tvDesc, tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally.
    return null;
  }
}
