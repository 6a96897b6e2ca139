/*
 * Binds the majlis_activity_main_tab layout to fields for its FragmentContainerView and its
 * background ImageView under a ConstraintLayout root. inflate creates the tree and delegates to
 * bind. bind finds both children in order and throws with the first missing id's name.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final ImageView ivPageBackground;

  private MajlisActivityMainTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView frameLayout, @NonNull ImageView ivPageBackground) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivPageBackground = ivPageBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching happens afterwards by
    // hand, so the method returns the layout's root, and attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.majlis_activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityMainTabBinding bind(@NonNull View rootView) {
    // A missing required view jumps past the return, leaving its id in "id".
    int id;
    // frame_layout is searched before iv_page_background. If both are absent, only frame_layout is
    // named, because the first break skips every later lookup.
    missingId: {
      id = R.id.frame_layout;
      FragmentContainerView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_page_background;
      ImageView ivPageBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivPageBackground == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException here, even after both
      // children are found.
      return new MajlisActivityMainTabBinding((ConstraintLayout) rootView, frameLayout,
          ivPageBackground);
    }
    // Reached only through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
