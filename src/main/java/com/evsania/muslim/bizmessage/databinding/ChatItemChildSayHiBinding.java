/*
 * Holds typed references to the views of the chat_item_child_say_hi layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout detached, optionally add it to a
 * parent, and hand the root to bind, which can also be called directly on an existing view. bind
 * finds twelve child views by id in a fixed order and also reuses the root as clChildContent,
 * filling thirteen view fields. It constructs the binding only after every lookup succeeds.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildSayHiBinding implements ViewBinding {
  /**
   * Same object as clChildContent. getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  /**
   * Not a separate child. bind sets it to the root view itself, so changes made through it apply
   * to the whole item.
   */
  @NonNull
  public final ConstraintLayout clChildContent;

  @NonNull
  public final ConstraintLayout giftContentLayout;

  @NonNull
  public final LinearLayout giftStatusLayout;

  @NonNull
  public final ImageView imageGiftIcon;

  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Typed only as View, so bind accepts any view class that carries the space_line id.
   */
  @NonNull
  public final View spaceLine;

  @NonNull
  public final TextView textGiftCount;

  @NonNull
  public final AppCompatTextView textGiftDesc;

  @NonNull
  public final AppCompatTextView textGiftExpired;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final TextView tvTitle;

  private ChatItemChildSayHiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull ConstraintLayout clChildContent,
      @NonNull ConstraintLayout giftContentLayout, @NonNull LinearLayout giftStatusLayout,
      @NonNull ImageView imageGiftIcon, @NonNull ImageView ivReadStatus,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull View spaceLine,
      @NonNull TextView textGiftCount, @NonNull AppCompatTextView textGiftDesc,
      @NonNull AppCompatTextView textGiftExpired, @NonNull TextView tvCommonTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.clChildContent = clChildContent;
    this.giftContentLayout = giftContentLayout;
    this.giftStatusLayout = giftStatusLayout;
    this.imageGiftIcon = imageGiftIcon;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.spaceLine = spaceLine;
    this.textGiftCount = textGiftCount;
    this.textGiftDesc = textGiftDesc;
    this.textGiftExpired = textGiftExpired;
    this.tvCommonTime = tvCommonTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildSayHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildSayHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent, which bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.chat_item_child_say_hi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemChildSayHiBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // Every break leaves this block with id set to the lookup that failed. Later lookups are
    // skipped, so only the first missing view is ever reported.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      // The root is cast after only the first lookup. A root that contains chat_iv_common_marked
      // but is not a ConstraintLayout fails here with a ClassCastException before any other id is
      // checked.
      ConstraintLayout clChildContent = (ConstraintLayout) rootView;

      id = R.id.gift_content_layout;
      ConstraintLayout giftContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftContentLayout == null) {
        break missingId;
      }

      id = R.id.gift_status_layout;
      LinearLayout giftStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftStatusLayout == null) {
        break missingId;
      }

      id = R.id.image_gift_icon;
      ImageView imageGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftIcon == null) {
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

      id = R.id.space_line;
      View spaceLine = ViewBindings.findChildViewById(rootView, id);
      if (spaceLine == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      TextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      id = R.id.text_gift_desc;
      AppCompatTextView textGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (textGiftDesc == null) {
        break missingId;
      }

      id = R.id.text_gift_expired;
      AppCompatTextView textGiftExpired = ViewBindings.findChildViewById(rootView, id);
      if (textGiftExpired == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. Both casts act on the same object,
      // so rootView and clChildContent are identical.
      return new ChatItemChildSayHiBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          clChildContent, giftContentLayout, giftStatusLayout, imageGiftIcon, ivReadStatus,
          llMarkTime, spaceLine, textGiftCount, textGiftDesc, textGiftExpired, tvCommonTime,
          tvTitle);
    }
    // If gift_status_layout and tv_title are both absent, the first break fires at
    // gift_status_layout. id still holds R.id.gift_status_layout, so the message names that entry
    // and tv_title goes unmentioned.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Required so the method returns on every path, since the compiler cannot know whether fail
    // returns.
    return null;
  }
}
