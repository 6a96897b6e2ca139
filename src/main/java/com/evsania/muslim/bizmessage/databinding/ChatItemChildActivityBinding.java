/*
 * Collects typed references to the children of the activity chat item, a ConstraintLayout root
 * that doubles as the content container. bind resolves the children in a fixed order and reports
 * the first missing id by name; the inflate overloads only create the tree and pass it to bind.
 * Fields are final and set once, so each binding stays tied to the tree it was built from.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView chatIvCommonMarked;

  /**
   * Same object as the root view, exposed under a second name.
   */
  public final ConstraintLayout clChildContent;

  public final ImageFilterView ivCover;

  public final ImageView ivReadStatus;

  public final LinearLayoutCompat llMarkTime;

  public final TextView tvCommonTime;

  private ChatItemChildActivityBinding(ConstraintLayout rootView,
      ImageView chatIvCommonMarked, ConstraintLayout clChildContent,
      ImageFilterView ivCover, ImageView ivReadStatus,
      LinearLayoutCompat llMarkTime, TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.clChildContent = clChildContent;
    this.ivCover = ivCover;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.tvCommonTime = tvCommonTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatItemChildActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemChildActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while still
    // returning the root itself.
    View root = inflater.inflate(R.layout.chat_item_child_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildActivityBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      // Taken from rootView with no lookup, so it can never be the missing view; findChildViewById
      // searches only the root's children, so the root is used directly, and a root of another
      // type throws ClassCastException here before the remaining lookups.
      ConstraintLayout clChildContent = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      // The root appears twice in the constructor call, once as rootView and once as
      // clChildContent.
      return new ChatItemChildActivityBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          clChildContent, ivCover, ivReadStatus, llMarkTime, tvCommonTime);
    }
    // id still holds the failed lookup, for example R.id.ll_mark_time if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
