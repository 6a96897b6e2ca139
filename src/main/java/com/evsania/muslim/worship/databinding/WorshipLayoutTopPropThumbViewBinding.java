/*
 * Builds the thumbnail strip's view tree detached, adds it to a parent only when asked, and hands
 * the new root to bind. bind finds the three thumbnail ImageViews by id in order, then wraps them
 * together with the typed root. When an id is not found, the lookups stop and its resource name is
 * passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the top prop thumbnail strip. Its root is the layout's ShadowFrameLayout and it holds
 * three thumbnail images.
 */
public final class WorshipLayoutTopPropThumbViewBinding implements ViewBinding {
  @NonNull
  private final ShadowFrameLayout rootView;

  @NonNull
  public final ImageView ivPropThumb1;

  @NonNull
  public final ImageView ivPropThumb2;

  @NonNull
  public final ImageView ivPropThumb3;

  private WorshipLayoutTopPropThumbViewBinding(@NonNull ShadowFrameLayout rootView,
      @NonNull ImageView ivPropThumb1, @NonNull ImageView ivPropThumb2,
      @NonNull ImageView ivPropThumb3) {
    this.rootView = rootView;
    this.ivPropThumb1 = ivPropThumb1;
    this.ivPropThumb2 = ivPropThumb2;
    this.ivPropThumb3 = ivPropThumb3;
  }

  @Override
  @NonNull
  public ShadowFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutTopPropThumbViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and is not attached; the caller
    // places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutTopPropThumbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the ShadowFrameLayout itself. Attaching is done
    // separately when it is requested.
    View root = inflater.inflate(R.layout.worship_layout_top_prop_thumb_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutTopPropThumbViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when ivPropThumb1 is found but ivPropThumb2 is not, the message
    // names ivPropThumb2 and ivPropThumb3 is never looked up.
    int id;
    missingId: {
      id = R.id.ivPropThumb1;
      ImageView ivPropThumb1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPropThumb1);
      if (ivPropThumb1 == null) {
        break missingId;
      }

      id = R.id.ivPropThumb2;
      ImageView ivPropThumb2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPropThumb2);
      if (ivPropThumb2 == null) {
        break missingId;
      }

      id = R.id.ivPropThumb3;
      ImageView ivPropThumb3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPropThumb3);
      if (ivPropThumb3 == null) {
        break missingId;
      }

      // Requires the layout's root to be a ShadowFrameLayout, or this cast throws a ClassCastException.
      return new WorshipLayoutTopPropThumbViewBinding((ShadowFrameLayout) rootView, ivPropThumb1, ivPropThumb2,
          ivPropThumb3);
    }
    // Turns the int id into its package:id/name form for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
