/*
 * Inflates the worship_item_azkar_fav layout and binds its FrameLayout root and two TextViews, a
 * subtitle and a title, into one binding object. bind looks up the subtitle first and the title
 * second. The first id not found stops binding, and its resource name is passed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemAzkarFavBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to FrameLayout, so other root types throw
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView worshipTvPrayerFavSubtitle;

  @NonNull
  public final TextView worshipTvPrayerFavTitle;

  private WorshipItemAzkarFavBinding(@NonNull FrameLayout rootView,
      @NonNull TextView worshipTvPrayerFavSubtitle, @NonNull TextView worshipTvPrayerFavTitle) {
    this.rootView = rootView;
    this.worshipTvPrayerFavSubtitle = worshipTvPrayerFavSubtitle;
    this.worshipTvPrayerFavTitle = worshipTvPrayerFavTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemAzkarFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemAzkarFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. The root joins parent through the addView below, when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.worship_item_azkar_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemAzkarFavBinding bind(@NonNull View rootView) {
    int id;
    // Since the subtitle is checked before the title, a layout missing both reports only
    // worship_tv_prayer_fav_subtitle.
    missingId: {
      id = R.id.worship_tv_prayer_fav_subtitle;
      TextView worshipTvPrayerFavSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPrayerFavSubtitle == null) {
        break missingId;
      }

      id = R.id.worship_tv_prayer_fav_title;
      TextView worshipTvPrayerFavTitle = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPrayerFavTitle == null) {
        break missingId;
      }

      // Reached only once both text views were found.
      return new WorshipItemAzkarFavBinding((FrameLayout) rootView, worshipTvPrayerFavSubtitle,
          worshipTvPrayerFavTitle);
    }
    // id holds the id of the failed lookup, converted here to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
