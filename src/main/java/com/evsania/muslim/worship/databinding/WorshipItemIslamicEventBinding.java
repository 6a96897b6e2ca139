/*
 * Binds the worship_item_islamic_event layout, a ConstraintLayout holding two images and three
 * text views. The inflate overloads create the layout and hand its root to bind. bind finds
 * iv_dot, iv_item_bg, tv_event_date, tv_event_name and tv_event_relative_time in that order and
 * builds the binding only when all five are present. Otherwise, the first missing id's resource
 * name goes to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemIslamicEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivItemBg;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventRelativeTime;

  /**
   * Private, so every instance comes from bind with all five children resolved.
   */
  private WorshipItemIslamicEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull ImageView ivItemBg, @NonNull TextView tvEventDate,
      @NonNull TextView tvEventName, @NonNull TextView tvEventRelativeTime) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.ivItemBg = ivItemBg;
    this.tvEventDate = tvEventDate;
    this.tvEventName = tvEventName;
    this.tvEventRelativeTime = tvEventRelativeTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemIslamicEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemIslamicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but forcing attach to false yields the layout root plus parent-derived
    // layout params. The manual addView then attaches it when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.worship_item_islamic_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemIslamicEventBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view not found.
    int id;
    // Worked case: with iv_dot and iv_item_bg present but tv_event_date absent, id equals
    // R.id.tv_event_date at the break, and the two remaining text views are never looked up.
    missingId: {
      id = R.id.iv_dot;
      ImageView ivDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.iv_item_bg;
      ImageView ivItemBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemBg == null) {
        break missingId;
      }

      id = R.id.tv_event_date;
      TextView tvEventDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventDate == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_event_relative_time;
      TextView tvEventRelativeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventRelativeTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new WorshipItemIslamicEventBinding((ConstraintLayout) rootView, ivDot, ivItemBg,
          tvEventDate, tvEventName, tvEventRelativeTime);
    }
    // getResourceName turns the remaining id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
