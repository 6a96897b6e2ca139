/*
 * Binds the uikit_common_search_head_expand_view layout, whose whole content is one ImageView that
 * serves as the root. There are no children to look up, so bind only checks for null and casts.
 * Both inflate paths create the root detached and then pass it to bind.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UikitCommonSearchHeadExpandViewBinding implements ViewBinding {
  /**
   * The only field is the root image, since the layout exposes no other views.
   */
  private final ImageView rootView;

  private UikitCommonSearchHeadExpandViewBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static UikitCommonSearchHeadExpandViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the ImageView itself; addView attaches it afterwards
    // on request, and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.uikit_common_search_head_expand_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UikitCommonSearchHeadExpandViewBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the ImageView gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static UikitCommonSearchHeadExpandViewBinding bind(View rootView) {
    // A null root is the only failure this bind checks; Preconditions6.fail is called and null is
    // returned if that call returns.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }
    // A non-null root that is not an ImageView throws ClassCastException here.
    return new UikitCommonSearchHeadExpandViewBinding((ImageView) rootView);
  }
}
