/*
 * Binds a single-action info dialog layout with a title, a content text and one right-hand text
 * action. inflate creates the views from R.layout.me_dialog_info and delegates to bind. bind needs
 * all three children; the first absent one is reported by resource name and null is returned
 * instead of a binding.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogUnblockSingleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView contentTV;

  public final TextView titleTV;

  public final AppCompatTextView tvRight;

  private DialogUnblockSingleBinding(ConstraintLayout rootView,
      TextView contentTV, TextView titleTV, AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.titleTV = titleTV;
    this.tvRight = tvRight;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogUnblockSingleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUnblockSingleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; when attachToParent is true it is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.me_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order contentTV, titleTV, tv_right, and each one runs only if the one
   * before it succeeded.
   */
  public static DialogUnblockSingleBinding bind(View rootView) {
    int id;
    id = R.id.contentTV;
    TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.contentTV);
    if (contentTV != null) {
      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTV);
      if (titleTV != null) {
        id = R.id.tv_right;
        AppCompatTextView tvRight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_right);
        if (tvRight != null) {
          return new DialogUnblockSingleBinding((ConstraintLayout) rootView, contentTV, titleTV,
              tvRight);
        }
      }
    }
    // Only reached on a failed lookup; if tv_right is missing, the message names R.id.tv_right.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
