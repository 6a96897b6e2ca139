/*
 * Gives typed access to the twelve child views of the chat_item_starnger_message_list layout and
 * to its ConstraintLayout root. Both inflate overloads end in bind, which looks up each child by
 * ID in a fixed order and builds the binding only once every one is found. The first ID that
 * cannot be found ends the search and is reported by its resource name. All fields are final and
 * set once in the private constructor, so a binding keeps pointing at the view tree it was bound
 * to.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.MoodHeadView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.mixed.MixedTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemStarngerMessageListBinding implements ViewBinding {
  /**
   * Private and handed out through getRoot; typed as ConstraintLayout because bind casts the root
   * view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MoodHeadView headView;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final ImageView imgCertification;

  @NonNull
  public final IconImageView ivMessageFileTag;

  @NonNull
  public final IconImageView ivSendStatus;

  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final MixedTextView textDesc;

  @NonNull
  public final TextView textGift;

  @NonNull
  public final MixedTextView textName;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final SplitLineView viewLine;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ChatItemStarngerMessageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MoodHeadView headView, @NonNull ImageView imageVip,
      @NonNull ImageView imgCertification, @NonNull IconImageView ivMessageFileTag,
      @NonNull IconImageView ivSendStatus, @NonNull LinearLayout llMsgContent,
      @NonNull TextView textCount, @NonNull MixedTextView textDesc, @NonNull TextView textGift,
      @NonNull MixedTextView textName, @NonNull TextView textTime, @NonNull SplitLineView viewLine) {
    this.rootView = rootView;
    this.headView = headView;
    this.imageVip = imageVip;
    this.imgCertification = imgCertification;
    this.ivMessageFileTag = ivMessageFileTag;
    this.ivSendStatus = ivSendStatus;
    this.llMsgContent = llMsgContent;
    this.textCount = textCount;
    this.textDesc = textDesc;
    this.textGift = textGift;
    this.textName = textName;
    this.textTime = textTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemStarngerMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent until some
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemStarngerMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; adding happens just below, and only on request.
    View root = inflater.inflate(R.layout.chat_item_starnger_message_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemStarngerMessageListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; falling off its end
    // is not possible, since the block finishes with a return.
    missingId: {
      // id is set before each lookup, so after a break it holds the ID that was not found. For
      // example, if headView is found but imageVip is not, id equals R.id.imageVip when control
      // leaves the block.
      id = R.id.headView;
      // Each cast throws ClassCastException if the view carrying this ID is of another class.
      MoodHeadView headView = (MoodHeadView) ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.imageVip;
      ImageView imageVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.imgCertification;
      ImageView imgCertification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCertification == null) {
        break missingId;
      }

      id = R.id.ivMessageFileTag;
      IconImageView ivMessageFileTag = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMessageFileTag == null) {
        break missingId;
      }

      id = R.id.ivSendStatus;
      IconImageView ivSendStatus = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSendStatus == null) {
        break missingId;
      }

      id = R.id.ll_msg_content;
      LinearLayout llMsgContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.textDesc;
      MixedTextView textDesc = (MixedTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textGift;
      TextView textGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textGift == null) {
        break missingId;
      }

      id = R.id.textName;
      MixedTextView textName = (MixedTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      SplitLineView viewLine = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ChatItemStarngerMessageListBinding((ConstraintLayout) rootView, headView,
          imageVip, imgCertification, ivMessageFileTag, ivSendStatus, llMsgContent, textCount,
          textDesc, textGift, textName, textTime, viewLine);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
