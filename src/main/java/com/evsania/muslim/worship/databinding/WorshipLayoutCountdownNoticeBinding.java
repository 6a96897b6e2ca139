/*
 * Wraps the countdown notice layout, whose FrameLayout root holds three text buttons, a
 * chronometer, a title, content text, an icon and a top-line row. Callers inflate the layout,
 * optionally attach it to a parent, and bind the result. bind resolves eight children by id in a
 * fixed order, and the ninth field is the root itself. A missing child ends binding at the first
 * gap: its resource name is passed to Preconditions6 and null is returned.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutCountdownNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnNotificationAzkar;

  @NonNull
  public final TextView btnNotificationQibala;

  @NonNull
  public final TextView btnNotificationTracker;

  @NonNull
  public final Chronometer countdownNotificationChronometer;

  @NonNull
  public final TextView countdownNotificationContent;

  @NonNull
  public final ImageView countdownNotificationIcon;

  @NonNull
  public final TextView countdownNotificationTitle;

  @NonNull
  public final LinearLayout notificationTopLine;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root and not by an
   * id lookup.
   */
  @NonNull
  public final FrameLayout statusBarLatestEventContent;

  private WorshipLayoutCountdownNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnNotificationAzkar, @NonNull TextView btnNotificationQibala,
      @NonNull TextView btnNotificationTracker,
      @NonNull Chronometer countdownNotificationChronometer,
      @NonNull TextView countdownNotificationContent, @NonNull ImageView countdownNotificationIcon,
      @NonNull TextView countdownNotificationTitle, @NonNull LinearLayout notificationTopLine,
      @NonNull FrameLayout statusBarLatestEventContent) {
    this.rootView = rootView;
    this.btnNotificationAzkar = btnNotificationAzkar;
    this.btnNotificationQibala = btnNotificationQibala;
    this.btnNotificationTracker = btnNotificationTracker;
    this.countdownNotificationChronometer = countdownNotificationChronometer;
    this.countdownNotificationContent = countdownNotificationContent;
    this.countdownNotificationIcon = countdownNotificationIcon;
    this.countdownNotificationTitle = countdownNotificationTitle;
    this.notificationTopLine = notificationTopLine;
    this.statusBarLatestEventContent = statusBarLatestEventContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutCountdownNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent, so no container's layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutCountdownNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets parent still be used to resolve
    // layout params, while attachment depends only on attachToParent.
    View root = inflater.inflate(R.layout.worship_layout_countdown_notice, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutCountdownNoticeBinding bind(@NonNull View rootView) {
    // Records the id tried last; after a break it identifies the first missing view in the lookup
    // order below.
    int id;
    missingId: {
      id = R.id.btnNotificationAzkar;
      TextView btnNotificationAzkar = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationAzkar == null) {
        break missingId;
      }

      id = R.id.btnNotificationQibala;
      TextView btnNotificationQibala = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationQibala == null) {
        break missingId;
      }

      id = R.id.btnNotificationTracker;
      TextView btnNotificationTracker = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationTracker == null) {
        break missingId;
      }

      id = R.id.countdown_notification_chronometer;
      Chronometer countdownNotificationChronometer = ViewBindings.findChildViewById(rootView, id);
      if (countdownNotificationChronometer == null) {
        break missingId;
      }

      id = R.id.countdown_notification_content;
      TextView countdownNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (countdownNotificationContent == null) {
        break missingId;
      }

      id = R.id.countdown_notification_icon;
      ImageView countdownNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (countdownNotificationIcon == null) {
        break missingId;
      }

      id = R.id.countdown_notification_title;
      TextView countdownNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (countdownNotificationTitle == null) {
        break missingId;
      }

      id = R.id.notification_top_line;
      LinearLayout notificationTopLine = ViewBindings.findChildViewById(rootView, id);
      if (notificationTopLine == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      FrameLayout statusBarLatestEventContent = (FrameLayout) rootView;

      return new WorshipLayoutCountdownNoticeBinding((FrameLayout) rootView, btnNotificationAzkar,
          btnNotificationQibala, btnNotificationTracker, countdownNotificationChronometer,
          countdownNotificationContent, countdownNotificationIcon, countdownNotificationTitle,
          notificationTopLine, statusBarLatestEventContent);
    }
    // Example: if the chronometer were absent, the first three lookups succeed, id ends as
    // R.id.countdown_notification_chronometer, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
