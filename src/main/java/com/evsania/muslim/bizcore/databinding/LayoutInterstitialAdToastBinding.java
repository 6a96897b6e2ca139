/*
 * Binds a small notice layout with a close image, a status image and a text. inflate creates the
 * views from R.layout.layout_interstitial_ad_toast and returns bind on its root. bind looks up the
 * three children in order and builds the binding only when all are present; otherwise it reports
 * the first missing ID and returns null.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutInterstitialAdToastBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain ImageView, unlike the close controls in other bindings.
   */
  public final ImageView btnClose;

  public final ImageView ivStatus;

  public final TextView tvToast;

  private LayoutInterstitialAdToastBinding(ConstraintLayout rootView,
      ImageView btnClose, ImageView ivStatus, TextView tvToast) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivStatus = ivStatus;
    this.tvToast = tvToast;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutInterstitialAdToastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutInterstitialAdToastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself; it is attached to parent only in the next step.
    View root = inflater.inflate(R.layout.layout_interstitial_ad_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btn_close, iv_status and tv_toast are tried in that order, each only after the previous one
   * was found.
   */
  public static LayoutInterstitialAdToastBinding bind(View rootView) {
    int id;
    id = R.id.btn_close;
    ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
    if (btnClose != null) {
      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_status);
      if (ivStatus != null) {
        id = R.id.tv_toast;
        TextView tvToast = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_toast);
        if (tvToast != null) {
          return new LayoutInterstitialAdToastBinding((ConstraintLayout) rootView, btnClose,
              ivStatus, tvToast);
        }
      }
    }
    // If iv_status is missing, the report names R.id.iv_status and tv_toast is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
