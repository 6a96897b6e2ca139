/*
 * Wraps the majlis_recycler_item_gift layout, whose root is a GiftViewGroup and which exposes no
 * child views. inflate passes the inflated root to bind, which only checks for null and casts.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.gift.GiftViewGroup;

import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemGiftBinding implements ViewBinding {
  @NonNull
  private final GiftViewGroup rootView;

  private MajlisRecyclerItemGiftBinding(@NonNull GiftViewGroup rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GiftViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_recycler_item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemGiftBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind tests for itself. The
    // message names the parameter instead of a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a GiftViewGroup, for example when bind is given
    // the root of a different layout.
    return new MajlisRecyclerItemGiftBinding((GiftViewGroup) rootView);
  }
}
