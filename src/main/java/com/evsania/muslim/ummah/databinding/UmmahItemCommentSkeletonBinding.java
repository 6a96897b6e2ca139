/*
 * Binds the ummah_item_comment_skeleton layout, a ConstraintLayout with three required plain View
 * children, to typed fields. inflate creates the layout and passes it to bind. bind looks up
 * view1, view2 and view3 in that order and reports the first one that is missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemCommentSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private UmmahItemCommentSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemCommentSkeletonBinding bind(@NonNull View view) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID that was not found, and
    // that is the ID named in the failure message.
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(view, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(view, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(view, id);
      if (view3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the cast throws ClassCastException for any other
      // type.
      return new UmmahItemCommentSkeletonBinding((ConstraintLayout) view, view1,
          view2, view3);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static UmmahItemCommentSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemCommentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching happens in addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.ummah_item_comment_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
