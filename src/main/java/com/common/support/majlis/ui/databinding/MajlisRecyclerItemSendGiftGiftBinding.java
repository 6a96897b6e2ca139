/*
 * Wraps a row layout whose root is a RecyclerView with no child views bound by id. inflate creates
 * it and bind only checks the root for null and casts it, so getRoot is the only way to reach the
 * view.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemSendGiftGiftBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private MajlisRecyclerItemSendGiftGiftBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the RecyclerView comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params; a true flag requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.majlis_recycler_item_send_gift_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemSendGiftGiftBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check turns a null root into a
    // NullPointerException named rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RecyclerView; any other view type throws ClassCastException.
    return new MajlisRecyclerItemSendGiftGiftBinding((RecyclerView) rootView);
  }
}
