/*
 * Binds a FrameLayout-rooted layout with two required TextViews, exposed as tvMessageBadge and
 * tvMessageDot. Inflation always goes through bind. bind either returns the binding holding both
 * views or reports the first id it could not find.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppItemMessageBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMessageBadge;

  @NonNull
  public final TextView tvMessageDot;

  private AppItemMessageBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMessageBadge, @NonNull TextView tvMessageDot) {
    this.rootView = rootView;
    this.tvMessageBadge = tvMessageBadge;
    this.tvMessageDot = tvMessageDot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemMessageBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemMessageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the view passed to bind, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.app_item_message_badge, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemMessageBadgeBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the id of the failed lookup for the
      // reporting code.
      id = 2131365258;
      TextView tvMessageBadge = (TextView) ViewBindings.findChildViewById(rootView, 2131365258);
      if (tvMessageBadge == null) {
        break missingId;
      }

      // This is reached only after the badge view was found. If both views are absent, the badge
      // id is the one reported.
      id = 2131365259;
      TextView tvMessageDot = (TextView) ViewBindings.findChildViewById(rootView, 2131365259);
      if (tvMessageDot == null) {
        break missingId;
      }

      // The root has to be a FrameLayout for this cast.
      return new AppItemMessageBadgeBinding((FrameLayout) rootView, tvMessageBadge, tvMessageDot);
    }
    // The numeric id is converted to its resource name so the report is readable.
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
