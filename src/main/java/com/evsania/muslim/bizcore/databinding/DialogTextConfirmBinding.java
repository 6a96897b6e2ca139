/*
 * Holds the views of the me_dialog_confirm layout: a ConstraintLayout root with content and title
 * TextViews, a plain divider View and two AppCompatTextViews. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks up the five children in a fixed order and builds
 * the binding only when all are found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTextConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvRight;

  private DialogTextConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTV, @NonNull View spaceLine, @NonNull TextView titleTV,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.spaceLine = spaceLine;
    this.titleTV = titleTV;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.me_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextConfirmBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the ID of the first view not found. For
    // example, if content_tv and the divider are found but title_tv is missing, the error names
    // R.id.title_tv and the last two lookups are skipped.
    missingId: {
      id = R.id.content_tv;
      TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTV == null) {
        break missingId;
      }

      id = 2131364549;
      // The divider is kept as a plain View with no cast, so any view type under this ID is
      // accepted.
      View spaceLine = ViewBindings.findChildViewById(rootView, id);
      if (spaceLine == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = 2131365046;
      AppCompatTextView tvRight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is raised.
      return new DialogTextConfirmBinding((ConstraintLayout) rootView, contentTV, spaceLine, titleTV,
          tvCancel, tvRight);
    }
    // The missing ID is resolved to its resource name for the message. If Preconditions6.fail
    // returns, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
