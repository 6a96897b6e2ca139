/*
 * Gathers typed references to the children of the starred-list chat item layout, whose root is a
 * MessageItemLayout, into one immutable object. Both inflate overloads build the view tree and
 * then hand it to bind, and callers holding an already inflated view call bind directly. bind
 * looks up each required child in a fixed order and calls the private constructor only when every
 * lookup has succeeded, so a returned binding never has a null field. The reply section is not
 * flattened into fields here but wrapped in its own nested binding.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemBaseMessageStarredListBinding implements ViewBinding {
  private final MessageItemLayout rootView;

  public final IconImageView alertIV;

  public final ConstraintLayout baseContentlayout;

  public final IconImageView chatArrow;

  public final ImageFilterView chatImageview;

  public final TextView chatTime;

  public final TextView chatTvMessageForwarded;

  public final ConstraintLayout childLayout;

  public final LinearLayout frameLayout;

  public final IconImageView ivRecalling;

  /**
   * Built by the nested binding's own bind from the view at message_replay_layout, so the reply
   * section's children are reached through this object.
   */
  public final ChatMessageReplyRevLayoutBinding messageReplayLayout;

  public final ProgressBar progressBar;

  public final FrameLayout quickReplyLayout;

  public final ConstraintLayout statusCL;

  public final TextView tvGroupStatus;

  public final TextView tvName;

  public final View unreadV;

  private ChatItemBaseMessageStarredListBinding(MessageItemLayout rootView,
      IconImageView alertIV, ConstraintLayout baseContentlayout,
      IconImageView chatArrow, ImageFilterView chatImageview,
      TextView chatTime, TextView chatTvMessageForwarded,
      ConstraintLayout childLayout, LinearLayout frameLayout,
      IconImageView ivRecalling, ChatMessageReplyRevLayoutBinding messageReplayLayout,
      ProgressBar progressBar, FrameLayout quickReplyLayout,
      ConstraintLayout statusCL, TextView tvGroupStatus,
      TextView tvName, View unreadV) {
    this.rootView = rootView;
    this.alertIV = alertIV;
    this.baseContentlayout = baseContentlayout;
    this.chatArrow = chatArrow;
    this.chatImageview = chatImageview;
    this.chatTime = chatTime;
    this.chatTvMessageForwarded = chatTvMessageForwarded;
    this.childLayout = childLayout;
    this.frameLayout = frameLayout;
    this.ivRecalling = ivRecalling;
    this.messageReplayLayout = messageReplayLayout;
    this.progressBar = progressBar;
    this.quickReplyLayout = quickReplyLayout;
    this.statusCL = statusCL;
    this.tvGroupStatus = tvGroupStatus;
    this.tvName = tvName;
    this.unreadV = unreadV;
  }

  /**
   * Returns the root that bind received, already narrowed to MessageItemLayout by the cast there.
   */
  @Override
  public MessageItemLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gives the root no container layout params, and the view stays
   * detached until the caller adds it somewhere.
   */
  public static ChatItemBaseMessageStarredListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemBaseMessageStarredListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: inflating with attach set would return parent instead of the
    // new root, while passing parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.chat_item_base_message_starred_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemBaseMessageStarredListBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break leaves this labeled block with id holding the lookup that failed; for example, if
    // alert_iv is found but base_contentlayout is not, id is R.id.base_contentlayout on exit and
    // later ids are never checked.
    missingId: {
      id = R.id.alert_iv;
      IconImageView alertIV = ViewBindings.findChildViewById(rootView, id);
      if (alertIV == null) {
        break missingId;
      }

      id = R.id.base_contentlayout;
      ConstraintLayout baseContentlayout = ViewBindings.findChildViewById(rootView, id);
      if (baseContentlayout == null) {
        break missingId;
      }

      id = R.id.chat_arrow;
      IconImageView chatArrow = ViewBindings.findChildViewById(rootView, id);
      if (chatArrow == null) {
        break missingId;
      }

      id = R.id.chat_imageview;
      ImageFilterView chatImageview = ViewBindings.findChildViewById(rootView, id);
      if (chatImageview == null) {
        break missingId;
      }

      id = R.id.chat_time;
      TextView chatTime = ViewBindings.findChildViewById(rootView, id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.chat_tv_message_forwarded;
      TextView chatTvMessageForwarded = ViewBindings.findChildViewById(rootView, id);
      if (chatTvMessageForwarded == null) {
        break missingId;
      }

      id = R.id.child_layout;
      ConstraintLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_recalling;
      IconImageView ivRecalling = ViewBindings.findChildViewById(rootView, id);
      if (ivRecalling == null) {
        break missingId;
      }

      id = R.id.message_replay_layout;
      // Fetched as a plain View because its children are resolved by the nested binding, not here.
      View messageReplayLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageReplayLayout == null) {
        break missingId;
      }
      // This nested bind runs before progress_bar and the later ids are looked up, so a missing
      // view inside the reply section is reported first.
      ChatMessageReplyRevLayoutBinding binding_messageReplayLayout = ChatMessageReplyRevLayoutBinding.bind(messageReplayLayout);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quick_reply_layout;
      FrameLayout quickReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickReplyLayout == null) {
        break missingId;
      }

      id = R.id.status_cl;
      ConstraintLayout statusCL = ViewBindings.findChildViewById(rootView, id);
      if (statusCL == null) {
        break missingId;
      }

      id = R.id.tv_group_status;
      TextView tvGroupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.unread_v;
      View unreadV = ViewBindings.findChildViewById(rootView, id);
      if (unreadV == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root of another type fails here with
      // ClassCastException.
      return new ChatItemBaseMessageStarredListBinding((MessageItemLayout) rootView, alertIV,
          baseContentlayout, chatArrow, chatImageview, chatTime, chatTvMessageForwarded,
          childLayout, frameLayout, ivRecalling, binding_messageReplayLayout, progressBar,
          quickReplyLayout, statusCL, tvGroupStatus, tvName, unreadV);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns, in which case the caller gets null rather than
    // a binding.
    return null;
  }
}
