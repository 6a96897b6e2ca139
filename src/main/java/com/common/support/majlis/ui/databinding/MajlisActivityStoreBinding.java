/*
 * Binds the store activity layout, whose root is a ConstraintLayout, to typed references for a
 * fragment container frame, a bag image and a page header. Both inflate overloads build the view
 * tree and hand it to bind. bind looks up each child by id and calls the private constructor only
 * after all three are found, so every public field is non-null once an instance exists.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.widget.header.PageHeader;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActivityStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView majlisBagIv;

  @NonNull
  public final PageHeader majlisPageHeader;

  private MajlisActivityStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView majlisBagIv,
      @NonNull PageHeader majlisPageHeader) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.majlisBagIv = majlisBagIv;
    this.majlisPageHeader = majlisPageHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static MajlisActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and added afterwards, so bind sees the same root
   * either way. When attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static MajlisActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityStoreBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and leave the block at the first null. If the frame exists but
    // majlis_bag_iv does not, id holds R.id.majlis_bag_iv when the block is left, and the
    // exception names that entry.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.majlis_bag_iv;
      ImageView majlisBagIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagIv == null) {
        break missingId;
      }

      id = R.id.majlis_page_header;
      PageHeader majlisPageHeader = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (majlisPageHeader == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MajlisActivityStoreBinding((ConstraintLayout) rootView, fragmentContainer,
          majlisBagIv, majlisPageHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
