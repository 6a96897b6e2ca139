/*
 * Binds the reply-button layout and exposes only its ConstraintLayout root, with no fields for
 * child views. inflate builds the tree from the layout resource and passes its root to bind, which
 * checks it for null and casts it.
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

public final class MajlisViewRoomMsgReplyBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MajlisViewRoomMsgReplyBtnBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewRoomMsgReplyBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomMsgReplyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_view_room_msg_reply_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomMsgReplyBtnBinding bind(@NonNull View rootView) {
    // With no child lookups to make, the root is the only thing checked; a null rootView fails
    // here, and the message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a ConstraintLayout throws ClassCastException here.
    return new MajlisViewRoomMsgReplyBtnBinding((ConstraintLayout) rootView);
  }
}
