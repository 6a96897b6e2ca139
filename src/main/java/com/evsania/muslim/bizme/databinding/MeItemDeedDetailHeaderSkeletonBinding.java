/*
 * Binds a skeleton header layout for deed details, a ConstraintLayout root with two plain Views
 * found by ID. The inflate overloads produce the root and pass it to bind. bind looks up
 * v_start_bottom, then v_start_top1, and constructs the binding only when both exist. Otherwise
 * the name of the first one not found goes to Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemDeedDetailHeaderSkeletonBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Both view fields are plain View, so bind makes no casts for them.
   */
  public final View vStartBottom;

  public final View vStartTop1;

  private MeItemDeedDetailHeaderSkeletonBinding(ConstraintLayout rootView,
      View vStartBottom, View vStartTop1) {
    this.rootView = rootView;
    this.vStartBottom = vStartBottom;
    this.vStartTop1 = vStartTop1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeItemDeedDetailHeaderSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemDeedDetailHeaderSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.me_item_deed_detail_header_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemDeedDetailHeaderSkeletonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.v_start_bottom;
      View vStartBottom = ViewBindings.findChildViewById(rootView, id);
      if (vStartBottom == null) {
        break missingId;
      }

      // Reached only if v_start_bottom was found, so a message naming v_start_top1 means the first
      // lookup succeeded.
      id = R.id.v_start_top1;
      View vStartTop1 = ViewBindings.findChildViewById(rootView, id);
      if (vStartTop1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MeItemDeedDetailHeaderSkeletonBinding((ConstraintLayout) rootView, vStartBottom, vStartTop1);
    }
    // bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
