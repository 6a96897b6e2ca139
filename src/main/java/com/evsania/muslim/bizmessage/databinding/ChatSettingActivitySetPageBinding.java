/*
 * Wraps the chat settings page: a ConstraintLayout root holding an app bar, a toolbar, a head
 * image, two switch rows with labels, and name and clear-conversation texts. inflate builds the
 * tree and passes it to bind, which looks up thirteen children by ID. The holder is created only
 * if every lookup succeeds, so each field is non-null once construction returns. None of the
 * fields refers to the root; it is reached only through getRoot.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.google.android.material.appbar.AppBarLayout;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatSettingActivitySetPageBinding implements ViewBinding {
  /**
   * The inflated root is returned by getRoot; it is not exposed as a separate field, unlike the
   * roots of the toolbar-based bindings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AppBarLayout comes from the Material Components library, so the layout needs a Material theme
   * for it to inflate.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout chatConlViewHead;

  @NonNull
  public final IconImageView chatImageview7;

  @NonNull
  public final ConstraintLayout chatMuteChatSetting;

  @NonNull
  public final TextView chatMuteTv;

  @NonNull
  public final ConstraintLayout chatPinChatSetting;

  @NonNull
  public final TextView chatPinTv;

  /**
   * ImageFilterView is the ConstraintLayout utility image view; the lookup cast requires exactly
   * that class or a subclass.
   */
  @NonNull
  public final ImageFilterView chatSettingImgHead;

  /**
   * Both switches are SwitchCompat, and each paired TextView label is a separate field, so reading
   * the checked state goes through these switch fields.
   */
  @NonNull
  public final SwitchCompat chatSwitchSettingMuteChatChoice;

  @NonNull
  public final SwitchCompat chatSwitchSettingPinChatChoice;

  @NonNull
  public final TextView chatTvSettingClearConversation;

  @NonNull
  public final TextView chatTvSettingName;

  @NonNull
  public final IconToolbar toolbarView;

  /**
   * The arguments follow the order in which bind resolves them; that order is also the order
   * failures are reported.
   */
  private ChatSettingActivitySetPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout chatConlViewHead,
      @NonNull IconImageView chatImageview7, @NonNull ConstraintLayout chatMuteChatSetting,
      @NonNull TextView chatMuteTv, @NonNull ConstraintLayout chatPinChatSetting,
      @NonNull TextView chatPinTv, @NonNull ImageFilterView chatSettingImgHead,
      @NonNull SwitchCompat chatSwitchSettingMuteChatChoice,
      @NonNull SwitchCompat chatSwitchSettingPinChatChoice,
      @NonNull TextView chatTvSettingClearConversation, @NonNull TextView chatTvSettingName,
      @NonNull IconToolbar toolbarView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chatConlViewHead = chatConlViewHead;
    this.chatImageview7 = chatImageview7;
    this.chatMuteChatSetting = chatMuteChatSetting;
    this.chatMuteTv = chatMuteTv;
    this.chatPinChatSetting = chatPinChatSetting;
    this.chatPinTv = chatPinTv;
    this.chatSettingImgHead = chatSettingImgHead;
    this.chatSwitchSettingMuteChatChoice = chatSwitchSettingMuteChatChoice;
    this.chatSwitchSettingPinChatChoice = chatSwitchSettingPinChatChoice;
    this.chatTvSettingClearConversation = chatTvSettingClearConversation;
    this.chatTvSettingName = chatTvSettingName;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSettingActivitySetPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSettingActivitySetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added to parent only when attachToParent is
    // true; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.chat_setting_activity_set_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatSettingActivitySetPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There are thirteen lookups in a fixed order, starting with appBarLayout and ending with
      // toolbarView. Each reassigns id before searching, so the first null result decides which
      // name is reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chatConlViewHead;
      ConstraintLayout chatConlViewHead = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatConlViewHead == null) {
        break missingId;
      }

      id = R.id.chatImageview7;
      IconImageView chatImageview7 = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatImageview7 == null) {
        break missingId;
      }

      // The container and its label are looked up independently; finding the container does not
      // guarantee the label is found, since each ID is searched across the whole subtree.
      id = R.id.chatMuteChatSetting;
      ConstraintLayout chatMuteChatSetting = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatMuteChatSetting == null) {
        break missingId;
      }

      id = R.id.chatMuteTv;
      TextView chatMuteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatMuteTv == null) {
        break missingId;
      }

      id = R.id.chatPinChatSetting;
      ConstraintLayout chatPinChatSetting = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatPinChatSetting == null) {
        break missingId;
      }

      id = R.id.chatPinTv;
      TextView chatPinTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatPinTv == null) {
        break missingId;
      }

      id = R.id.chatSettingImgHead;
      ImageFilterView chatSettingImgHead = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (chatSettingImgHead == null) {
        break missingId;
      }

      // The mute switch is resolved before the pin switch, so if both are missing, only
      // chatSwitchSettingMuteChatChoice is reported.
      id = R.id.chatSwitchSettingMuteChatChoice;
      SwitchCompat chatSwitchSettingMuteChatChoice = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (chatSwitchSettingMuteChatChoice == null) {
        break missingId;
      }

      id = R.id.chatSwitchSettingPinChatChoice;
      SwitchCompat chatSwitchSettingPinChatChoice = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (chatSwitchSettingPinChatChoice == null) {
        break missingId;
      }

      id = R.id.chatTvSettingClearConversation;
      TextView chatTvSettingClearConversation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatTvSettingClearConversation == null) {
        break missingId;
      }

      id = R.id.chatTvSettingName;
      TextView chatTvSettingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatTvSettingName == null) {
        break missingId;
      }

      // toolbarView is resolved last, so its absence is reported only when all twelve earlier
      // lookups have passed.
      id = R.id.toolbarView;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every child is found, so a wrong
      // root type surfaces after the lookups.
      return new ChatSettingActivitySetPageBinding((ConstraintLayout) rootView, appBarLayout,
          chatConlViewHead, chatImageview7, chatMuteChatSetting, chatMuteTv, chatPinChatSetting,
          chatPinTv, chatSettingImgHead, chatSwitchSettingMuteChatChoice,
          chatSwitchSettingPinChatChoice, chatTvSettingClearConversation, chatTvSettingName,
          toolbarView);
    }
    // getResourceName expands the numeric id into its resource name for the message; this runs
    // only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
