/*
 * Wraps the ummah_item_post_wapper layout, whose top view is itself an UmmahPostItemView, in a
 * binding that needs no child lookups. The inflate overloads create that view and pass it to bind,
 * which exposes it as both the root and the post field.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evsania.muslim.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostItemView;

public final class UmmahItemPostWapperBinding implements ViewBinding {
  @NonNull
  private final UmmahPostItemView rootView;

  @NonNull
  public final UmmahPostItemView post;

  private UmmahItemPostWapperBinding(@NonNull UmmahPostItemView rootView,
      @NonNull UmmahPostItemView post) {
    // rootView and post always refer to the same object, because bind passes one cast view for
    // both.
    this.rootView = rootView;
    this.post = post;
  }

  @Override
  @NonNull
  public UmmahPostItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPostWapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemPostWapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_item_post_wapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemPostWapperBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root of another view type throws ClassCastException here.
    UmmahPostItemView post = (UmmahPostItemView) rootView;

    return new UmmahItemPostWapperBinding((UmmahPostItemView) rootView, post);
  }
}
