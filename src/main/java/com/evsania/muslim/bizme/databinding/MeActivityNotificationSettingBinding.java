/*
 * Holds typed references to the views of the me_activity_notification_setting layout: a
 * ConstraintLayout root with a RecyclerView and a SimpleTitleLayout. Either inflate overload
 * creates the view tree and passes it to bind, which looks up each child by id and builds the
 * holder only when both are present.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SimpleTitleLayout simpleTitleLayout;

  private MeActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SimpleTitleLayout simpleTitleLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.simpleTitleLayout = simpleTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below attaches it only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.me_activity_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityNotificationSettingBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in order, and the first null jumps past the return. For example, if recyclerview
    // is found but simple_title_layout is not, id still holds R.id.simple_title_layout and that
    // name is reported.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.simple_title_layout;
      SimpleTitleLayout simpleTitleLayout = ViewBindings.findChildViewById(rootView, R.id.simple_title_layout);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new MeActivityNotificationSettingBinding((ConstraintLayout) rootView, recyclerview,
          simpleTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
