/*
 * Binds the majlis_activity_room_admin_permission layout to fields for its page header, the
 * lock-mic switch, its label and its background view. inflate creates the tree and passes the root
 * to bind. bind must find all four children, in the order they are declared, before it builds the
 * binding, and otherwise throws with the missing id's resource name.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.header.PageHeader;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActivityRoomAdminPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageHeader majlisPageHeader;

  @NonNull
  public final SwitchCompat swLockMic;

  @NonNull
  public final TextView tvLockMic;

  @NonNull
  public final View viewLockMicBg;

  private MajlisActivityRoomAdminPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageHeader majlisPageHeader, @NonNull SwitchCompat swLockMic,
      @NonNull TextView tvLockMic, @NonNull View viewLockMicBg) {
    this.rootView = rootView;
    this.majlisPageHeader = majlisPageHeader;
    this.swLockMic = swLockMic;
    this.tvLockMic = tvLockMic;
    this.viewLockMicBg = viewLockMicBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActivityRoomAdminPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActivityRoomAdminPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root while a non-null
    // parent still supplies layout params. The addView below then attaches it when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_activity_room_admin_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityRoomAdminPermissionBinding bind(@NonNull View rootView) {
    // A missing required view jumps past the return, leaving its id in "id".
    int id;
    // The lookups run in a fixed order and stop at the first miss. With sw_lock_mic and
    // view_lock_mic_bg both absent, id stays at sw_lock_mic, which the message names, and
    // tv_lock_mic and view_lock_mic_bg are never searched.
    missingId: {
      id = R.id.majlis_page_header;
      PageHeader majlisPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (majlisPageHeader == null) {
        break missingId;
      }

      id = R.id.sw_lock_mic;
      SwitchCompat swLockMic = ViewBindings.findChildViewById(rootView, id);
      if (swLockMic == null) {
        break missingId;
      }

      id = R.id.tv_lock_mic;
      TextView tvLockMic = ViewBindings.findChildViewById(rootView, id);
      if (tvLockMic == null) {
        break missingId;
      }

      id = R.id.view_lock_mic_bg;
      View viewLockMicBg = ViewBindings.findChildViewById(rootView, id);
      if (viewLockMicBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found. Any other
      // root type raises ClassCastException.
      return new MajlisActivityRoomAdminPermissionBinding((ConstraintLayout) rootView,
          majlisPageHeader, swLockMic, tvLockMic, viewLockMicBg);
    }
    // Converts the id left by the failed step into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
