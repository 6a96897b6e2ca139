/*
 * Binds a notification-style tips layout whose FrameLayout root also serves as the status bar
 * event content field. bind requires text and title. appNameText and notificationTopLine may be
 * absent, in which case they are stored as null. Inflation and attachment follow the same pattern
 * as the other bindings here, with the layout given as a numeric resource value.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutPrayerTimeTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final LinearLayout notificationTopLine;

  /**
   * Same object as the root; it is never looked up by id.
   */
  @NonNull
  public final FrameLayout statusBarLatestEventContent;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private WorshipLayoutPrayerTimeTipsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView appNameText, @NonNull LinearLayout notificationTopLine,
      @NonNull FrameLayout statusBarLatestEventContent, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.appNameText = appNameText;
    this.notificationTopLine = notificationTopLine;
    this.statusBarLatestEventContent = statusBarLatestEventContent;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTimeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutPrayerTimeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558676, parent, false);
    // Attaching is separate from inflation, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTimeTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // appNameText and notificationTopLine are optional, so they are not checked for null.
      TextView appNameText = (TextView) ViewBindings.findChildViewById(rootView, com.evsania.muslim.worship.R.id.appNameText);

      // Like appNameText, this holds null when the layout lacks it, so code reading the field can
      // receive null despite the annotation.
      LinearLayout notificationTopLine = (LinearLayout) ViewBindings.findChildViewById(rootView, com.evsania.muslim.worship.R.id.notificationTopLine);

      // The root itself fills this field, and the cast throws ClassCastException if the root is
      // not a FrameLayout.
      FrameLayout statusBarLatestEventContent = (FrameLayout) rootView;

      // id is first assigned here, after the optional lookups. A failure report can therefore only
      // ever name text or title.
      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WorshipLayoutPrayerTimeTipsBinding((FrameLayout) rootView, appNameText,
          notificationTopLine, statusBarLatestEventContent, text, title);
    }
    // For example, if text exists but title does not, id is R.id.title at the break and the
    // message ends with id/title.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
