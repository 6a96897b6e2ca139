/*
 * Gives callers typed references to the 22 child views of the chat_view_status_staranger layout,
 * covering the chat, send, gift, gold, invite and tips views, so they need no repeated id lookups.
 * inflate puts the layout straight into a required parent and then passes that parent to bind.
 * bind looks up each view by id in a fixed order and builds the object only when every lookup
 * succeeds. All fields are final and are set once by the private constructor, so a binding keeps
 * exactly the views found at bind time.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code reach the hierarchy through getRoot() without knowing
 * this class's fields.
 */
public final class ChatViewStatusStarangerBinding implements ViewBinding {
  /**
   * Typed as a plain View because, on the inflate path, this is the caller's parent container
   * rather than a view created from the layout.
   */
  private final View rootView;

  public final TextView btnChat;

  public final IconImageView btnSend;

  public final IconImageView btnSendGift;

  public final MentionEditText editMessage;

  public final IconTextView giftBtn;

  public final View giftBtnView;

  public final ImageView imageGoldBg;

  public final ImageView imageGoldIcon;

  public final ImageView imageSendView;

  public final ImageView imageView;

  public final LinearLayout inviteInputView;

  public final ConstraintLayout inviteReceiveGoldView;

  public final ConstraintLayout inviteSentView;

  public final Barrier sendBarrier;

  public final ConstraintLayout sendTipsView;

  public final TextView textGiftDesc;

  public final TextView textGoldDesc;

  public final TextView textSendDes;

  public final TextView textSendView;

  public final TextView textView;

  public final AppCompatTextView tvMenuTips;

  public final View view5;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private ChatViewStatusStarangerBinding(View rootView, TextView btnChat,
      IconImageView btnSend, IconImageView btnSendGift,
      MentionEditText editMessage, IconTextView giftBtn,
      View giftBtnView, ImageView imageGoldBg, ImageView imageGoldIcon,
      ImageView imageSendView, ImageView imageView,
      LinearLayout inviteInputView, ConstraintLayout inviteReceiveGoldView,
      ConstraintLayout inviteSentView, Barrier sendBarrier,
      ConstraintLayout sendTipsView, TextView textGiftDesc,
      TextView textGoldDesc, TextView textSendDes, TextView textSendView,
      TextView textView, AppCompatTextView tvMenuTips, View view5) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnSend = btnSend;
    this.btnSendGift = btnSendGift;
    this.editMessage = editMessage;
    this.giftBtn = giftBtn;
    this.giftBtnView = giftBtnView;
    this.imageGoldBg = imageGoldBg;
    this.imageGoldIcon = imageGoldIcon;
    this.imageSendView = imageSendView;
    this.imageView = imageView;
    this.inviteInputView = inviteInputView;
    this.inviteReceiveGoldView = inviteReceiveGoldView;
    this.inviteSentView = inviteSentView;
    this.sendBarrier = sendBarrier;
    this.sendTipsView = sendTipsView;
    this.textGiftDesc = textGiftDesc;
    this.textGoldDesc = textGoldDesc;
    this.textSendDes = textSendDes;
    this.textSendView = textSendView;
    this.textView = textView;
    this.tvMenuTips = tvMenuTips;
    this.view5 = view5;
  }

  @Override
  public View getRoot() {
    // After inflate this is the parent passed in, so it also holds any children the parent had
    // before the layout was added.
    return rootView;
  }

  public static ChatViewStatusStarangerBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is mandatory because the layout is attached to it directly and has no root of its
    // own to return; with null, Preconditions6.fail is called and null comes back if that call
    // returns.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent,
    // so the ids below are searched for under parent.
    inflater.inflate(R.layout.chat_view_status_staranger, parent);
    // Binding parent rather than the inflate result makes rootView the container itself.
    return ChatViewStatusStarangerBinding.bind(parent);
  }

  /**
   * The views are checked in field order, and the first miss ends the search. For example, if
   * btn_chat is found but btn_send is not, id still holds R.id.btn_send at the break, so the
   * message names btn_send, and no later view is looked up.
   */
  public static ChatViewStatusStarangerBinding bind(View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Any break leaves this block before the constructor call, so control can only reach the
    // failure code below with id set to the view that was not found.
    missingId: {
      id = R.id.btn_chat;
      // If a view with this id exists but is not a TextView, the cast throws ClassCastException
      // instead of taking the missing-view path.
      TextView btnChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_send;
      IconImageView btnSend = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnSendGift;
      IconImageView btnSendGift = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSendGift == null) {
        break missingId;
      }

      id = R.id.editMessage;
      MentionEditText editMessage = (MentionEditText) ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.giftBtn;
      IconTextView giftBtn = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (giftBtn == null) {
        break missingId;
      }

      id = R.id.giftBtnView;
      View giftBtnView = ViewBindings.findChildViewById(rootView, id);
      if (giftBtnView == null) {
        break missingId;
      }

      id = R.id.imageGoldBg;
      ImageView imageGoldBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageGoldBg == null) {
        break missingId;
      }

      id = R.id.imageGoldIcon;
      ImageView imageGoldIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageGoldIcon == null) {
        break missingId;
      }

      id = R.id.imageSendView;
      ImageView imageSendView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSendView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.invite_input_view;
      LinearLayout inviteInputView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inviteInputView == null) {
        break missingId;
      }

      id = R.id.invite_receive_gold_view;
      ConstraintLayout inviteReceiveGoldView =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inviteReceiveGoldView == null) {
        break missingId;
      }

      id = R.id.invite_sent_view;
      ConstraintLayout inviteSentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inviteSentView == null) {
        break missingId;
      }

      id = R.id.send_barrier;
      Barrier sendBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (sendBarrier == null) {
        break missingId;
      }

      id = R.id.send_tips_view;
      ConstraintLayout sendTipsView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendTipsView == null) {
        break missingId;
      }

      id = R.id.text_gift_desc;
      TextView textGiftDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textGiftDesc == null) {
        break missingId;
      }

      id = R.id.text_gold_desc;
      TextView textGoldDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textGoldDesc == null) {
        break missingId;
      }

      id = R.id.textSendDes;
      TextView textSendDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSendDes == null) {
        break missingId;
      }

      id = R.id.textSendView;
      TextView textSendView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSendView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_menu_tips;
      AppCompatTextView tvMenuTips = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTips == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null, so no field of the new binding is
      // null.
      return new ChatViewStatusStarangerBinding(rootView, btnChat, btnSend, btnSendGift, editMessage,
          giftBtn, giftBtnView, imageGoldBg, imageGoldIcon, imageSendView, imageView,
          inviteInputView, inviteReceiveGoldView, inviteSentView, sendBarrier, sendTipsView,
          textGiftDesc, textGoldDesc, textSendDes, textSendView, textView, tvMenuTips, view5);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, so the
    // message shows a name such as one ending in id/btn_send rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Runs only if Preconditions6.fail returns normally, and in that case the caller receives null
    // instead of a binding.
    return null;
  }
}
