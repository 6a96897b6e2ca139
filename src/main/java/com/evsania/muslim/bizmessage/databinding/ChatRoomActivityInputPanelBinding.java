/*
 * Binds a layout whose root is itself the CInputPanel, so the binding has no child lookups.
 * inflate creates the layout and passes its root to bind. bind casts that root and stores it both
 * as the root and as cInputPanel.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.CInputPanel;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class ChatRoomActivityInputPanelBinding implements ViewBinding {
  @NonNull
  private final CInputPanel rootView;

  /**
   * The same instance as rootView, since the panel is the layout's root.
   */
  @NonNull
  public final CInputPanel cInputPanel;

  private ChatRoomActivityInputPanelBinding(@NonNull CInputPanel rootView,
      @NonNull CInputPanel cInputPanel) {
    this.rootView = rootView;
    this.cInputPanel = cInputPanel;
  }

  @Override
  @NonNull
  public CInputPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomActivityInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomActivityInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CInputPanel as the return value. addView attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_room_activity_input_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRoomActivityInputPanelBinding bind(@NonNull View rootView) {
    // A null root is reported, because bind has no children to check and relies only on the root.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // If the layout's root is not a CInputPanel, the cast throws ClassCastException.
    CInputPanel cInputPanel = (CInputPanel) rootView;

    return new ChatRoomActivityInputPanelBinding((CInputPanel) rootView, cInputPanel);
  }
}
