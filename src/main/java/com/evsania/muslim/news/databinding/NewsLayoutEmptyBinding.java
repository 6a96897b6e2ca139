/*
 * Wraps the news_layout_empty layout, whose root LinearLayout is also its only exposed view. bind
 * does no child lookups: it checks the root for null and casts it, so llEmpty and getRoot return
 * the same object.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.news.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class NewsLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  private NewsLayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsLayoutEmptyBinding bind(@NonNull View rootView) {
    // The only check on input: a null root is passed to Preconditions6.fail with the text rootView
    // rather than a resource name.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }
    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    LinearLayout llEmpty = (LinearLayout) rootView;

    return new NewsLayoutEmptyBinding((LinearLayout) rootView, llEmpty);
  }
}
