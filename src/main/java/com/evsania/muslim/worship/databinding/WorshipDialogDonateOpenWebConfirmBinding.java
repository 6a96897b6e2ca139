/*
 * Binds the worship_dialog_donate_open_web_confirm layout, a ConstraintLayout with two
 * AppCompatTextView actions and three TextViews. Both inflate overloads hand the tree to bind().
 * bind() checks the five ids in order and builds the binding only when every one is found.
 * Otherwise the first missing id is reported by its resource name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogDonateOpenWebConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two action views use AppCompatTextView, so the layout must declare a compatible type for
   * these ids.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * A separate view from txtContent, so callers can set the site name apart from the body text.
   */
  @NonNull
  public final TextView txtWebName;

  /**
   * Private, so no instance exists with a null field.
   */
  private WorshipDialogDonateOpenWebConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvRight,
      @NonNull TextView txtContent, @NonNull TextView txtTitle, @NonNull TextView txtWebName) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
    this.txtWebName = txtWebName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as ConstraintLayout, matching the cast in bind().
    return rootView;
  }

  @NonNull
  public static WorshipDialogDonateOpenWebConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogDonateOpenWebConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView below is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.worship_dialog_donate_open_web_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogDonateOpenWebConfirmBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    // The two actions are checked before the text views. If tvRight and txtTitle are both missing,
    // tvRight is reported and the search stops there.
    missingId: {
      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvRight;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, R.id.tvRight);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, R.id.txtContent);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWebName;
      TextView txtWebName = ViewBindings.findChildViewById(rootView, R.id.txtWebName);
      if (txtWebName == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new WorshipDialogDonateOpenWebConfirmBinding((ConstraintLayout) rootView, tvCancel,
          tvRight, txtContent, txtTitle, txtWebName);
    }
    // The resource name makes the report read like id/txtWebName rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
