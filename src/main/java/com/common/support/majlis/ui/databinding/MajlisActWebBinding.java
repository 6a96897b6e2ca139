/*
 * Gives typed access to the views of the majlis_act_web layout so that callers never look them up
 * by id themselves. Both inflate overloads build the layout and pass its root to bind. bind finds
 * nine required child views in a fixed order and wraps them, with the root, in one holder. If a
 * child is missing, it throws and names the first missing id. The constructor sets every field
 * once, so a binding stays tied to the view tree it was made from.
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
import androidx.constraintlayout.widget.Group;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.web.MajlisWebView;
import com.common.support.majlis.ui.widget.header.PageHeader;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActWebBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot. The child views are public fields that
   * callers read directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final Group groupFail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final ImageView ivFailClose;

  @NonNull
  public final PageHeader majlisPageHeader;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final View viewFail;

  @NonNull
  public final MajlisWebView webView;

  private MajlisActWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoading, @NonNull Group groupFail, @NonNull ImageView ivClose,
      @NonNull ImageView ivFail, @NonNull ImageView ivFailClose,
      @NonNull PageHeader majlisPageHeader, @NonNull TextView tvFail, @NonNull View viewFail,
      @NonNull MajlisWebView webView) {
    this.rootView = rootView;
    this.clLoading = clLoading;
    this.groupFail = groupFail;
    this.ivClose = ivClose;
    this.ivFail = ivFail;
    this.ivFailClose = ivFailClose;
    this.majlisPageHeader = majlisPageHeader;
    this.tvFail = tvFail;
    this.viewFail = viewFail;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a parent and is not attached, so the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because attaching would make
    // it return the parent instead of the layout's root. A non-null parent still supplies layout
    // params. Attaching is done by hand below, so passing true for attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.majlis_act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActWebBinding bind(@NonNull View rootView) {
    // A missing required view jumps past the return, leaving its id in "id".
    int id;
    // Each step sets id before it searches, so after a break id holds the view that failed. If
    // iv_close and tv_fail are both absent, only iv_close is reported and nothing after it is
    // looked up.
    missingId: {
      id = R.id.cl_loading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.group_fail;
      Group groupFail = ViewBindings.findChildViewById(rootView, id);
      if (groupFail == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_fail;
      ImageView ivFail = ViewBindings.findChildViewById(rootView, id);
      if (ivFail == null) {
        break missingId;
      }

      id = R.id.iv_fail_close;
      ImageView ivFailClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFailClose == null) {
        break missingId;
      }

      id = R.id.majlis_page_header;
      PageHeader majlisPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (majlisPageHeader == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      TextView tvFail = ViewBindings.findChildViewById(rootView, id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.view_fail;
      View viewFail = ViewBindings.findChildViewById(rootView, id);
      if (viewFail == null) {
        break missingId;
      }

      id = R.id.webView;
      MajlisWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root raises
      // ClassCastException here, after every child has already been found.
      return new MajlisActWebBinding((ConstraintLayout) rootView, clLoading, groupFail, ivClose,
          ivFail, ivFailClose, majlisPageHeader, tvFail, viewFail, webView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
