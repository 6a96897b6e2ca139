/*
 * Binds the majlis_dialog_minimize_leave layout to typed fields: a LinearLayout root with two
 * LinearLayout children, one for minimize and one for leave. inflate produces the tree, and bind
 * looks up both children before constructing the object, so a returned binding always has both
 * fields set.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogMinimizeLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLeave;

  @NonNull
  public final LinearLayout llMinimize;

  private MajlisDialogMinimizeLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLeave, @NonNull LinearLayout llMinimize) {
    this.rootView = rootView;
    this.llLeave = llLeave;
    this.llMinimize = llMinimize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogMinimizeLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogMinimizeLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_dialog_minimize_leave, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogMinimizeLeaveBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // There are only two lookups; if ll_leave is missing, ll_minimize is never searched and the
    // error names ll_leave.
    missingId: {
      id = R.id.ll_leave;
      LinearLayout llLeave = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLeave == null) {
        break missingId;
      }

      id = R.id.ll_minimize;
      LinearLayout llMinimize = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMinimize == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of any other class throws
      // ClassCastException.
      return new MajlisDialogMinimizeLeaveBinding((LinearLayout) rootView, llLeave, llMinimize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
