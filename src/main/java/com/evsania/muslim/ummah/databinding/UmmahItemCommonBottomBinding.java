/*
 * Binds ummah_item_common_bottom, a FrameLayout whose root is also exposed as toolBarWrapper and
 * whose only required child is tv_title. bind casts the root, checks for the title, and builds the
 * binding or fails with the title's resource name.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemCommonBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same reference as rootView, taken from the root cast in bind rather than from a child lookup.
   */
  @NonNull
  public final FrameLayout toolBarWrapper;

  @NonNull
  public final TextView tvTitle;

  private UmmahItemCommonBottomBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout toolBarWrapper, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.toolBarWrapper = toolBarWrapper;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemCommonBottomBinding bind(@NonNull View view) {
    // The cast happens before the lookup, so a root that is not a FrameLayout throws
    // ClassCastException whether or not the title exists.
    FrameLayout toolBarWrapper = (FrameLayout) view;
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UmmahItemCommonBottomBinding((FrameLayout) view, toolBarWrapper, tvTitle);
    }
    // id is assigned only once, to R.id.tv_title, so this message can only name the title.
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static UmmahItemCommonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemCommonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attachment is left to addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ummah_item_common_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
