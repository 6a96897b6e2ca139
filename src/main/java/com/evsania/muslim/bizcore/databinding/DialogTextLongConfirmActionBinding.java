/*
 * Binds a two-action text dialog layout: a title, a content text, a separator view and cancel and
 * right text actions. inflate creates the views from R.layout.me_dialog_two_button and hands the
 * root to bind. bind checks the five children one after another and constructs the binding only if
 * every one exists; the first absent child is reported by resource name and the method returns
 * null.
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

public final class DialogTextLongConfirmActionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView contentTV;

  public final View spaceLine;

  public final TextView titleTV;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvRight;

  private DialogTextLongConfirmActionBinding(ConstraintLayout rootView,
      TextView contentTV, View spaceLine, TextView titleTV,
      AppCompatTextView tvCancel, AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.spaceLine = spaceLine;
    this.titleTV = titleTV;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTextLongConfirmActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTextLongConfirmActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root is added to it after
    // inflation, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.me_dialog_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTextLongConfirmActionBinding bind(View rootView) {
    // Updated before every lookup so that the error branch knows which child stopped the chain.
    int id;
    id = R.id.contentTV;
    TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.contentTV);
    if (contentTV != null) {
      id = R.id.space_line;
      // No cast is applied, so space_line may be any kind of View in the layout.
      View spaceLine = ViewBindings.findChildViewById(rootView, R.id.space_line);
      if (spaceLine != null) {
        id = R.id.titleTV;
        TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTV);
        if (titleTV != null) {
          id = R.id.tv_cancel;
          AppCompatTextView tvCancel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
          if (tvCancel != null) {
            id = R.id.tv_right;
            AppCompatTextView tvRight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_right);
            if (tvRight != null) {
              // Only reached when all five lookups succeeded; the root is cast to
              // ConstraintLayout, which the layout's root must be.
              return new DialogTextLongConfirmActionBinding((ConstraintLayout) rootView, contentTV,
                  spaceLine, titleTV, tvCancel, tvRight);
            }
          }
        }
      }
    }
    // For a missing titleTV, id holds R.id.titleTV and the reported text ends with that ID's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
