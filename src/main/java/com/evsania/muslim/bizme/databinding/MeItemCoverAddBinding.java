/*
 * Binds the add-cover item layout, a FrameLayout root holding a crown ImageView found by ID.
 * Inflating passes the root to bind, which either builds the binding from the root and that image
 * or reports the missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemCoverAddBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView imgCrown;

  private MeItemCoverAddBinding(FrameLayout rootView, ImageView imgCrown) {
    this.rootView = rootView;
    this.imgCrown = imgCrown;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static MeItemCoverAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemCoverAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; with attachToParent true the root is added to parent afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.me_item_cover_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemCoverAddBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_crown;
      ImageView imgCrown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCrown == null) {
        break missingId;
      }

      // Casting the root needs the layout's top element to be a FrameLayout, or it throws
      // ClassCastException.
      return new MeItemCoverAddBinding((FrameLayout) rootView, imgCrown);
    }
    // The message names img_crown, the only view looked up; bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
