/*
 * Binds a bottom menu made of a FrameLayout root that contains a RecyclerView. The inflate
 * overloads create the layout detached, attach it to a parent only when asked, and pass the root
 * to bind. bind needs only the recyclerview id to be present, and it exposes the root a second
 * time as toolBarWrapper.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * rootView and toolBarWrapper refer to the same FrameLayout.
 */
public final class UmmahLayoutCommonBottomMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Set from the root and not from an id lookup, so it can never be the cause of a missing-id
   * failure.
   */
  @NonNull
  public final FrameLayout toolBarWrapper;

  private UmmahLayoutCommonBottomMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull FrameLayout toolBarWrapper) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.toolBarWrapper = toolBarWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutCommonBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutCommonBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the parent only provides layout params
    // for the root.
    View root = inflater.inflate(R.layout.ummah_layout_common_bottom_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutCommonBottomMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id lookup, so recyclerview is the only name the failure message can
      // contain.
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Casting the root here means a non-FrameLayout root throws ClassCastException, not a
      // missing-id failure.
      FrameLayout toolBarWrapper = (FrameLayout) rootView;

      return new UmmahLayoutCommonBottomMenuBinding((FrameLayout) rootView, recyclerview,
          toolBarWrapper);
    }
    // The resource name of the missing id is appended to the fixed message before it is passed to
    // Preconditions6.fail.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
