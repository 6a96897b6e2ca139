/*
 * Binds the majlis_include_room_sidebar layout, a LinearLayout root holding a Banner, a
 * CircleIndicator and a TextView, to final fields. Either inflate method builds the view tree and
 * delegates to bind. bind resolves the three children in order and throws as soon as one is
 * absent.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisIncludeRoomSidebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerActivities;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final TextView tvActivities;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private MajlisIncludeRoomSidebarBinding(@NonNull LinearLayout rootView,
      @NonNull Banner bannerActivities, @NonNull CircleIndicator indicator,
      @NonNull TextView tvActivities) {
    this.rootView = rootView;
    this.bannerActivities = bannerActivities;
    this.indicator = indicator;
    this.tvActivities = tvActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisIncludeRoomSidebarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeRoomSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only shapes layout params here; if
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.majlis_include_room_sidebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeRoomSidebarBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, a missing
    // indicator stops the checks before tv_activities is searched, and the message names
    // indicator.
    missingId: {
      id = R.id.banner_activities;
      Banner bannerActivities = ViewBindings.findChildViewById(rootView, id);
      if (bannerActivities == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_activities;
      TextView tvActivities = ViewBindings.findChildViewById(rootView, id);
      if (tvActivities == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new MajlisIncludeRoomSidebarBinding((LinearLayout) rootView, bannerActivities,
          indicator, tvActivities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
