/*
 * Binds the centered pick dialog layout, which holds a RecyclerView list and a title TextView
 * under a ConstraintLayout root. inflate builds the tree without attaching it, optionally adds it
 * to the parent, then hands it to bind. bind checks both IDs in turn and builds the holder only
 * when both views exist.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseDialogCenterPickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dialogRecycleView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, so every field is non-null.
   */
  private BaseDialogCenterPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dialogRecycleView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dialogRecycleView = dialogRecycleView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogCenterPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogCenterPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; passing false to inflate keeps the add
    // explicit.
    View root = inflater.inflate(R.layout.base_dialog_center_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogCenterPickBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the failure path after the block knows which view was
    // absent.
    missingId: {
      id = R.id.dialog_recycle_view;
      RecyclerView dialogRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecycleView == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new BaseDialogCenterPickBinding((ConstraintLayout) rootView, dialogRecycleView, txtTitle);
    }
    // If dialog_recycle_view exists but txt_title does not, id holds R.id.txt_title and the
    // message ends with :id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
