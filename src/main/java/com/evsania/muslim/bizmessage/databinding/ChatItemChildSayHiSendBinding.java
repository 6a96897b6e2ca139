/*
 * Holds typed references to the views of the chat_item_child_say_hi_send layout, whose root is a
 * ConstraintLayout. Callers inflate it through either inflate overload, which both end in bind, or
 * call bind on an existing root. bind first casts the root to ConstraintLayout as clChildContent,
 * then finds eight child views by id in order. It builds the binding only if all of them are
 * found; otherwise the first missing id is named to Preconditions6.fail.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ChatItemChildSayHiSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself under a second name. rootView and clChildContent refer to one object.
   */
  @NonNull
  public final ConstraintLayout clChildContent;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageGiftIcon;

  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  @NonNull
  public final AppCompatTextView textGiftBtn;

  @NonNull
  public final TextView textGiftCount;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final TextView tvTitle;

  private ChatItemChildSayHiSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChildContent, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageGiftIcon, @NonNull ImageView ivReadStatus,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull AppCompatTextView textGiftBtn,
      @NonNull TextView textGiftCount, @NonNull TextView tvCommonTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clChildContent = clChildContent;
    this.constraintLayout2 = constraintLayout2;
    this.imageGiftIcon = imageGiftIcon;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.textGiftBtn = textGiftBtn;
    this.textGiftCount = textGiftCount;
    this.tvCommonTime = tvCommonTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildSayHiSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildSayHiSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects.
    // When given, the parent only contributes layout params at this point.
    View root = inflater.inflate(R.layout.chat_item_child_say_hi_send, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemChildSayHiSendBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // A break leaves this block with id naming the failed lookup, and the code after the block
    // reports that name.
    missingId: {
      // This cast comes before any lookup. A root that is not a ConstraintLayout therefore throws
      // a ClassCastException here, and the id-based report is never reached.
      ConstraintLayout clChildContent = (ConstraintLayout) rootView;

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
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

      id = R.id.text_gift_btn;
      AppCompatTextView textGiftBtn = ViewBindings.findChildViewById(rootView, id);
      if (textGiftBtn == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      TextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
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

      return new ChatItemChildSayHiSendBinding((ConstraintLayout) rootView, clChildContent,
          constraintLayout2, imageGiftIcon, ivReadStatus, llMarkTime, textGiftBtn, textGiftCount,
          tvCommonTime, tvTitle);
    }
    // For example, if constraintLayout2 is present but image_gift_icon is not, the second check
    // breaks with id equal to R.id.image_gift_icon, and the message ends in id/image_gift_icon.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Gives the method a return on every path, as the compiler does not know that the fail call
    // never returns.
    return null;
  }
}
