/*
 * Holds typed references to the views of the majlis_activity_room layout, so callers can reach
 * them without repeated id lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up each required child id in a fixed order, wraps six included sub-layouts in
 * their own binding objects, and hands everything to the private constructor. If any lookup fails,
 * bind stops at that id and throws a NullPointerException naming it, so an instance exists only
 * once every field has been found. All fields are final and set once, which keeps the binding tied
 * to the one tree it was built from.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.room.msg.widget.MsgRecyclerView;
import com.common.support.majlis.ui.room.quran.QuranPlayerView;
import androidx.media3.ui.PlayerView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActivityRoomBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier positions itself along the edge of the views it references and
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrierMicDivider;

  /**
   * The cl_* fields and layoutSidebar hold bindings of included layouts, not raw views. Each is
   * built by calling that layout binding's bind on the included root found under this tree.
   */
  @NonNull
  public final MajlisIncludeRoomBottomFunctionBinding clBottomFunction;

  @NonNull
  public final MajlisIncludeRoomMicBinding clMic;

  @NonNull
  public final MajlisIncludeRoomOnlineUserBinding clOnlineUser;

  @NonNull
  public final MajlisIncludeRoomQuranMicBinding clQuranMic;

  @NonNull
  public final MajlisIncludeRoomTopFunctionBinding clTopFunction;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final FrameLayout flWelcomeRunway;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one field shows or hides several views together.
   */
  @NonNull
  public final Group groupMsgNew;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgAnim;

  @NonNull
  public final PlayerView ivBgFrame;

  @NonNull
  public final PlayerView ivBgFrame2;

  @NonNull
  public final IconImageView ivMsgNewArrow;

  @NonNull
  public final IconImageView ivMsgNewIc;

  @NonNull
  public final MajlisIncludeRoomSidebarBinding layoutSidebar;

  @NonNull
  public final LinearLayout llGiftRunway;

  @NonNull
  public final MsgRecyclerView rvMsg;

  @NonNull
  public final TextView tvMsgNew;

  @NonNull
  public final View viewMsgNew;

  @NonNull
  public final QuranPlayerView viewQuranPlayer;

  /**
   * Private, so instances come only from bind, and bind reaches this call only after all 21
   * lookups have returned non-null.
   */
  private MajlisActivityRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMicDivider,
      @NonNull MajlisIncludeRoomBottomFunctionBinding clBottomFunction,
      @NonNull MajlisIncludeRoomMicBinding clMic,
      @NonNull MajlisIncludeRoomOnlineUserBinding clOnlineUser,
      @NonNull MajlisIncludeRoomQuranMicBinding clQuranMic,
      @NonNull MajlisIncludeRoomTopFunctionBinding clTopFunction,
      @NonNull FrameLayout flNotification, @NonNull FrameLayout flWelcomeRunway,
      @NonNull Group groupMsgNew, @NonNull ImageView ivBg, @NonNull ImageView ivBgAnim,
      @NonNull PlayerView ivBgFrame, @NonNull PlayerView ivBgFrame2,
      @NonNull IconImageView ivMsgNewArrow, @NonNull IconImageView ivMsgNewIc,
      @NonNull MajlisIncludeRoomSidebarBinding layoutSidebar,
      @NonNull LinearLayout llGiftRunway, @NonNull MsgRecyclerView rvMsg,
      @NonNull TextView tvMsgNew, @NonNull View viewMsgNew,
      @NonNull QuranPlayerView viewQuranPlayer) {
    this.rootView = rootView;
    this.barrierMicDivider = barrierMicDivider;
    this.clBottomFunction = clBottomFunction;
    this.clMic = clMic;
    this.clOnlineUser = clOnlineUser;
    this.clQuranMic = clQuranMic;
    this.clTopFunction = clTopFunction;
    this.flNotification = flNotification;
    this.flWelcomeRunway = flWelcomeRunway;
    this.groupMsgNew = groupMsgNew;
    this.ivBg = ivBg;
    this.ivBgAnim = ivBgAnim;
    this.ivBgFrame = ivBgFrame;
    this.ivBgFrame2 = ivBgFrame2;
    this.ivMsgNewArrow = ivMsgNewArrow;
    this.ivMsgNewIc = ivMsgNewIc;
    this.layoutSidebar = layoutSidebar;
    this.llGiftRunway = llGiftRunway;
    this.rvMsg = rvMsg;
    this.tvMsgNew = tvMsgNew;
    this.viewMsgNew = viewMsgNew;
    this.viewQuranPlayer = viewQuranPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params for the XML root are created against it.
    // attachToRoot is false so the call returns the inflated root itself rather than the parent;
    // attaching happens explicitly below.
    View root = inflater.inflate(R.layout.majlis_activity_room, parent, false);
    // The root is added to the parent only on request, after inflation and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityRoomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Only the return at the end of the block skips the throw below.
    missingId: {
      id = R.id.barrier_mic_divider;
      Barrier barrierMicDivider = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMicDivider == null) {
        break missingId;
      }

      id = R.id.cl_bottom_function;
      // Included layouts are first found as plain Views. The null check must run before the wrap,
      // because the nested binding's bind expects the included root to exist.
      View clBottomFunction = ViewBindings.findChildViewById(rootView, id);
      if (clBottomFunction == null) {
        break missingId;
      }
      MajlisIncludeRoomBottomFunctionBinding binding_clBottomFunction = MajlisIncludeRoomBottomFunctionBinding.bind(clBottomFunction);

      id = R.id.cl_mic;
      View clMic = ViewBindings.findChildViewById(rootView, id);
      if (clMic == null) {
        break missingId;
      }
      MajlisIncludeRoomMicBinding binding_clMic = MajlisIncludeRoomMicBinding.bind(clMic);

      id = R.id.cl_online_user;
      View clOnlineUser = ViewBindings.findChildViewById(rootView, id);
      if (clOnlineUser == null) {
        break missingId;
      }
      MajlisIncludeRoomOnlineUserBinding binding_clOnlineUser = MajlisIncludeRoomOnlineUserBinding.bind(clOnlineUser);

      id = R.id.cl_quran_mic;
      View clQuranMic = ViewBindings.findChildViewById(rootView, id);
      if (clQuranMic == null) {
        break missingId;
      }
      MajlisIncludeRoomQuranMicBinding binding_clQuranMic = MajlisIncludeRoomQuranMicBinding.bind(clQuranMic);

      id = R.id.cl_top_function;
      View clTopFunction = ViewBindings.findChildViewById(rootView, id);
      if (clTopFunction == null) {
        break missingId;
      }
      MajlisIncludeRoomTopFunctionBinding binding_clTopFunction = MajlisIncludeRoomTopFunctionBinding.bind(clTopFunction);

      id = R.id.fl_notification;
      FrameLayout flNotification = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.fl_welcome_runway;
      FrameLayout flWelcomeRunway = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flWelcomeRunway == null) {
        break missingId;
      }

      id = R.id.group_msg_new;
      Group groupMsgNew = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsgNew == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_anim;
      ImageView ivBgAnim = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgAnim == null) {
        break missingId;
      }

      id = R.id.iv_bg_frame;
      PlayerView ivBgFrame = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgFrame == null) {
        break missingId;
      }

      id = R.id.iv_bg_frame2;
      PlayerView ivBgFrame2 = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgFrame2 == null) {
        break missingId;
      }

      id = R.id.iv_msg_new_arrow;
      IconImageView ivMsgNewArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMsgNewArrow == null) {
        break missingId;
      }

      id = R.id.iv_msg_new_ic;
      IconImageView ivMsgNewIc = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMsgNewIc == null) {
        break missingId;
      }

      id = R.id.layout_sidebar;
      View layoutSidebar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSidebar == null) {
        break missingId;
      }
      MajlisIncludeRoomSidebarBinding binding_layoutSidebar = MajlisIncludeRoomSidebarBinding.bind(layoutSidebar);

      id = R.id.ll_gift_runway;
      LinearLayout llGiftRunway = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGiftRunway == null) {
        break missingId;
      }

      id = R.id.rv_msg;
      MsgRecyclerView rvMsg = (MsgRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_new;
      TextView tvMsgNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsgNew == null) {
        break missingId;
      }

      id = R.id.view_msg_new;
      View viewMsgNew = ViewBindings.findChildViewById(rootView, id);
      if (viewMsgNew == null) {
        break missingId;
      }

      id = R.id.view_quran_player;
      QuranPlayerView viewQuranPlayer = (QuranPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (viewQuranPlayer == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed: the barrier, six included layouts and fourteen
      // direct views.
      return new MajlisActivityRoomBinding((ConstraintLayout) rootView, barrierMicDivider,
          binding_clBottomFunction, binding_clMic, binding_clOnlineUser, binding_clQuranMic,
          binding_clTopFunction, flNotification, flWelcomeRunway, groupMsgNew, ivBg, ivBgAnim,
          ivBgFrame, ivBgFrame2, ivMsgNewArrow, ivMsgNewIc, binding_layoutSidebar, llGiftRunway,
          rvMsg, tvMsgNew, viewMsgNew, viewQuranPlayer);
    }
    // Only the first missing id in lookup order is reported. For example, if iv_bg is absent, the
    // nine lookups before it pass, id holds R.id.iv_bg, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
