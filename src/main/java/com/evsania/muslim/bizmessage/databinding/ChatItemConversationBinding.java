/*
 * Binds the chat_item_conversation layout to twenty public view fields, including a MoodHeadView,
 * two MixedTextView instances and a SplitLineView. inflate builds the view tree and forwards it to
 * bind. bind first casts the root to ConstraintLayout, then searches for nineteen children by id
 * in a fixed order. A null result ends the search, and Preconditions6.fail receives the missing
 * id's resource name. Full success yields a binding whose fields all point into the one view tree.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.MoodHeadView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.mixed.MixedTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemConversationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is not a child: bind assigns the root here, so bgConversation and getRoot() return the
   * same ConstraintLayout.
   */
  public final ConstraintLayout bgConversation;

  public final FrameLayout flMsgContent;

  public final MoodHeadView headView;

  public final ImageView imageVip;

  public final ImageView imgCertification;

  public final IconImageView ivFileTag;

  public final IconImageView ivSendStatus;

  public final LinearLayout llMsgContent;

  public final LinearLayout llNotice;

  public final TextView mainLastTime;

  /**
   * mainName and tvMsg share the MixedTextView type, so only their position in the constructor
   * call keeps them apart.
   */
  public final MixedTextView mainName;

  public final IconImageView mainNoNotice;

  public final TextView mainNum;

  public final IconImageView mainPin;

  public final TextView messageFlag;

  public final TextView textFriend;

  public final TextView textFromName;

  public final SplitLineView tvDivider;

  public final MixedTextView tvMsg;

  /**
   * This is declared as a plain View, so any widget type carrying the view_dot id satisfies bind
   * without a cast.
   */
  public final View viewDot;

  /**
   * Parameters are matched by position. Four IconImageView, five TextView, two ImageView and two
   * LinearLayout arguments share types, so a reordering here or in bind still compiles and
   * silently swaps fields.
   */
  private ChatItemConversationBinding(ConstraintLayout rootView,
      ConstraintLayout bgConversation, FrameLayout flMsgContent,
      MoodHeadView headView, ImageView imageVip,
      ImageView imgCertification, IconImageView ivFileTag,
      IconImageView ivSendStatus, LinearLayout llMsgContent,
      LinearLayout llNotice, TextView mainLastTime,
      MixedTextView mainName, IconImageView mainNoNotice,
      TextView mainNum, IconImageView mainPin, TextView messageFlag,
      TextView textFriend, TextView textFromName,
      SplitLineView tvDivider, MixedTextView tvMsg, View viewDot) {
    this.rootView = rootView;
    this.bgConversation = bgConversation;
    this.flMsgContent = flMsgContent;
    this.headView = headView;
    this.imageVip = imageVip;
    this.imgCertification = imgCertification;
    this.ivFileTag = ivFileTag;
    this.ivSendStatus = ivSendStatus;
    this.llMsgContent = llMsgContent;
    this.llNotice = llNotice;
    this.mainLastTime = mainLastTime;
    this.mainName = mainName;
    this.mainNoNotice = mainNoNotice;
    this.mainNum = mainNum;
    this.mainPin = mainPin;
    this.messageFlag = messageFlag;
    this.textFriend = textFriend;
    this.textFromName = textFromName;
    this.tvDivider = tvDivider;
    this.tvMsg = tvMsg;
    this.viewDot = viewDot;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatItemConversationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, with parent used only for layout params, then attached on
   * request. If attachToParent is true and parent is null, addView throws NullPointerException.
   */
  public static ChatItemConversationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any View, but a root that is not a ConstraintLayout throws ClassCastException at
   * the first step, before any child lookup.
   */
  public static ChatItemConversationBinding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned only before a search, and this step never breaks out, so the failure path
      // always has an id to report.
      ConstraintLayout bgConversation = (ConstraintLayout) rootView;

      id = R.id.fl_msg_content;
      // findChildViewById returns null when rootView is not a ViewGroup or when no descendant has
      // the id. The break handles both cases.
      FrameLayout flMsgContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMsgContent == null) {
        break missingId;
      }

      id = R.id.head_view;
      MoodHeadView headView = (MoodHeadView) ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.image_vip;
      ImageView imageVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.img_certification;
      ImageView imgCertification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCertification == null) {
        break missingId;
      }

      id = R.id.iv_file_tag;
      IconImageView ivFileTag = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFileTag == null) {
        break missingId;
      }

      id = R.id.iv_send_status;
      IconImageView ivSendStatus = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSendStatus == null) {
        break missingId;
      }

      id = R.id.ll_msg_content;
      LinearLayout llMsgContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.main_last_time;
      TextView mainLastTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainLastTime == null) {
        break missingId;
      }

      id = R.id.main_name;
      // A view found with the wrong class throws ClassCastException from this cast instead of
      // reaching the missing-id report.
      MixedTextView mainName = (MixedTextView) ViewBindings.findChildViewById(rootView, id);
      if (mainName == null) {
        break missingId;
      }

      id = R.id.main_no_notice;
      IconImageView mainNoNotice = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainNoNotice == null) {
        break missingId;
      }

      id = R.id.main_num;
      TextView mainNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainNum == null) {
        break missingId;
      }

      id = R.id.main_pin;
      IconImageView mainPin = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainPin == null) {
        break missingId;
      }

      id = R.id.message_flag;
      TextView messageFlag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageFlag == null) {
        break missingId;
      }

      id = R.id.text_friend;
      TextView textFriend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFriend == null) {
        break missingId;
      }

      id = R.id.text_from_name;
      TextView textFromName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFromName == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      SplitLineView tvDivider = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      MixedTextView tvMsg = (MixedTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // This is the final lookup: a layout missing only view_dot passes eighteen checks before
      // failing here with id set to R.id.view_dot.
      id = R.id.view_dot;
      View viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as bgConversation, both from the same
      // object.
      return new ChatItemConversationBinding((ConstraintLayout) rootView, bgConversation,
          flMsgContent, headView, imageVip, imgCertification, ivFileTag, ivSendStatus, llMsgContent,
          llNotice, mainLastTime, mainName, mainNoNotice, mainNum, mainPin, messageFlag, textFriend,
          textFromName, tvDivider, tvMsg, viewDot);
    }
    // This is reached only through a break, so id holds the first missing view's id. The resulting
    // text ends with the package:id/entry name, for example id/view_dot.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
