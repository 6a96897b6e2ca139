/*
 * Binds a layout whose only referenced view is its ConstraintLayout root, so the binding has no
 * child fields and bind performs no id lookups.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.viewbinding.ViewBinding;

public final class MajlisViewRoomFrameBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MajlisViewRoomFrameBgBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewRoomFrameBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomFrameBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_view_room_frame_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomFrameBgBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so null is rejected here instead. A
    // non-null view that is not a ConstraintLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MajlisViewRoomFrameBgBinding((ConstraintLayout) rootView);
  }
}
