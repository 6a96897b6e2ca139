/*
 * Binds the children of the gold chat item layout into final typed fields, reusing the
 * ConstraintLayout root as the content container. The layout and id constants resolve through the
 * R class imported below, not the one the other bindings in this package import, so every id used
 * here must exist in that class. Both inflate overloads delegate to bind, which checks nine ids in
 * order and fails on the first one absent.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildGoldBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView chatIvCommonMarked;

  /**
   * The root itself, stored a second time under this name.
   */
  public final ConstraintLayout clChildContent;

  /**
   * Typed as a plain View, as is line1; bind only checks that both exist.
   */
  public final View goldBgView;

  public final ImageView ivAvatar;

  public final ImageView ivReadStatus;

  public final View line1;

  public final LinearLayoutCompat llMarkTime;

  public final AppCompatTextView textGoldCount;

  public final TextView textGoldName;

  public final TextView tvCommonTime;

  private ChatItemChildGoldBinding(ConstraintLayout rootView,
      ImageView chatIvCommonMarked, ConstraintLayout clChildContent,
      View goldBgView, ImageView ivAvatar, ImageView ivReadStatus,
      View line1, LinearLayoutCompat llMarkTime,
      AppCompatTextView textGoldCount, TextView textGoldName,
      TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.clChildContent = clChildContent;
    this.goldBgView = goldBgView;
    this.ivAvatar = ivAvatar;
    this.ivReadStatus = ivReadStatus;
    this.line1 = line1;
    this.llMarkTime = llMarkTime;
    this.textGoldCount = textGoldCount;
    this.textGoldName = textGoldName;
    this.tvCommonTime = tvCommonTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached and without container layout params.
   */
  public static ChatItemChildGoldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemChildGoldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, is returned; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.chat_item_child_gold, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildGoldBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // On a missing child the block exits with id on that lookup; if only text_gold_name were
    // absent, seven lookups would succeed and the message would name text_gold_name, never
    // reaching tv_common_time.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      // findChildViewById only searches beneath rootView, so the root is cast and reused rather
      // than looked up.
      ConstraintLayout clChildContent = (ConstraintLayout) rootView;

      id = R.id.gold_bg_view;
      View goldBgView = ViewBindings.findChildViewById(rootView, id);
      if (goldBgView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      id = R.id.text_gold_count;
      AppCompatTextView textGoldCount = ViewBindings.findChildViewById(rootView, id);
      if (textGoldCount == null) {
        break missingId;
      }

      id = R.id.text_gold_name;
      TextView textGoldName = ViewBindings.findChildViewById(rootView, id);
      if (textGoldName == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      // The root is passed as both rootView and clChildContent; a root that is not a
      // ConstraintLayout would already have failed at the earlier cast.
      return new ChatItemChildGoldBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          clChildContent, goldBgView, ivAvatar, ivReadStatus, line1, llMarkTime, textGoldCount,
          textGoldName, tvCommonTime);
    }
    // Names the first missing id via getResourceName; null is returned only if Preconditions6.fail
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
