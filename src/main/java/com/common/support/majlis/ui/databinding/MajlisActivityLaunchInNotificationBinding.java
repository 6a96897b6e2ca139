/*
 * Wraps the root of majlis_activity_launch_in_notification in a binding that exposes no child
 * views, only getRoot. inflate builds the layout and passes its root to bind, which only checks
 * the root and casts it.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBinding;

public final class MajlisActivityLaunchInNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MajlisActivityLaunchInNotificationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActivityLaunchInNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActivityLaunchInNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_activity_launch_in_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityLaunchInNotificationBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check and the ConstraintLayout cast below are all
    // bind verifies. A null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MajlisActivityLaunchInNotificationBinding((ConstraintLayout) rootView);
  }
}
