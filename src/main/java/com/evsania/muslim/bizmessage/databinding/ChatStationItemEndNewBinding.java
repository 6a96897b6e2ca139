/*
 * Wraps a layout whose ConstraintLayout root has no bound children, so the holder only carries the
 * root. inflate creates the view and passes it to bind, which checks for null and casts.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class ChatStationItemEndNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ChatStationItemEndNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatStationItemEndNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatStationItemEndNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_station_item_end_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatStationItemEndNewBinding bind(View rootView) {
    if (rootView != null) {
      return new ChatStationItemEndNewBinding((ConstraintLayout) rootView);
    }

    // This is reached only for a null rootView; the message is just the parameter name, and null
    // is returned after the call.
    Preconditions6.fail("rootView");
    return null;
  }
}
