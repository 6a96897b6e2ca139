/*
 * Wraps the majlis_popup_send_gift_quantity layout, exposing its ConstraintLayout root and the
 * single RecyclerView rv_quantity. Both inflate overloads route through bind, which checks that
 * the RecyclerView exists before creating the binding.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisPopupSendGiftQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvQuantity;

  private MajlisPopupSendGiftQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvQuantity) {
    this.rootView = rootView;
    this.rvQuantity = rvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisPopupSendGiftQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisPopupSendGiftQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_popup_send_gift_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same root view that
    // was added to parent.
    return bind(root);
  }

  @NonNull
  public static MajlisPopupSendGiftQuantityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // With only one required view, a failed lookup always reports rv_quantity. A null here skips
      // the constructor and falls through to the exception.
      id = R.id.rv_quantity;
      RecyclerView rvQuantity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuantity == null) {
        break missingId;
      }

      return new MajlisPopupSendGiftQuantityBinding((ConstraintLayout) rootView, rvQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
