/*
 * Binds the majlis_recycler_bottom_total_guest layout, which has two ImageViews, a TextView and
 * two plain View children named view_item_line and view_item_top_line under a ConstraintLayout
 * root. inflate creates the root from the layout and passes it to bind. bind looks up the five
 * children in a fixed order and returns a binding only if each one exists. The public fields give
 * callers direct access to these views without further lookups.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerBottomTotalGuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuestHead;

  @NonNull
  public final ImageView ivGuestKickedOutAll;

  @NonNull
  public final TextView tvGuestTotal;

  @NonNull
  public final View viewItemLine;

  @NonNull
  public final View viewItemTopLine;

  private MajlisRecyclerBottomTotalGuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGuestHead, @NonNull ImageView ivGuestKickedOutAll,
      @NonNull TextView tvGuestTotal, @NonNull View viewItemLine, @NonNull View viewItemTopLine) {
    this.rootView = rootView;
    this.ivGuestHead = ivGuestHead;
    this.ivGuestKickedOutAll = ivGuestKickedOutAll;
    this.tvGuestTotal = tvGuestTotal;
    this.viewItemLine = viewItemLine;
    this.viewItemTopLine = viewItemTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerBottomTotalGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerBottomTotalGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_recycler_bottom_total_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerBottomTotalGuestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_guest_head;
      ImageView ivGuestHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGuestHead == null) {
        break missingId;
      }

      id = R.id.iv_guest_kicked_out_all;
      ImageView ivGuestKickedOutAll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGuestKickedOutAll == null) {
        break missingId;
      }

      id = R.id.tv_guest_total;
      TextView tvGuestTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuestTotal == null) {
        break missingId;
      }

      id = R.id.view_item_line;
      // These two lookups take no cast because their fields are typed as View. Any view type under
      // these ids is accepted, and only a missing view makes binding fail.
      View viewItemLine = ViewBindings.findChildViewById(rootView, id);
      if (viewItemLine == null) {
        break missingId;
      }

      id = R.id.view_item_top_line;
      // Example: if view_item_line is found but view_item_top_line is not, id still holds
      // R.id.view_item_top_line when the block exits, and that is the name put into the message.
      View viewItemTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTopLine == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Two ImageViews and two
      // Views share types here, so a swap would still compile but bind the wrong views.
      return new MajlisRecyclerBottomTotalGuestBinding((ConstraintLayout) rootView, ivGuestHead,
          ivGuestKickedOutAll, tvGuestTotal, viewItemLine, viewItemTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
