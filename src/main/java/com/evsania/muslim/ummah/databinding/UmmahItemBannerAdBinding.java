/*
 * Binds an ad banner item whose layout is a single CardView with no looked-up children. Both the
 * root and flResource refer to that same card, and bind checks only that the root is non-null
 * before casting it.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemBannerAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView flResource;

  private UmmahItemBannerAdBinding(@NonNull CardView rootView, @NonNull CardView flResource) {
    this.rootView = rootView;
    this.flResource = flResource;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.ummah_item_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemBannerAdBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so a null root is the only case reported, and the plain
    // name rootView is used as the message.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // The root is the resource container itself, so a root that is not a CardView throws a
    // ClassCastException.
    CardView flResource = (CardView) rootView;

    return new UmmahItemBannerAdBinding((CardView) rootView, flResource);
  }
}
