/*
 * Binds an error layout with an action button and an error text. inflate creates the views from
 * R.layout.layout_browser_error and passes the root to bind, which returns a binding only when
 * both children are found and otherwise reports the missing ID and returns null.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBrowserErrorBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnFun;

  public final TextView txtError;

  private LayoutBrowserErrorBinding(ConstraintLayout rootView, Button btnFun,
      TextView txtError) {
    this.rootView = rootView;
    this.btnFun = btnFun;
    this.txtError = txtError;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutBrowserErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it
   * explicitly after inflation.
   */
  public static LayoutBrowserErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_browser_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btn_fun is resolved before txt_error; the error text is looked up only if the button exists.
   */
  public static LayoutBrowserErrorBinding bind(View rootView) {
    int id;
    id = R.id.btn_fun;
    Button btnFun = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_fun);
    if (btnFun != null) {
      id = R.id.txt_error;
      TextView txtError = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_error);
      if (txtError != null) {
        return new LayoutBrowserErrorBinding((ConstraintLayout) rootView, btnFun, txtError);
      }
    }
    // If txt_error is absent, id holds R.id.txt_error and that name appears in the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
