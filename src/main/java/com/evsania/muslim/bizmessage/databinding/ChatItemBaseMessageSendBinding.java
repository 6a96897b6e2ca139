/*
 * Holds typed references to the views of the chat_item_base_message_send layout, whose root must
 * be a MessageItemLayout. It has the same shape as ChatItemBaseMessageRevBinding, with two extra
 * ids, iv_recalling and ll_name, and a ChatMessageReplySendLayoutBinding for the included reply
 * layout. inflate creates the layout detached, optionally adds it to a parent, then binds the new
 * root. bind resolves sixteen ids in a fixed order, stops at the first one absent and passes its
 * resource name to Preconditions6.fail. The nested binding is built mid-way, before the remaining
 * lookups.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemBaseMessageSendBinding implements ViewBinding {
  /**
   * Typed as MessageItemLayout so getRoot returns that type directly.
   */
  @NonNull
  private final MessageItemLayout rootView;

  @NonNull
  public final IconImageView alertIV;

  @NonNull
  public final ConstraintLayout baseContentlayout;

  /**
   * ImageFilterView is a ConstraintLayout utility ImageView that supports effects such as rounded
   * corners and colour adjustments.
   */
  @NonNull
  public final ImageFilterView chatImageview;

  @NonNull
  public final ChatThemeTimeTextView chatTime;

  @NonNull
  public final TextView chatTvMessageForwarded;

  @NonNull
  public final ConstraintLayout childLayout;

  /**
   * Declared as LinearLayout; the view with id frame_layout must be of that type.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final IconImageView ivRecalling;

  /**
   * Declared as LinearLayout, so the ll_name view must be one.
   */
  @NonNull
  public final LinearLayout llName;

  /**
   * A nested binding for the included layout, giving typed access to its children instead of a
   * bare View.
   */
  @NonNull
  public final ChatMessageReplySendLayoutBinding messageReplayLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout quickReplyLayout;

  @NonNull
  public final ConstraintLayout statusCL;

  @NonNull
  public final TextView tvGroupStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View unreadV;

  /**
   * Private; bind builds it only after all sixteen lookups have succeeded.
   */
  private ChatItemBaseMessageSendBinding(@NonNull MessageItemLayout rootView,
      @NonNull IconImageView alertIV, @NonNull ConstraintLayout baseContentlayout,
      @NonNull ImageFilterView chatImageview, @NonNull ChatThemeTimeTextView chatTime,
      @NonNull TextView chatTvMessageForwarded, @NonNull ConstraintLayout childLayout,
      @NonNull LinearLayout frameLayout, @NonNull IconImageView ivRecalling,
      @NonNull LinearLayout llName, @NonNull ChatMessageReplySendLayoutBinding messageReplayLayout,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout quickReplyLayout,
      @NonNull ConstraintLayout statusCL, @NonNull TextView tvGroupStatus,
      @NonNull TextView tvName, @NonNull View unreadV) {
    this.rootView = rootView;
    this.alertIV = alertIV;
    this.baseContentlayout = baseContentlayout;
    this.chatImageview = chatImageview;
    this.chatTime = chatTime;
    this.chatTvMessageForwarded = chatTvMessageForwarded;
    this.childLayout = childLayout;
    this.frameLayout = frameLayout;
    this.ivRecalling = ivRecalling;
    this.llName = llName;
    this.messageReplayLayout = messageReplayLayout;
    this.progressBar = progressBar;
    this.quickReplyLayout = quickReplyLayout;
    this.statusCL = statusCL;
    this.tvGroupStatus = tvGroupStatus;
    this.tvName = tvName;
    this.unreadV = unreadV;
  }

  @Override
  @NonNull
  public MessageItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBaseMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBaseMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it, while
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.chat_item_base_message_send, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBaseMessageSendBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.alert_iv;
      IconImageView alertIV = ViewBindings.findChildViewById(rootView, R.id.alert_iv);
      if (alertIV == null) {
        break missingId;
      }

      id = R.id.base_contentlayout;
      ConstraintLayout baseContentlayout = ViewBindings.findChildViewById(rootView, R.id.base_contentlayout);
      if (baseContentlayout == null) {
        break missingId;
      }

      id = R.id.chat_imageview;
      ImageFilterView chatImageview = ViewBindings.findChildViewById(rootView, R.id.chat_imageview);
      if (chatImageview == null) {
        break missingId;
      }

      id = R.id.chat_time;
      ChatThemeTimeTextView chatTime = ViewBindings.findChildViewById(rootView, R.id.chat_time);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.chat_tv_message_forwarded;
      TextView chatTvMessageForwarded = ViewBindings.findChildViewById(rootView, R.id.chat_tv_message_forwarded);
      if (chatTvMessageForwarded == null) {
        break missingId;
      }

      id = R.id.child_layout;
      ConstraintLayout childLayout = ViewBindings.findChildViewById(rootView, R.id.child_layout);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_recalling;
      IconImageView ivRecalling = ViewBindings.findChildViewById(rootView, R.id.iv_recalling);
      if (ivRecalling == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, R.id.ll_name);
      if (llName == null) {
        break missingId;
      }

      id = R.id.message_replay_layout;
      // Looked up as a plain View; the typed access comes from the nested binding created next.
      View messageReplayLayout = ViewBindings.findChildViewById(rootView, R.id.message_replay_layout);
      if (messageReplayLayout == null) {
        break missingId;
      }
      // Runs only after the include root is found; whatever that bind checks happens before
      // progress_bar and the later ids are searched.
      ChatMessageReplySendLayoutBinding binding_messageReplayLayout = ChatMessageReplySendLayoutBinding.bind(messageReplayLayout);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quick_reply_layout;
      FrameLayout quickReplyLayout = ViewBindings.findChildViewById(rootView, R.id.quick_reply_layout);
      if (quickReplyLayout == null) {
        break missingId;
      }

      id = R.id.status_cl;
      ConstraintLayout statusCL = ViewBindings.findChildViewById(rootView, R.id.status_cl);
      if (statusCL == null) {
        break missingId;
      }

      id = R.id.tv_group_status;
      TextView tvGroupStatus = ViewBindings.findChildViewById(rootView, R.id.tv_group_status);
      if (tvGroupStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.unread_v;
      View unreadV = ViewBindings.findChildViewById(rootView, R.id.unread_v);
      if (unreadV == null) {
        break missingId;
      }

      // The cast requires rootView to be a MessageItemLayout; any other type raises
      // ClassCastException.
      return new ChatItemBaseMessageSendBinding((MessageItemLayout) rootView, alertIV,
          baseContentlayout, chatImageview, chatTime, chatTvMessageForwarded, childLayout,
          frameLayout, ivRecalling, llName, binding_messageReplayLayout, progressBar,
          quickReplyLayout, statusCL, tvGroupStatus, tvName, unreadV);
    }
    // Turns the failing id into its package:type/name string for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally.
    return null;
  }
}
