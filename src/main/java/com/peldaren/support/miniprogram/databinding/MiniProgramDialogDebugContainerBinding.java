/*
 * Inflates a layout given by its numeric resource id and binds two required views under a
 * LinearLayoutCompat root: a RecyclerView and an AppCompatTextView. bind looks them up in a fixed
 * order and stops at the first one that is absent, passing that view's resource name to
 * BindingPreconditions.fail. If both are found, it returns a binding that holds the root and both
 * views.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramDialogDebugContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView debugItemRecyclerView;

  @NonNull
  public final AppCompatTextView tvDebugDialogCancel;

  private MiniProgramDialogDebugContainerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView debugItemRecyclerView, @NonNull AppCompatTextView tvDebugDialogCancel) {
    this.rootView = rootView;
    this.debugItemRecyclerView = debugItemRecyclerView;
    this.tvDebugDialogCancel = tvDebugDialogCancel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramDialogDebugContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramDialogDebugContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added manually. This keeps the returned view
    // as the layout root while parent is still used for its layout params.
    View root = inflater.inflate(2131558944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramDialogDebugContainerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.debug_item_recycler_view;
      RecyclerView debugItemRecyclerView = ViewBindings.findChildViewById(rootView, R.id.debug_item_recycler_view);
      if (debugItemRecyclerView == null) {
        // The break skips the return and jumps to the reporting code, with id still naming the
        // RecyclerView.
        break missingId;
      }

      id = R.id.tv_debug_dialog_cancel;
      AppCompatTextView tvDebugDialogCancel = ViewBindings.findChildViewById(rootView, R.id.tv_debug_dialog_cancel);
      if (tvDebugDialogCancel == null) {
        break missingId;
      }

      return new MiniProgramDialogDebugContainerBinding((LinearLayoutCompat) rootView,
          debugItemRecyclerView, tvDebugDialogCancel);
    }
    // getResourceName yields the full package:type/entry form. For example, when the text view is
    // the absent one, the name ends in id/tv_debug_dialog_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
