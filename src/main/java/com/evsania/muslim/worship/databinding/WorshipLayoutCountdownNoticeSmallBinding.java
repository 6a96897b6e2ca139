/*
 * Binds the small countdown notice layout: a FrameLayout root with a chronometer, title, content
 * text, icon and top-line row, which is the full notice binding without its three buttons. inflate
 * creates the view, optionally attaches it, and then calls bind. bind resolves five children by id
 * in order and reuses the root as the sixth field. At the first absent child, bind passes that
 * id's resource name to Preconditions6 and returns null.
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

public final class WorshipLayoutCountdownNoticeSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
   * The same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final FrameLayout statusBarLatestEventContent;

  private WorshipLayoutCountdownNoticeSmallBinding(@NonNull FrameLayout rootView,
      @NonNull Chronometer countdownNotificationChronometer,
      @NonNull TextView countdownNotificationContent, @NonNull ImageView countdownNotificationIcon,
      @NonNull TextView countdownNotificationTitle, @NonNull LinearLayout notificationTopLine,
      @NonNull FrameLayout statusBarLatestEventContent) {
    this.rootView = rootView;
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
  public static WorshipLayoutCountdownNoticeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutCountdownNoticeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=false is passed to the inflater and attachment is done by addView below, so
    // root is always the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.worship_layout_countdown_notice_small, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutCountdownNoticeSmallBinding bind(@NonNull View rootView) {
    // After a break, id still holds the first id whose lookup returned null.
    int id;
    missingId: {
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

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      FrameLayout statusBarLatestEventContent = (FrameLayout) rootView;

      return new WorshipLayoutCountdownNoticeSmallBinding((FrameLayout) rootView,
          countdownNotificationChronometer, countdownNotificationContent,
          countdownNotificationIcon, countdownNotificationTitle, notificationTopLine,
          statusBarLatestEventContent);
    }
    // For example, with the title missing, the chronometer, content and icon resolve, id stops at
    // R.id.countdown_notification_title, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
