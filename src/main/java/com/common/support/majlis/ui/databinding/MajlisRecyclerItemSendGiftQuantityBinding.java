/*
 * Binds the send-gift quantity row: a LinearLayout root with a quantity label and a divider view.
 * The inflate overloads build the row and pass it to bind, which finds both children in order.
 * bind returns the binding only when both are present, and otherwise throws with the name of the
 * first absent view.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemSendGiftQuantityBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRoot returns that type directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final View viewDivider;

  private MajlisRecyclerItemSendGiftQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQuantity, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvQuantity = tvQuantity;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemSendGiftQuantityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemSendGiftQuantityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_recycler_item_send_gift_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemSendGiftQuantityBinding bind(@NonNull View rootView) {
    int id;
    // tv_quantity is checked before view_divider; if both are absent, the message names
    // tv_quantity.
    missingId: {
      id = R.id.tv_quantity;
      TextView tvQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new MajlisRecyclerItemSendGiftQuantityBinding((LinearLayout) rootView, tvQuantity,
          viewDivider);
    }
    // getResourceName gives a name such as package:id/view_divider for the failed id, so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
