/*
 * Binds the message_tab_fragment layout, a ConstraintLayout root, to typed references for a
 * Compose status area, a notice view, an app bar background image, an invite icon, the message
 * list and the title text. Both inflate overloads inflate the root without attaching it inside
 * inflate, add it to the parent only on request, and pass it to bind. bind resolves all six views
 * by id in a fixed order and builds the object only if every one exists; otherwise it reports the
 * first missing id by name.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.ConvNoticeView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageTabFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ComposeView composeStatus;

  public final ConvNoticeView frNotifications;

  public final ImageView ivAppBarBgFasting;

  public final IconImageView ivInviteFriend;

  public final RecyclerView messageRv;

  public final TextView titleTv;

  private MessageTabFragmentBinding(ConstraintLayout rootView,
      ComposeView composeStatus, ConvNoticeView frNotifications,
      ImageView ivAppBarBgFasting, IconImageView ivInviteFriend,
      RecyclerView messageRv, TextView titleTv) {
    this.rootView = rootView;
    this.composeStatus = composeStatus;
    this.frNotifications = frNotifications;
    this.ivAppBarBgFasting = ivAppBarBgFasting;
    this.ivInviteFriend = ivInviteFriend;
    this.messageRv = messageRv;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MessageTabFragmentBinding inflate(LayoutInflater inflater) {
    // A detached root with no parent layout params is produced, and the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static MessageTabFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so the return value is the layout root; addView below attaches
    // it when attachToParent is true, and throws NullPointerException if parent is null in that
    // case.
    View root = inflater.inflate(R.layout.message_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search order is compose_status, fr_notifications, iv_app_bar_bg_fasting, iv_invite_friend,
   * message_rv, title_tv. If the first four are found and message_rv is absent, id holds
   * R.id.message_rv at the break, so that name appears in the message and title_tv is never looked
   * up.
   */
  public static MessageTabFragmentBinding bind(View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.compose_status;
      // Each cast assumes the view under that id has the declared type, and a different type
      // throws ClassCastException rather than taking the missing-view path.
      ComposeView composeStatus = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeStatus == null) {
        break missingId;
      }

      id = R.id.fr_notifications;
      ConvNoticeView frNotifications = (ConvNoticeView) ViewBindings.findChildViewById(rootView, id);
      if (frNotifications == null) {
        break missingId;
      }

      id = R.id.iv_app_bar_bg_fasting;
      ImageView ivAppBarBgFasting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppBarBgFasting == null) {
        break missingId;
      }

      id = R.id.iv_invite_friend;
      IconImageView ivInviteFriend = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInviteFriend == null) {
        break missingId;
      }

      id = R.id.message_rv;
      RecyclerView messageRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (messageRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing child is always
      // reported before a wrong root type.
      return new MessageTabFragmentBinding((ConstraintLayout) rootView, composeStatus,
          frNotifications, ivAppBarBgFasting, ivInviteFriend, messageRv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, not the raw int, so it stays readable across
    // builds.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
