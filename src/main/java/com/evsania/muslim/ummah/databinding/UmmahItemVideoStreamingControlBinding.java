/*
 * Gives typed access to the sixteen views of the video streaming control layout, which covers the
 * play, pause and error buttons, the audio, mute and full-screen icons, the loading indicators,
 * the time labels and a VideoTimeBar. The layout is never given a fresh root of its own: inflate
 * pours it straight into a caller's parent and then binds that parent. Both inflate and a direct
 * call to bind end in bind, which looks up each id in a fixed order and stops at the first one
 * that is absent. Because of this, every instance that bind constructs holds a non-null reference
 * for each field.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.VideoTimeBar;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field holds the view found under its matching id inside the bound tree, and every
 * field is assigned once, in the constructor.
 */
public final class UmmahItemVideoStreamingControlBinding implements ViewBinding {
  @NonNull
  public final IconImageView imageAudio;

  @NonNull
  public final IconImageView imageFull;

  @NonNull
  public final IconImageView imageMute;

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final IconTextView playerBtnPlayError;

  @NonNull
  public final IconImageView playerBtnPlayPause;

  @NonNull
  public final IconImageView playerBtnPlayPauseClone;

  @NonNull
  public final FrameLayout playerFlBottomBar;

  @NonNull
  public final FrameLayout playerFlCenterView;

  @NonNull
  public final FrameLayout playerLlEmbeddedTransportControls;

  @NonNull
  public final FrameLayout playerStatus;

  @NonNull
  public final TextView playerTv;

  @NonNull
  public final TextView playerTvDuration;

  @NonNull
  public final TextView playerTvPosition;

  @NonNull
  public final VideoTimeBar playerVTimeBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds whatever view bind received. When the instance comes from inflate, this is the caller's
   * parent and not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Only bind calls this constructor, and it does so only after all sixteen lookups have returned
   * non-null.
   */
  private UmmahItemVideoStreamingControlBinding(@NonNull View rootView,
      @NonNull IconImageView imageAudio, @NonNull IconImageView imageFull,
      @NonNull IconImageView imageMute, @NonNull LottieAnimationView loadingAnimationView,
      @NonNull IconTextView playerBtnPlayError, @NonNull IconImageView playerBtnPlayPause,
      @NonNull IconImageView playerBtnPlayPauseClone, @NonNull FrameLayout playerFlBottomBar,
      @NonNull FrameLayout playerFlCenterView,
      @NonNull FrameLayout playerLlEmbeddedTransportControls, @NonNull FrameLayout playerStatus,
      @NonNull TextView playerTv, @NonNull TextView playerTvDuration,
      @NonNull TextView playerTvPosition, @NonNull VideoTimeBar playerVTimeBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageAudio = imageAudio;
    this.imageFull = imageFull;
    this.imageMute = imageMute;
    this.loadingAnimationView = loadingAnimationView;
    this.playerBtnPlayError = playerBtnPlayError;
    this.playerBtnPlayPause = playerBtnPlayPause;
    this.playerBtnPlayPauseClone = playerBtnPlayPauseClone;
    this.playerFlBottomBar = playerFlBottomBar;
    this.playerFlCenterView = playerFlCenterView;
    this.playerLlEmbeddedTransportControls = playerLlEmbeddedTransportControls;
    this.playerStatus = playerStatus;
    this.playerTv = playerTv;
    this.playerTvDuration = playerTvDuration;
    this.playerTvPosition = playerTvPosition;
    this.playerVTimeBar = playerVTimeBar;
    this.progressBar = progressBar;
  }

  /**
   * Returns the view passed to bind, so when the instance came from inflate this is the caller's
   * parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no attachToParent flag or null-parent overload, because the layout is always placed into
   * parent and needs that parent to exist.
   */
  @NonNull
  public static UmmahItemVideoStreamingControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent skips inflation entirely and reports the failure through Preconditions6.fail
    // with the text "parent".
    if (parent != null) {
      // The two-argument LayoutInflater.inflate attaches the inflated views to parent, so they are
      // already on screen in that container when bind runs.
      inflater.inflate(R.layout.ummah_item_video_streaming_control, parent);
      // Binds against parent itself, so each id lookup searches below parent, and getRoot later
      // returns parent.
      return bind(parent);
    }
    Preconditions6.fail("parent");
    // This line is reached only if Preconditions6.fail returns normally.
    return null;
  }

  @NonNull
  public static UmmahItemVideoStreamingControlBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being looked for, so after a break it still names
    // the view that was missing.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // missing-id report below it.
    missingId: {
      id = R.id.image_audio;
      // If a view with this id exists but has another type, the cast throws ClassCastException
      // rather than producing the missing-id message.
      IconImageView imageAudio = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageAudio == null) {
        break missingId;
      }

      id = R.id.image_full;
      IconImageView imageFull = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFull == null) {
        break missingId;
      }

      id = R.id.image_mute;
      IconImageView imageMute = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMute == null) {
        break missingId;
      }

      id = R.id.loading_animationView;
      LottieAnimationView loadingAnimationView =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationView == null) {
        break missingId;
      }

      id = R.id.player_btn_play_error;
      IconTextView playerBtnPlayError = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (playerBtnPlayError == null) {
        break missingId;
      }

      id = R.id.player_btn_play_pause;
      IconImageView playerBtnPlayPause = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (playerBtnPlayPause == null) {
        break missingId;
      }

      id = R.id.player_btn_play_pause_clone;
      IconImageView playerBtnPlayPauseClone =
          (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (playerBtnPlayPauseClone == null) {
        break missingId;
      }

      id = R.id.player_fl_bottom_bar;
      FrameLayout playerFlBottomBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerFlBottomBar == null) {
        break missingId;
      }

      id = R.id.player_fl_center_view;
      FrameLayout playerFlCenterView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerFlCenterView == null) {
        break missingId;
      }

      id = R.id.player_ll_embedded_transport_controls;
      FrameLayout playerLlEmbeddedTransportControls =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerLlEmbeddedTransportControls == null) {
        break missingId;
      }

      id = R.id.player_status;
      FrameLayout playerStatus = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      id = R.id.player_tv;
      TextView playerTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playerTv == null) {
        break missingId;
      }

      id = R.id.player_tv_duration;
      TextView playerTvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playerTvDuration == null) {
        break missingId;
      }

      id = R.id.player_tv_position;
      TextView playerTvPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playerTvPosition == null) {
        break missingId;
      }

      id = R.id.player_v_time_bar;
      VideoTimeBar playerVTimeBar = (VideoTimeBar) ViewBindings.findChildViewById(rootView, id);
      if (playerVTimeBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This point is reached only when every lookup above found its view.
      return new UmmahItemVideoStreamingControlBinding(rootView, imageAudio, imageFull, imageMute,
          loadingAnimationView, playerBtnPlayError, playerBtnPlayPause, playerBtnPlayPauseClone,
          playerFlBottomBar, playerFlCenterView, playerLlEmbeddedTransportControls, playerStatus,
          playerTv, playerTvDuration, playerTvPosition, playerVTimeBar, progressBar);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name. For example, if
    // only progress_bar is absent, all fifteen earlier checks pass, id holds R.id.progress_bar,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // As in inflate, a null is returned only if the fail call comes back.
    return null;
  }
}
