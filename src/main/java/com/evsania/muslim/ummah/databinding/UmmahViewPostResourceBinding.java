/*
 * Binds the ummah_view_post_resource layout: a ConstraintLayout root holding one ImageView.
 * inflate creates the root without attaching it, optionally adds it to parent, then calls bind,
 * which looks up iv_resource inside the root and casts the root to ConstraintLayout. If
 * iv_resource is missing, bind reports its resource name instead of constructing the binding.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_post_resource.
 */
@SuppressWarnings("unused")
public final class UmmahViewPostResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivResource;

  private UmmahViewPostResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivResource) {
    this.rootView = rootView;
    this.ivResource = ivResource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewPostResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewPostResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the returned view so bind searches the right tree; parent
    // only supplies layout parameters unless attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ummah_view_post_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewPostResourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_resource;
      // The lookup covers descendants of the root only, so a root that itself carried this ID
      // would not match.
      ImageView ivResource = ViewBindings.findChildViewById(rootView, R.id.iv_resource);
      if (ivResource == null) {
        break missingId;
      }

      return new UmmahViewPostResourceBinding((ConstraintLayout) rootView, ivResource);
    }
    BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
