/*
 * Binds a bottom bar whose root ConstraintLayout holds two button containers, two icon views and
 * two labels. The inflate overloads build the chat_customer_service_bottom layout and pass its
 * root to bind. bind looks up the six child views in order and builds the binding only when all of
 * them are present; otherwise it reports the first ID that is missing.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatCustomerServiceBottomBinding implements ViewBinding {
  /**
   * The same object as clBottom.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnCustomerService;

  @NonNull
  public final ConstraintLayout btnFeedback;

  /**
   * Filled with the root itself rather than by a lookup, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final IconImageView ivEdit;

  @NonNull
  public final IconImageView ivHeadset;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvFeedback;

  private ChatCustomerServiceBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCustomerService, @NonNull ConstraintLayout btnFeedback,
      @NonNull ConstraintLayout clBottom, @NonNull IconImageView ivEdit,
      @NonNull IconImageView ivHeadset, @NonNull TextView tvCustomerService,
      @NonNull TextView tvFeedback) {
    this.rootView = rootView;
    this.btnCustomerService = btnCustomerService;
    this.btnFeedback = btnFeedback;
    this.clBottom = clBottom;
    this.ivEdit = ivEdit;
    this.ivHeadset = ivHeadset;
    this.tvCustomerService = tvCustomerService;
    this.tvFeedback = tvFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCustomerServiceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCustomerServiceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false stops the inflater from adding the root; a non-null parent only supplies layout
    // params. addView below attaches the root and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chat_customer_service_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCustomerServiceBottomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the name of the missing view for the message
    // below.
    missingId: {
      id = R.id.btn_customer_service;
      ConstraintLayout btnCustomerService = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.btn_customer_service);
      if (btnCustomerService == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      ConstraintLayout btnFeedback = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.btn_feedback);
      if (btnFeedback == null) {
        break missingId;
      }

      // Child lookups never match the root, so the root is cast directly. A root of another class
      // throws ClassCastException, and id keeps its last value because this step does no lookup.
      ConstraintLayout clBottom = (ConstraintLayout) rootView;

      id = R.id.iv_edit;
      IconImageView ivEdit = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_headset;
      IconImageView ivHeadset = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_headset);
      if (ivHeadset == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_service);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      return new ChatCustomerServiceBottomBinding((ConstraintLayout) rootView,
          btnCustomerService, btnFeedback, clBottom, ivEdit, ivHeadset, tvCustomerService,
          tvFeedback);
    }
    // For a missing feedback label the message ends with :id/tv_feedback, taken from the
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The null return below is reached only if Preconditions6.fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
