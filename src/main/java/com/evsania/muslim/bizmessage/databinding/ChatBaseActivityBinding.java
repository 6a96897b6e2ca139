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
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;
import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;
import com.evsania.muslim.bizmessage.ui.view.recyclerview.ChatMessageRV;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the chat screen layout; every field is looked up once in bind and never reassigned,
 * so a missing view fails at bind time rather than at first use.
 */
public final class ChatBaseActivityBinding implements ViewBinding {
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

  @NonNull
  public final ViewStub conversationReactionScrubberStub;

  @NonNull
  public final ImproveInformationView improveInformationView;

  @NonNull
  public final ImproveNoticeView improveNoticeView;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done separately so bind sees the
    // inflated root itself.
    View root = inflater.inflate(2131558492, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up, so that after a break it names the first
    // view not found.
    int id;
    // Each lookup breaks out of this block on a null result; the code after the block runs only
    // when a required view is missing.
    missingId: {
      id = 2131362082;
      // The cast fails with ClassCastException, not the missing-view message, if a view with this
      // ID exists but has another type.
      ConstraintLayout bodyContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362082);
      if (bodyContainer == null) {
        break missingId;
      }

      id = 2131362089;
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362089);
      if (bottomContainer == null) {
        break missingId;
      }

      id = 2131362223;
      ConstraintLayout cLayoutMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362223);
      if (cLayoutMenu == null) {
        break missingId;
      }

      id = 2131362252;
      ImageView chatBgWallpaper = (ImageView) ViewBindings.findChildViewById(rootView, 2131362252);
      if (chatBgWallpaper == null) {
        break missingId;
      }

      id = 2131362278;
      ChatMessageRV chatRecyclerView = (ChatMessageRV) ViewBindings.findChildViewById(rootView, 2131362278);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = 2131362282;
      FrameLayout chatRvBody = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362282);
      if (chatRvBody == null) {
        break missingId;
      }

      id = 2131362313;
      LottieAnimationView chatVoiceCancelLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, 2131362313);
      if (chatVoiceCancelLottie == null) {
        break missingId;
      }

      id = 2131362480;
      ViewStub conversationReactionScrubberStub = (ViewStub) ViewBindings.findChildViewById(rootView, 2131362480);
      if (conversationReactionScrubberStub == null) {
        break missingId;
      }

      id = 2131363095;
      ImproveInformationView improveInformationView = (ImproveInformationView) ViewBindings.findChildViewById(rootView, 2131363095);
      if (improveInformationView == null) {
        break missingId;
      }

      id = 2131363096;
      ImproveNoticeView improveNoticeView = (ImproveNoticeView) ViewBindings.findChildViewById(rootView, 2131363096);
      if (improveNoticeView == null) {
        break missingId;
      }

      // rootCLayout is the root itself, so it needs no lookup and cannot be missing; it is the
      // same object as rootView.
      ConstraintLayout rootCLayout = (ConstraintLayout) rootView;

      id = 2131364588;
      FrameLayout stubContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364588);
      if (stubContainer == null) {
        break missingId;
      }

      id = 2131364648;
      TextView textBlock = (TextView) ViewBindings.findChildViewById(rootView, 2131364648);
      if (textBlock == null) {
        break missingId;
      }

      id = 2131364666;
      TextView textReport = (TextView) ViewBindings.findChildViewById(rootView, 2131364666);
      if (textReport == null) {
        break missingId;
      }

      id = 2131364808;
      FrameLayout topContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364808);
      if (topContainer == null) {
        break missingId;
      }

      // This ID is checked after topContainer's even though its value is smaller; the check order
      // follows the fields, not the IDs, and decides which ID is reported when several are
      // missing.
      id = 2131364804;
      LinearLayout topTipsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364804);
      if (topTipsLayout == null) {
        break missingId;
      }

      id = 2131365661;
      FrameLayout userContent = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131365661);
      if (userContent == null) {
        break missingId;
      }

      return new ChatBaseActivityBinding((ConstraintLayout) rootView, bodyContainer, bottomContainer,
          cLayoutMenu, chatBgWallpaper, chatRecyclerView, chatRvBody, chatVoiceCancelLottie,
          conversationReactionScrubberStub, improveInformationView, improveNoticeView, rootCLayout,
          stubContainer, textBlock, textReport, topContainer, topTipsLayout, userContent);
    }
    // Turns the numeric ID into its resource name for the message; getResourceName throws if the
    // ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if fail returns, leaving the caller with null.
    return null;
  }
}
