/*
 * Binds the worship_dialog_cancel_sign_in layout, a ConstraintLayout with a loading FrameLayout
 * and an included dialog. bind() finds the loading frame, then finds the include's root view and
 * wraps it through DialogTextConfirmBinding.bind. The nested binding becomes the includeDialog
 * field. A missing loading frame or include root is reported by resource name, and no binding is
 * built.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.databinding.DialogTextConfirmBinding;
import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogCancelSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutLoading;

  /**
   * A nested binding rather than a view, so callers reach the included dialog's views through this
   * object.
   */
  @NonNull
  public final DialogTextConfirmBinding includeDialog;

  /**
   * Private; both arguments arrive already checked by bind().
   */
  private WorshipDialogCancelSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutLoading, @NonNull DialogTextConfirmBinding includeDialog) {
    this.rootView = rootView;
    this.frameLayoutLoading = frameLayoutLoading;
    this.includeDialog = includeDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipDialogCancelSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogCancelSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand with addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.worship_dialog_cancel_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogCancelSignInBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frameLayoutLoading;
      FrameLayout frameLayoutLoading = ViewBindings.findChildViewById(rootView, R.id.frameLayoutLoading);
      if (frameLayoutLoading == null) {
        break missingId;
      }

      id = R.id.includeDialog;
      // Looked up as a plain View because only its id is known at this level; its inner structure
      // is checked by the nested bind call.
      View includeDialog = ViewBindings.findChildViewById(rootView, R.id.includeDialog);
      if (includeDialog == null) {
        break missingId;
      }
      // Runs only after the include root is confirmed non-null. Any problem inside the include is
      // handled by DialogTextConfirmBinding.bind, not by this method's missingId path.
      DialogTextConfirmBinding includeDialogBinding = DialogTextConfirmBinding.bind(includeDialog);

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new WorshipDialogCancelSignInBinding((ConstraintLayout) rootView, frameLayoutLoading,
          includeDialogBinding);
    }
    // Only frameLayoutLoading or includeDialog can be named here, whichever was searched last
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
