/*
 * Binds the views of the chat_dialog_delete_message layout: a title row, a title text, a content
 * text and three text actions. The inflate overloads build that layout and hand its root to bind.
 * bind finds each of the six children by ID in order and builds the binding only if all of them
 * are present; it also casts the root to ConstraintLayout.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatDialogDeleteMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteOnAllDevice;

  @NonNull
  public final TextView tvDeleteOnMyDevice;

  /**
   * Called only from bind, after all six lookups have succeeded.
   */
  private ChatDialogDeleteMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTV, @NonNull LinearLayoutCompat layoutTitle,
      @NonNull TextView titleTV, @NonNull TextView tvCancel, @NonNull TextView tvDeleteOnAllDevice,
      @NonNull TextView tvDeleteOnMyDevice) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.layoutTitle = layoutTitle;
    this.titleTV = titleTV;
    this.tvCancel = tvCancel;
    this.tvDeleteOnAllDevice = tvDeleteOnAllDevice;
    this.tvDeleteOnMyDevice = tvDeleteOnMyDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogDeleteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogDeleteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets a non-null parent supply layout params without adding the root; addView
    // then attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_dialog_delete_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogDeleteMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If only tv_delete_on_my_device is absent, the five earlier
    // lookups pass and the message names a resource ending in :id/tv_delete_on_my_device.
    missingId: {
      id = R.id.content_tv;
      TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.content_tv);
      if (contentTV == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayoutCompat layoutTitle = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.layout_title);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete_on_all_device;
      TextView tvDeleteOnAllDevice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delete_on_all_device);
      if (tvDeleteOnAllDevice == null) {
        break missingId;
      }

      id = R.id.tv_delete_on_my_device;
      TextView tvDeleteOnMyDevice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delete_on_my_device);
      if (tvDeleteOnMyDevice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout; the
      // lookups never search rootView itself.
      return new ChatDialogDeleteMessageBinding((ConstraintLayout) rootView, contentTV, layoutTitle,
          titleTV, tvCancel, tvDeleteOnAllDevice, tvDeleteOnMyDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The null return below is reached only if Preconditions6.fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
