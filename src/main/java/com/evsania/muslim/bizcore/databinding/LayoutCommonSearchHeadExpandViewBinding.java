/*
 * Binds a layout whose root is a single ImageView with no child views to look up. inflate creates
 * it from its layout resource and bind wraps the given view directly.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsania.muslim.bizcore.R;
import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutCommonSearchHeadExpandViewBinding implements ViewBinding {
  private final ImageView rootView;

  private LayoutCommonSearchHeadExpandViewBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static LayoutCommonSearchHeadExpandViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCommonSearchHeadExpandViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_search_head_expand_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCommonSearchHeadExpandViewBinding bind(View rootView) {
    // A null root is reported with the message "rootView" and yields a null binding instead of a
    // failed cast.
    if (rootView == null) {
      ErrorReporter.report("rootView");
      return null;
    }
    // Any non-null view is accepted without lookups, but a root that is not an ImageView throws
    // ClassCastException here.
    return new LayoutCommonSearchHeadExpandViewBinding((ImageView) rootView);
  }
}
