/*
 * Gives typed access to the ummah_item_video_feed_control layout: an error view, a play/pause
 * button, three frame containers and a progress bar. inflate attaches the layout into a required
 * parent and binds from that parent, which becomes the root. bind resolves six ids in declaration
 * order and needs every one of them. The first missing id is passed by resource name to
 * Preconditions6.fail, and null is returned.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemVideoFeedControlBinding implements ViewBinding {
  /**
   * Returned by getRoot. After inflate this is the parent passed in, because the layout was added
   * into it.
   */
  private final View rootView;

  /**
   * Typed as IconTextView here, while UmmahItemVideoControlBinding binds the same
   * player_btn_play_error id as an IconImageView. Code written against one binding cannot use this
   * field as the other's type.
   */
  public final IconTextView playerBtnPlayError;

  public final IconImageView playerBtnPlayPause;

  public final FrameLayout playerFlCenterView;

  public final FrameLayout playerLlEmbeddedTransportControls;

  public final FrameLayout playerStatus;

  public final ProgressBar progressBar;

  private UmmahItemVideoFeedControlBinding(View rootView,
      IconTextView playerBtnPlayError, IconImageView playerBtnPlayPause,
      FrameLayout playerFlCenterView,
      FrameLayout playerLlEmbeddedTransportControls, FrameLayout playerStatus,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.playerBtnPlayError = playerBtnPlayError;
    this.playerBtnPlayPause = playerBtnPlayPause;
    this.playerFlCenterView = playerFlCenterView;
    this.playerLlEmbeddedTransportControls = playerLlEmbeddedTransportControls;
    this.playerStatus = playerStatus;
    this.progressBar = progressBar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UmmahItemVideoFeedControlBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent goes to Preconditions6.fail and yields null instead of inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.ummah_item_video_feed_control, parent);
    return bind(parent);
  }

  public static UmmahItemVideoFeedControlBinding bind(View rootView) {
    int id;
    // id is updated before each search, so breaking out leaves it at the first view that was not
    // found. For example, if player_status is absent, the message names player_status and
    // progress_bar is never looked up. A found view whose class does not match its cast throws
    // ClassCastException before any message is built.
    missingId: {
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

      id = R.id.player_status;
      FrameLayout playerStatus = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded, so every public field of the new binding is
      // non-null.
      return new UmmahItemVideoFeedControlBinding(rootView, playerBtnPlayError, playerBtnPlayPause,
          playerFlCenterView, playerLlEmbeddedTransportControls, playerStatus, progressBar);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
