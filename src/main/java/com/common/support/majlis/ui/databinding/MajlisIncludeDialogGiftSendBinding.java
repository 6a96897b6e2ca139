/*
 * Binds the majlis_include_dialog_gift_send layout, whose ConstraintLayout root holds five
 * required children: an IconImageView, two TextViews and two plain Views. Callers inflate through
 * either overload or bind a view that is already inflated. bind resolves every ID in field order
 * and builds the binding only when all five exist; otherwise it throws a NullPointerException that
 * names the missing resource.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisIncludeDialogGiftSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivSendArrow;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View tvSendBg;

  @NonNull
  public final View viewSendBg;

  private MajlisIncludeDialogGiftSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivSendArrow, @NonNull TextView tvQuantity, @NonNull TextView tvSend,
      @NonNull View tvSendBg, @NonNull View viewSendBg) {
    this.rootView = rootView;
    this.ivSendArrow = ivSendArrow;
    this.tvQuantity = tvQuantity;
    this.tvSend = tvSend;
    this.tvSendBg = tvSendBg;
    this.viewSendBg = viewSendBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate: the root gets no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static MajlisIncludeDialogGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeDialogGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params. The view is added below, and only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.majlis_include_dialog_gift_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeDialogGiftSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_send_arrow;
      IconImageView ivSendArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSendArrow == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // tvSendBg is looked up as a plain View, so unlike tvSend it is not cast, and any view type
      // with this ID is accepted.
      id = R.id.tv_send_bg;
      View tvSendBg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendBg == null) {
        break missingId;
      }

      id = R.id.view_send_bg;
      View viewSendBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSendBg == null) {
        break missingId;
      }

      return new MajlisIncludeDialogGiftSendBinding((ConstraintLayout) rootView, ivSendArrow,
          tvQuantity, tvSend, tvSendBg, viewSendBg);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
