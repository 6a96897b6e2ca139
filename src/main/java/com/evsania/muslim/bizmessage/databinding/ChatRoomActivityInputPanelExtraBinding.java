/*
 * Inflates or wraps the chat input panel's extra layout and exposes its send image, root frame and
 * Lottie like view as typed fields. inflate builds the view tree and passes it to bind; bind can
 * also wrap a tree that already exists. bind looks up each required child by ID and constructs the
 * holder only when every lookup succeeds.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizcore.ui.BgImageView;
import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomActivityInputPanelExtraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BgImageView imageSend;

  /**
   * This is the same object as rootView, because the layout's root carries this ID.
   */
  @NonNull
  public final FrameLayout ivVoicePressedAnim;

  @NonNull
  public final LottieAnimationView likeView;

  private ChatRoomActivityInputPanelExtraBinding(@NonNull FrameLayout rootView,
      @NonNull BgImageView imageSend, @NonNull FrameLayout ivVoicePressedAnim,
      @NonNull LottieAnimationView likeView) {
    this.rootView = rootView;
    this.imageSend = imageSend;
    this.ivVoicePressedAnim = ivVoicePressedAnim;
    this.likeView = likeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomActivityInputPanelExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomActivityInputPanelExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so it still gets layout params from parent,
    // and it is added only on request. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_room_activity_input_panel_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatRoomActivityInputPanelExtraBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break reports the first missing view in lookup order. For
    // example, if imageSend is found but likeView is absent, the message names likeView.
    missingId: {
      id = R.id.imageSend;
      BgImageView imageSend = (BgImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      // This view is cast from the root rather than looked up, because findChildViewById searches
      // only the root's descendants.
      FrameLayout ivVoicePressedAnim = (FrameLayout) rootView;

      id = R.id.likeView;
      LottieAnimationView likeView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      return new ChatRoomActivityInputPanelExtraBinding((FrameLayout) rootView, imageSend,
          ivVoicePressedAnim, likeView);
    }
    // getResourceName expands the numeric ID into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
