/*
 * Gives typed access to the ummah_item_video_control layout: audio, fullscreen and mute icons,
 * play, pause and error buttons, container frames, time labels, a time bar and a progress bar.
 * inflate attaches the layout's views into a required parent and then binds from that parent, so
 * getRoot returns the parent. bind resolves sixteen ids in the order the fields are declared and
 * builds the binding only when all sixteen are found. The first id it cannot find is reported
 * through Preconditions6.fail with its resource name, and null is returned.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.VideoTimeBar;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemVideoControlBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding comes from inflate, this is the caller's parent, not a
   * view created for this binding.
   */
  private final View rootView;

  public final IconImageView imageAudio;

  public final IconImageView imageFull;

  public final IconImageView imageMute;

  public final IconImageView playerBtnPlayError;

  public final IconImageView playerBtnPlayPause;

  public final IconImageView playerBtnPlayPauseClone;

  public final FrameLayout playerFlBottomBar;

  public final FrameLayout playerFlCenterView;

  /**
   * Declared and cast as FrameLayout. The layout must hold a FrameLayout, or a subclass of it, at
   * this id, or bind throws ClassCastException.
   */
  public final FrameLayout playerLlEmbeddedTransportControls;

  /**
   * The only container cast to ConstraintLayout. The other three containers are FrameLayout, so
   * the layout's view classes must match each cast one by one.
   */
  public final ConstraintLayout playerLlTimeContainer;

  public final FrameLayout playerStatus;

  public final TextView playerTv;

  public final TextView playerTvDuration;

  public final TextView playerTvPosition;

  public final VideoTimeBar playerVTimeBar;

  public final ProgressBar progressBar;

  /**
   * The parameters repeat the same types: six IconImageView, four FrameLayout and three TextView.
   * Swapping two arguments of the same type still compiles but would point fields at the wrong
   * views.
   */
  private UmmahItemVideoControlBinding(View rootView,
      IconImageView imageAudio, IconImageView imageFull,
      IconImageView imageMute, IconImageView playerBtnPlayError,
      IconImageView playerBtnPlayPause, IconImageView playerBtnPlayPauseClone,
      FrameLayout playerFlBottomBar, FrameLayout playerFlCenterView,
      FrameLayout playerLlEmbeddedTransportControls,
      ConstraintLayout playerLlTimeContainer, FrameLayout playerStatus,
      TextView playerTv, TextView playerTvDuration,
      TextView playerTvPosition, VideoTimeBar playerVTimeBar,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageAudio = imageAudio;
    this.imageFull = imageFull;
    this.imageMute = imageMute;
    this.playerBtnPlayError = playerBtnPlayError;
    this.playerBtnPlayPause = playerBtnPlayPause;
    this.playerBtnPlayPauseClone = playerBtnPlayPauseClone;
    this.playerFlBottomBar = playerFlBottomBar;
    this.playerFlCenterView = playerFlCenterView;
    this.playerLlEmbeddedTransportControls = playerLlEmbeddedTransportControls;
    this.playerLlTimeContainer = playerLlTimeContainer;
    this.playerStatus = playerStatus;
    this.playerTv = playerTv;
    this.playerTvDuration = playerTvDuration;
    this.playerTvPosition = playerTvPosition;
    this.playerVTimeBar = playerVTimeBar;
    this.progressBar = progressBar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UmmahItemVideoControlBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused before inflating because bind uses the parent as the root to
    // search.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.ummah_item_video_control, parent);
    return bind(parent);
  }

  public static UmmahItemVideoControlBinding bind(View rootView) {
    int id;
    // The sixteen lookups run in field order, and the first null breaks out with id still set to
    // that lookup's id. For example, if every view up to player_tv_duration resolves but
    // player_tv_position is missing, only player_tv_position is named, and player_v_time_bar and
    // progress_bar are never searched. A view of the wrong class at any id throws
    // ClassCastException at its cast before the null check.
    missingId: {
      id = R.id.image_audio;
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

      id = R.id.player_btn_play_error;
      IconImageView playerBtnPlayError = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (playerBtnPlayError == null) {
        break missingId;
      }

      id = R.id.player_btn_play_pause;
      IconImageView playerBtnPlayPause = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (playerBtnPlayPause == null) {
        break missingId;
      }

      id = R.id.player_btn_play_pause_clone;
      IconImageView playerBtnPlayPauseClone = (IconImageView) ViewBindings.findChildViewById(rootView, id);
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
      FrameLayout playerLlEmbeddedTransportControls = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerLlEmbeddedTransportControls == null) {
        break missingId;
      }

      id = R.id.player_ll_time_container;
      ConstraintLayout playerLlTimeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerLlTimeContainer == null) {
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

      // The arguments follow the constructor's parameter order exactly. With so many same-typed
      // views, that order alone decides which view each field gets.
      return new UmmahItemVideoControlBinding(rootView, imageAudio, imageFull, imageMute,
          playerBtnPlayError, playerBtnPlayPause, playerBtnPlayPauseClone, playerFlBottomBar,
          playerFlCenterView, playerLlEmbeddedTransportControls, playerLlTimeContainer,
          playerStatus, playerTv, playerTvDuration, playerTvPosition, playerVTimeBar, progressBar);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    // The method then returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
