/*
 * Binds the views of the majlis_dialog_room_business_card layout to typed, non-null fields, so
 * callers reach each child without their own lookups. A caller either inflates the layout through
 * one of the inflate methods, which hand the new root to bind, or passes an already inflated root
 * straight to bind. bind resolves each required child id in a fixed order. Only when all of them
 * are present does it call the private constructor, so every instance holds a complete set of
 * references. A missing child stops the lookup at once and raises an exception naming that id; a
 * child of the wrong type, or a root that is not a ConstraintLayout, fails on its cast instead.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.common.support.majlis.ui.room.RoomUserMarkLayout;
import com.common.support.majlis.ui.widget.UserAvatarFrameView;
import com.common.support.majlis.ui.widget.UserDecorateView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once in the private constructor, so bind is the only way to get an
 * instance and its references never change afterwards. The fields point into the hierarchy under
 * rootView, so holding a binding keeps those views reachable.
 */
public final class MajlisDialogRoomBusinessCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Group fields are ConstraintLayout helpers: setting the visibility of a Group applies it to
   * every view the group references in the layout, so one call shows or hides a whole set of views
   * together.
   */
  @NonNull
  public final Group groupChat;

  @NonNull
  public final Group groupFollow;

  @NonNull
  public final Group groupForbid;

  @NonNull
  public final Group groupGift;

  @NonNull
  public final Group groupKickRoom;

  @NonNull
  public final Group groupMic;

  @NonNull
  public final Group groupSetRole;

  /**
   * A Guideline only serves as an anchor for other constraints and draws nothing on screen.
   */
  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final UserAvatarFrameView ivAvatarFrame;

  @NonNull
  public final ImageView ivAvatarFrameDefault;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivChatBgIcon;

  @NonNull
  public final IconImageView ivCopy;

  @NonNull
  public final ImageView ivDecorationBg;

  @NonNull
  public final UserDecorateView ivDecorationFrame;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivFollowBgIcon;

  @NonNull
  public final IconImageView ivForbid;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftBgIcon;

  @NonNull
  public final IconImageView ivKickRoom;

  @NonNull
  public final IconImageView ivMic;

  @NonNull
  public final IconImageView ivReport;

  @NonNull
  public final IconImageView ivSetRole;

  @NonNull
  public final IconImageView ivSilence;

  @NonNull
  public final ShapeableImageView ivSilenceBg;

  /**
   * layoutInfo and layoutSex share the RoomUserMarkLayout type but are separate children bound
   * from distinct ids.
   */
  @NonNull
  public final RoomUserMarkLayout layoutInfo;

  @NonNull
  public final RoomUserMarkLayout layoutSex;

  /**
   * A Space takes up layout room without drawing anything.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * The plain View fields are assigned in bind without a cast, so any View subclass the layout
   * places under these ids is accepted.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewChatBg;

  @NonNull
  public final View viewDividerLine;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewFollowBg;

  @NonNull
  public final View viewForbid;

  @NonNull
  public final View viewGiftBg;

  @NonNull
  public final View viewKickRoom;

  @NonNull
  public final View viewMic;

  @NonNull
  public final View viewSetRole;

  private MajlisDialogRoomBusinessCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupChat, @NonNull Group groupFollow, @NonNull Group groupForbid,
      @NonNull Group groupGift, @NonNull Group groupKickRoom, @NonNull Group groupMic,
      @NonNull Group groupSetRole, @NonNull Guideline guidelineCenterVertical,
      @NonNull ImageView ivAt, @NonNull ShapeableImageView ivAvatar,
      @NonNull UserAvatarFrameView ivAvatarFrame, @NonNull ImageView ivAvatarFrameDefault,
      @NonNull ImageView ivChat, @NonNull ImageView ivChatBgIcon, @NonNull IconImageView ivCopy,
      @NonNull ImageView ivDecorationBg, @NonNull UserDecorateView ivDecorationFrame,
      @NonNull ImageView ivFollow, @NonNull ImageView ivFollowBgIcon,
      @NonNull IconImageView ivForbid, @NonNull ImageView ivGift, @NonNull ImageView ivGiftBgIcon,
      @NonNull IconImageView ivKickRoom, @NonNull IconImageView ivMic,
      @NonNull IconImageView ivReport, @NonNull IconImageView ivSetRole,
      @NonNull IconImageView ivSilence, @NonNull ShapeableImageView ivSilenceBg,
      @NonNull RoomUserMarkLayout layoutInfo, @NonNull RoomUserMarkLayout layoutSex,
      @NonNull Space spaceBottom, @NonNull TextView tvChat, @NonNull TextView tvFollow,
      @NonNull TextView tvGift, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull View viewBg, @NonNull View viewChatBg, @NonNull View viewDividerLine,
      @NonNull View viewEmpty, @NonNull View viewFollowBg, @NonNull View viewForbid,
      @NonNull View viewGiftBg, @NonNull View viewKickRoom, @NonNull View viewMic,
      @NonNull View viewSetRole) {
    this.rootView = rootView;
    this.groupChat = groupChat;
    this.groupFollow = groupFollow;
    this.groupForbid = groupForbid;
    this.groupGift = groupGift;
    this.groupKickRoom = groupKickRoom;
    this.groupMic = groupMic;
    this.groupSetRole = groupSetRole;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.ivAt = ivAt;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivAvatarFrameDefault = ivAvatarFrameDefault;
    this.ivChat = ivChat;
    this.ivChatBgIcon = ivChatBgIcon;
    this.ivCopy = ivCopy;
    this.ivDecorationBg = ivDecorationBg;
    this.ivDecorationFrame = ivDecorationFrame;
    this.ivFollow = ivFollow;
    this.ivFollowBgIcon = ivFollowBgIcon;
    this.ivForbid = ivForbid;
    this.ivGift = ivGift;
    this.ivGiftBgIcon = ivGiftBgIcon;
    this.ivKickRoom = ivKickRoom;
    this.ivMic = ivMic;
    this.ivReport = ivReport;
    this.ivSetRole = ivSetRole;
    this.ivSilence = ivSilence;
    this.ivSilenceBg = ivSilenceBg;
    this.layoutInfo = layoutInfo;
    this.layoutSex = layoutSex;
    this.spaceBottom = spaceBottom;
    this.tvChat = tvChat;
    this.tvFollow = tvFollow;
    this.tvGift = tvGift;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
    this.viewChatBg = viewChatBg;
    this.viewDividerLine = viewDividerLine;
    this.viewEmpty = viewEmpty;
    this.viewFollowBg = viewFollowBg;
    this.viewForbid = viewForbid;
    this.viewGiftBg = viewGiftBg;
    this.viewKickRoom = viewKickRoom;
    this.viewMic = viewMic;
    this.viewSetRole = viewSetRole;
  }

  /**
   * Satisfies ViewBinding with the covariant ConstraintLayout return type, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params and the root
   * is left detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static MajlisDialogRoomBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, the addView call below
   * needs a real parent.
   */
  @NonNull
  public static MajlisDialogRoomBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params of the
    // parent's type. attachToRoot stays false so that inflate returns the layout root rather than
    // the parent, because that root is what bind needs.
    View root = inflater.inflate(R.layout.majlis_dialog_room_business_card, parent, false);
    // Attaching by hand after inflation gives the same end state as attaching during inflate,
    // while keeping root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a ConstraintLayout that holds every id
   * checked below. Each call repeats all lookups and returns a new binding; nothing is cached
   * between calls.
   */
  @NonNull
  public static MajlisDialogRoomBusinessCardBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // The labeled block stands in for a chain of nested ifs. Any null result breaks out of it,
    // skipping the return, and falls through to the throw with id still holding the id that
    // failed.
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the failing
      // child. Because the checks run in this fixed order, if both group_chat and iv_avatar were
      // absent, only group_chat would be reported.
      id = R.id.group_chat;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when nothing matches, and also when rootView is not a ViewGroup,
      // in which case group_chat is the id reported. The cast throws ClassCastException if the
      // view found under this id is of another type.
      Group groupChat = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupChat == null) {
        break missingId;
      }

      id = R.id.group_follow;
      Group groupFollow = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupFollow == null) {
        break missingId;
      }

      id = R.id.group_forbid;
      Group groupForbid = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupForbid == null) {
        break missingId;
      }

      id = R.id.group_gift;
      Group groupGift = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupGift == null) {
        break missingId;
      }

      id = R.id.group_kick_room;
      Group groupKickRoom = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupKickRoom == null) {
        break missingId;
      }

      id = R.id.group_mic;
      Group groupMic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMic == null) {
        break missingId;
      }

      id = R.id.group_set_role;
      Group groupSetRole = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSetRole == null) {
        break missingId;
      }

      id = R.id.guideline_center_vertical;
      Guideline guidelineCenterVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      id = R.id.iv_at;
      ImageView ivAt = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAt == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      UserAvatarFrameView ivAvatarFrame = (UserAvatarFrameView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame_default;
      ImageView ivAvatarFrameDefault = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrameDefault == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_chat_bg_icon;
      ImageView ivChatBgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChatBgIcon == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      IconImageView ivCopy = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_decoration_bg;
      ImageView ivDecorationBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDecorationBg == null) {
        break missingId;
      }

      id = R.id.iv_decoration_frame;
      UserDecorateView ivDecorationFrame = (UserDecorateView) ViewBindings.findChildViewById(rootView, id);
      if (ivDecorationFrame == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_follow_bg_icon;
      ImageView ivFollowBgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollowBgIcon == null) {
        break missingId;
      }

      id = R.id.iv_forbid;
      IconImageView ivForbid = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivForbid == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_gift_bg_icon;
      ImageView ivGiftBgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBgIcon == null) {
        break missingId;
      }

      id = R.id.iv_kick_room;
      IconImageView ivKickRoom = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKickRoom == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      IconImageView ivMic = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_report;
      IconImageView ivReport = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_set_role;
      IconImageView ivSetRole = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSetRole == null) {
        break missingId;
      }

      id = R.id.iv_silence;
      IconImageView ivSilence = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSilence == null) {
        break missingId;
      }

      id = R.id.iv_silence_bg;
      ShapeableImageView ivSilenceBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSilenceBg == null) {
        break missingId;
      }

      id = R.id.layout_info;
      RoomUserMarkLayout layoutInfo = (RoomUserMarkLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      RoomUserMarkLayout layoutSex = (RoomUserMarkLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // No cast here, so whatever view class the layout uses for view_bg is accepted as it is.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_chat_bg;
      View viewChatBg = ViewBindings.findChildViewById(rootView, id);
      if (viewChatBg == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLine == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_follow_bg;
      View viewFollowBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowBg == null) {
        break missingId;
      }

      id = R.id.view_forbid;
      View viewForbid = ViewBindings.findChildViewById(rootView, id);
      if (viewForbid == null) {
        break missingId;
      }

      id = R.id.view_gift_bg;
      View viewGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftBg == null) {
        break missingId;
      }

      id = R.id.view_kick_room;
      View viewKickRoom = ViewBindings.findChildViewById(rootView, id);
      if (viewKickRoom == null) {
        break missingId;
      }

      id = R.id.view_mic;
      View viewMic = ViewBindings.findChildViewById(rootView, id);
      if (viewMic == null) {
        break missingId;
      }

      id = R.id.view_set_role;
      View viewSetRole = ViewBindings.findChildViewById(rootView, id);
      if (viewSetRole == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast of rootView still throws
      // ClassCastException if the root is not a ConstraintLayout, even though all children were
      // found.
      return new MajlisDialogRoomBusinessCardBinding((ConstraintLayout) rootView, groupChat,
          groupFollow, groupForbid, groupGift, groupKickRoom, groupMic, groupSetRole,
          guidelineCenterVertical, ivAt, ivAvatar, ivAvatarFrame, ivAvatarFrameDefault, ivChat,
          ivChatBgIcon, ivCopy, ivDecorationBg, ivDecorationFrame, ivFollow, ivFollowBgIcon,
          ivForbid, ivGift, ivGiftBgIcon, ivKickRoom, ivMic, ivReport, ivSetRole, ivSilence,
          ivSilenceBg, layoutInfo, layoutSex, spaceBottom, tvChat, tvFollow, tvGift, tvUserId,
          tvUserName, viewBg, viewChatBg, viewDividerLine, viewEmpty, viewFollowBg, viewForbid,
          viewGiftBg, viewKickRoom, viewMic, viewSetRole);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For a missing
    // iv_avatar, for example, the message ends in id/iv_avatar rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a mismatch between the layout and this class surfaces at bind time, with
    // the child's name in the message, instead of as a null dereference later when a field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
