/*
 * Holds typed references to the arrow image and the content container of the
 * majlis_popup_room_operation layout, whose root is a FrameLayout. Both inflate overloads end in
 * bind, and bind can also be called on a view inflated elsewhere. bind looks up each required
 * child by id and builds the instance only when all of them are present. The fields are final and
 * set once in the private constructor, so a binding always refers to the views found at bind time.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisPopupRoomOperationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llContent;

  private MajlisPopupRoomOperationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisPopupRoomOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisPopupRoomOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToParent false, so the parent can supply layout
    // parameters while the attach step stays under this method's control. Attaching is then done
    // by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_popup_room_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisPopupRoomOperationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      return new MajlisPopupRoomOperationBinding((FrameLayout) rootView, ivArrow, llContent);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, when
    // only the arrow was found, this gives the name of R.id.ll_content, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
