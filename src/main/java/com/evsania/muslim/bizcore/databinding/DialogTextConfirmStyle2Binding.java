/*
 * Holds typed references to the views of a dialog layout with a title, content text, a close icon,
 * a spacer and two text actions. Callers either inflate the layout through inflate, which passes
 * the new root on to bind, or call bind on a view they already have. bind looks up each required
 * child by ID in a fixed order and builds the binding only when all six are found; otherwise it
 * reports the first missing ID and returns null.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTextConfirmStyle2Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView contentTV;

  public final IconImageView imgClose;

  public final Space space;

  public final TextView titleTV;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvRight;

  private DialogTextConfirmStyle2Binding(ConstraintLayout rootView,
      TextView contentTV, IconImageView imgClose, Space space,
      TextView titleTV, AppCompatTextView tvCancel,
      AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.imgClose = imgClose;
    this.space = space;
    this.titleTV = titleTV;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTextConfirmStyle2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTextConfirmStyle2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, while a non-null
    // parent still supplies layout params; attaching is then done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131558629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTextConfirmStyle2Binding bind(View rootView) {
    // Tracks the ID being looked up, so after a failed lookup it still names the view that was
    // missing.
    int id;
    id = R.id.contentTV;
    TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.contentTV);
    if (contentTV != null) {
      id = R.id.img_close;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose != null) {
        id = R.id.space;
        Space space = (Space) ViewBindings.findChildViewById(rootView, R.id.space);
        if (space != null) {
          id = R.id.titleTV;
          TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTV);
          if (titleTV != null) {
            id = R.id.tv_cancel;
            AppCompatTextView tvCancel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
            if (tvCancel != null) {
              id = R.id.tv_right;
              AppCompatTextView tvRight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_right);
              if (tvRight != null) {
                return new DialogTextConfirmStyle2Binding((ConstraintLayout) rootView, contentTV,
                    imgClose, space, titleTV, tvCancel, tvRight);
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; for example, if tv_cancel is absent, id is still
    // R.id.tv_cancel and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
