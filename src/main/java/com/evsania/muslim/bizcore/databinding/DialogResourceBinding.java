/*
 * Holds the views of the dialog_resource layout: a LinearLayout root with a close IconImageView
 * and an ImageFilterView. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the close icon first and the image second, and builds the binding only when both
 * are present.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final ImageFilterView ivImage;

  private DialogResourceBinding(@NonNull LinearLayout rootView, @NonNull IconImageView ivClose,
      @NonNull ImageFilterView ivImage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params without attaching. The addView
    // that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResourceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming the view being searched. For example, if the
    // close icon is found but R.id.iv_image is missing, that ID is reported.
    missingId: {
      id = 2131363214;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The result is cast to ImageFilterView, so a different view type under this ID raises
      // ClassCastException.
      ImageFilterView ivImage = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new DialogResourceBinding((LinearLayout) rootView, ivClose, ivImage);
    }
    // If Preconditions6.fail returns after reporting the missing resource name, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
