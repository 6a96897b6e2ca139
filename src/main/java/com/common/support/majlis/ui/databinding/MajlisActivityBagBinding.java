/*
 * Binds the majlis_activity_bag layout's root, its FrameLayout container and its page header to
 * fields. inflate builds the tree and hands the root to bind. bind requires both children and the
 * ConstraintLayout root, otherwise it throws.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.header.PageHeader;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActivityBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final PageHeader majlisPageHeader;

  private MajlisActivityBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull PageHeader majlisPageHeader) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.majlisPageHeader = majlisPageHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActivityBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActivityBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the layout's own root while a given
    // parent still sets its layout params. Passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.majlis_activity_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityBagBinding bind(@NonNull View rootView) {
    // A missing required view jumps past the return, leaving its id in "id".
    int id;
    // The container is checked before the header. If both are missing, the error names
    // fragment_container and the header is never searched for.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.majlis_page_header;
      PageHeader majlisPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (majlisPageHeader == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new MajlisActivityBagBinding((ConstraintLayout) rootView, fragmentContainer,
          majlisPageHeader);
    }
    // A failed lookup ends here, and the full resource name of the missing id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
