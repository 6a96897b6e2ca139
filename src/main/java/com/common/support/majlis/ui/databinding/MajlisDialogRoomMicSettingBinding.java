/*
 * Binds the room mic setting dialog layout to typed fields: a locked icon for the 10 quantity,
 * text views for the 10 and 5 quantities and a label, and two views named for the 10 and 5
 * quantities. Both inflate overloads lead into bind, which resolves the six children in a fixed
 * order. bind then either constructs the binding or throws with the name of the first id not
 * found.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogRoomMicSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivQuantity10Locked;

  @NonNull
  public final TextView tvQuantity10;

  @NonNull
  public final TextView tvQuantity5;

  @NonNull
  public final TextView tvQuantityLabel;

  /**
   * Typed as plain View, so bind accepts any view class under this id, and callers can only use
   * View methods on it without a cast.
   */
  @NonNull
  public final View viewQuantity10;

  @NonNull
  public final View viewQuantity5;

  private MajlisDialogRoomMicSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivQuantity10Locked, @NonNull TextView tvQuantity10,
      @NonNull TextView tvQuantity5, @NonNull TextView tvQuantityLabel, @NonNull View viewQuantity10,
      @NonNull View viewQuantity5) {
    this.rootView = rootView;
    this.ivQuantity10Locked = ivQuantity10Locked;
    this.tvQuantity10 = tvQuantity10;
    this.tvQuantity5 = tvQuantity5;
    this.tvQuantityLabel = tvQuantityLabel;
    this.viewQuantity10 = viewQuantity10;
    this.viewQuantity5 = viewQuantity5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogRoomMicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogRoomMicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root bind expects; attaching,
    // when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.majlis_dialog_room_mic_setting, parent, false);
    // Needs a non-null parent when attachToParent is true; with a null parent, addView would
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogRoomMicSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Every lookup that returns null exits this block, carrying the failed id into the error path
    // below it.
    missingId: {
      id = R.id.iv_quantity_10_locked;
      IconImageView ivQuantity10Locked = ViewBindings.findChildViewById(rootView, id);
      if (ivQuantity10Locked == null) {
        break missingId;
      }

      id = R.id.tv_quantity_10;
      TextView tvQuantity10 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity10 == null) {
        break missingId;
      }

      id = R.id.tv_quantity_5;
      TextView tvQuantity5 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity5 == null) {
        break missingId;
      }

      id = R.id.tv_quantity_label;
      TextView tvQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityLabel == null) {
        break missingId;
      }

      id = R.id.view_quantity_10;
      View viewQuantity10 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuantity10 == null) {
        break missingId;
      }

      id = R.id.view_quantity_5;
      View viewQuantity5 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuantity5 == null) {
        break missingId;
      }

      // All six children exist at this point, but a root that is not a ConstraintLayout still
      // fails here with ClassCastException.
      return new MajlisDialogRoomMicSettingBinding((ConstraintLayout) rootView, ivQuantity10Locked,
          tvQuantity10, tvQuantity5, tvQuantityLabel, viewQuantity10, viewQuantity5);
    }
    // For example, if only tv_quantity_5 is missing, the first two lookups pass and the third
    // breaks out, so the message carries the resource name of tv_quantity_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
