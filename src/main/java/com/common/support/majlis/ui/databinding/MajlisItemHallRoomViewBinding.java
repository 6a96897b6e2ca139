/*
 * Wraps the hall room view layout, whose root view is itself a HallRoomCard, so binding is a
 * single cast with no child lookups, and getRoot and hallRoomCard return the same object.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.uikit.HallRoomCard;

import androidx.viewbinding.ViewBinding;

public final class MajlisItemHallRoomViewBinding implements ViewBinding {
  @NonNull
  private final HallRoomCard rootView;

  @NonNull
  public final HallRoomCard hallRoomCard;

  private MajlisItemHallRoomViewBinding(@NonNull HallRoomCard rootView,
      @NonNull HallRoomCard hallRoomCard) {
    this.rootView = rootView;
    this.hallRoomCard = hallRoomCard;
  }

  @Override
  @NonNull
  public HallRoomCard getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisItemHallRoomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisItemHallRoomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root takes layout parameters from it; attaching is left to the
    // addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_item_hall_room_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisItemHallRoomViewBinding bind(@NonNull View rootView) {
    // Checked at runtime despite the annotation; a root of any type other than HallRoomCard fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HallRoomCard hallRoomCard = (HallRoomCard) rootView;

    return new MajlisItemHallRoomViewBinding(hallRoomCard, hallRoomCard);
  }
}
