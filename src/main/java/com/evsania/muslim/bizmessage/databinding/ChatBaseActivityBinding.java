/*
 * Binds the chat screen's root ConstraintLayout and the views the activity code uses, exposing
 * them as final fields. The inflate overloads build the view tree from the chat_base_activity
 * layout and hand its root to bind. bind looks up every required child by ID in a fixed order and
 * builds the binding only if all of them are found. If any lookup returns null, bind stops at the
 * first one and reports that view's resource name.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;
import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;
import com.evsania.muslim.bizmessage.ui.view.recyclerview.ChatMessageRV;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatBaseActivityBinding implements ViewBinding {
  /**
   * Holds the same object as rootCLayout; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final ConstraintLayout cLayoutMenu;

  @NonNull
  public final ImageView chatBgWallpaper;

  @NonNull
  public final ChatMessageRV chatRecyclerView;

  @NonNull
  public final FrameLayout chatRvBody;

  @NonNull
  public final LottieAnimationView chatVoiceCancelLottie;

  /**
   * Refers to the ViewStub itself; once the stub is inflated it leaves the hierarchy, and this
   * field still points at the removed stub, not at the inflated view.
   */
  @NonNull
  public final ViewStub conversationReactionScrubberStub;

  @NonNull
  public final ImproveInformationView improveInformationView;

  @NonNull
  public final ImproveNoticeView improveNoticeView;

  /**
   * Not filled by a lookup: bind sets it to the root view cast to ConstraintLayout, so it is
   * always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootCLayout;

  @NonNull
  public final FrameLayout stubContainer;

  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final LinearLayout topTipsLayout;

  @NonNull
  public final FrameLayout userContent;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null.
   */
  private ChatBaseActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyContainer, @NonNull FrameLayout bottomContainer,
      @NonNull ConstraintLayout cLayoutMenu, @NonNull ImageView chatBgWallpaper,
      @NonNull ChatMessageRV chatRecyclerView, @NonNull FrameLayout chatRvBody,
      @NonNull LottieAnimationView chatVoiceCancelLottie,
      @NonNull ViewStub conversationReactionScrubberStub,
      @NonNull ImproveInformationView improveInformationView,
      @NonNull ImproveNoticeView improveNoticeView, @NonNull ConstraintLayout rootCLayout,
      @NonNull FrameLayout stubContainer, @NonNull TextView textBlock, @NonNull TextView textReport,
      @NonNull FrameLayout topContainer, @NonNull LinearLayout topTipsLayout,
      @NonNull FrameLayout userContent) {
    this.rootView = rootView;
    this.bodyContainer = bodyContainer;
    this.bottomContainer = bottomContainer;
    this.cLayoutMenu = cLayoutMenu;
    this.chatBgWallpaper = chatBgWallpaper;
    this.chatRecyclerView = chatRecyclerView;
    this.chatRvBody = chatRvBody;
    this.chatVoiceCancelLottie = chatVoiceCancelLottie;
    this.conversationReactionScrubberStub = conversationReactionScrubberStub;
    this.improveInformationView = improveInformationView;
    this.improveNoticeView = improveNoticeView;
    this.rootCLayout = rootCLayout;
    this.stubContainer = stubContainer;
    this.textBlock = textBlock;
    this.textReport = textReport;
    this.topContainer = topContainer;
    this.topTipsLayout = topTipsLayout;
    this.userContent = userContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets a non-null parent generate the root's layout params
    // without adding it; the addView below attaches it, and throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.chat_base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search so that after a break
    // it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the error report below.
    missingId: {
      id = R.id.body_container;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when the ID is absent. A view that has the ID but another class throws ClassCastException
      // at this cast instead of taking the missing-ID path.
      ConstraintLayout bodyContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.body_container);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.c_layout_menu;
      ConstraintLayout cLayoutMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.c_layout_menu);
      if (cLayoutMenu == null) {
        break missingId;
      }

      id = R.id.chat_bg_wallpaper;
      ImageView chatBgWallpaper = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chat_bg_wallpaper);
      if (chatBgWallpaper == null) {
        break missingId;
      }

      id = R.id.chat_recycler_view;
      ChatMessageRV chatRecyclerView = (ChatMessageRV) ViewBindings.findChildViewById(rootView, R.id.chat_recycler_view);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = R.id.chat_rv_body;
      FrameLayout chatRvBody = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.chat_rv_body);
      if (chatRvBody == null) {
        break missingId;
      }

      id = R.id.chat_voice_cancel_lottie;
      LottieAnimationView chatVoiceCancelLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.chat_voice_cancel_lottie);
      if (chatVoiceCancelLottie == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_scrubber_stub;
      ViewStub conversationReactionScrubberStub = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.conversation_reaction_scrubber_stub);
      if (conversationReactionScrubberStub == null) {
        break missingId;
      }

      id = R.id.improve_information_view;
      ImproveInformationView improveInformationView = (ImproveInformationView) ViewBindings.findChildViewById(rootView, R.id.improve_information_view);
      if (improveInformationView == null) {
        break missingId;
      }

      id = R.id.improve_notice_view;
      ImproveNoticeView improveNoticeView = (ImproveNoticeView) ViewBindings.findChildViewById(rootView, R.id.improve_notice_view);
      if (improveNoticeView == null) {
        break missingId;
      }

      // A child lookup cannot match the root, so the root is cast here instead. id is not updated
      // because this step does no lookup, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout rootCLayout = (ConstraintLayout) rootView;

      id = R.id.stub_container;
      FrameLayout stubContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.stub_container);
      if (stubContainer == null) {
        break missingId;
      }

      id = R.id.text_block;
      TextView textBlock = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_block);
      if (textBlock == null) {
        break missingId;
      }

      id = R.id.text_report;
      TextView textReport = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_report);
      if (textReport == null) {
        break missingId;
      }

      id = R.id.top_container;
      FrameLayout topContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.top_container);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.top_tips_layout;
      LinearLayout topTipsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.top_tips_layout);
      if (topTipsLayout == null) {
        break missingId;
      }

      id = R.id.user_content;
      FrameLayout userContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.user_content);
      if (userContent == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all fields are non-null.
      return new ChatBaseActivityBinding((ConstraintLayout) rootView, bodyContainer, bottomContainer,
          cLayoutMenu, chatBgWallpaper, chatRecyclerView, chatRvBody, chatVoiceCancelLottie,
          conversationReactionScrubberStub, improveInformationView, improveNoticeView, rootCLayout,
          stubContainer, textBlock, textReport, topContainer, topTipsLayout, userContent);
    }
    // getResourceName returns the full package:type/entry name, so a missing body container gives
    // a message ending in :id/body_container.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure through Preconditions6.fail; the null return below is reached only if
    // that call returns.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
