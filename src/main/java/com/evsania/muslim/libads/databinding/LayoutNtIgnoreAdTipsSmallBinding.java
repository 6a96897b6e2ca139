/*
 * Binds the views of the layout_nt_ignore_ad_tips_small layout resource. It works like the medium
 * binding but without the crown Space, so it looks up five child views. inflate builds the tree
 * and calls bind. bind stores the root and children in final fields or reports the first missing
 * id.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNtIgnoreAdTipsSmallBinding implements ViewBinding {
  /**
   * bind expects the view passed to it to be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final IconTextView btnGo;

  public final ImageView ivBg;

  public final ImageView ivCrown;

  public final TextView tvDesc;

  public final TextView tvTitle;

  private LayoutNtIgnoreAdTipsSmallBinding(ConstraintLayout rootView,
      IconTextView btnGo, ImageView ivBg, ImageView ivCrown,
      TextView tvDesc, TextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ivBg = ivBg;
    this.ivCrown = ivCrown;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutNtIgnoreAdTipsSmallBinding inflate(LayoutInflater inflater) {
    // The root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  public static LayoutNtIgnoreAdTipsSmallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflating, so the returned binding always wraps
    // the layout's own root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_nt_ignore_ad_tips_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNtIgnoreAdTipsSmallBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Each view is fetched in turn, and id always holds the one being tried. A break therefore
      // reports exactly the view that was missing.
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

      // The root is cast only after all five children are found. A non-ConstraintLayout root
      // throws ClassCastException here.
      return new LayoutNtIgnoreAdTipsSmallBinding((ConstraintLayout) rootView, btnGo, ivBg, ivCrown,
          tvDesc, tvTitle);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
