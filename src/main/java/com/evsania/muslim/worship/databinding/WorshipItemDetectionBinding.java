/*
 * Inflates the worship_item_detection layout and binds its LinearLayoutCompat root and three
 * TextViews: a title, a description and tvFixNow. flRoot is the root itself, not a looked-up
 * child. bind checks tvDes, tvFixNow and tvTitle in that order. The first id not found has its
 * resource name passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemDetectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the one root cast.
   */
  @NonNull
  public final LinearLayoutCompat flRoot;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFixNow;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemDetectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat flRoot, @NonNull TextView tvDes, @NonNull TextView tvFixNow,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.tvDes = tvDes;
    this.tvFixNow = tvFixNow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attaching waits for the addView below. That runs only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.worship_item_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemDetectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root type is checked first. A view that is not a LinearLayoutCompat throws
      // ClassCastException before any id lookup.
      LinearLayoutCompat flRoot = (LinearLayoutCompat) rootView;

      // Lookups run in this order, so a layout missing both tvDes and tvTitle reports only tvDes.
      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvFixNow;
      TextView tvFixNow = ViewBindings.findChildViewById(rootView, id);
      if (tvFixNow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three text views exist.
      return new WorshipItemDetectionBinding((LinearLayoutCompat) rootView, flRoot, tvDes, tvFixNow,
          tvTitle);
    }
    // id still holds the id of the first failed lookup. Its resource name becomes the end of the
    // failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
