/*
 * Binds the me_dialog_confirm_exchange_v2 layout: the root ConstraintLayout plus seven children,
 * namely a full-size background image, a buy-and-share icon and label, two text lines, and yes/no
 * texts. inflate creates the tree and hands the root to bind. bind resolves the children in a
 * fixed order and builds the binding only if every one is present. Otherwise it stops at the first
 * absent id and reports its resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeDialogConfirmExchangeV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivBuyAndShare;

  /**
   * In this layout the id is bound as a ShapeableImageView, while the same id is bound as a plain
   * ImageView in the other exchange dialog bindings, so code that handles these fields has to use
   * the matching type.
   */
  @NonNull
  public final ShapeableImageView ivExchangeDialogFullImageBg;

  @NonNull
  public final TextView tvBuyAndShare;

  @NonNull
  public final TextView tvConfirmDialogFirstLine;

  @NonNull
  public final TextView tvConfirmDialogSecondLine;

  @NonNull
  public final TextView tvConfirmNo;

  @NonNull
  public final TextView tvConfirmYes;

  /**
   * Private; bind is the only caller and supplies the views in the same order as the fields.
   */
  private MeDialogConfirmExchangeV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivBuyAndShare,
      @NonNull ShapeableImageView ivExchangeDialogFullImageBg, @NonNull TextView tvBuyAndShare,
      @NonNull TextView tvConfirmDialogFirstLine, @NonNull TextView tvConfirmDialogSecondLine,
      @NonNull TextView tvConfirmNo, @NonNull TextView tvConfirmYes) {
    this.rootView = rootView;
    this.ivBuyAndShare = ivBuyAndShare;
    this.ivExchangeDialogFullImageBg = ivExchangeDialogFullImageBg;
    this.tvBuyAndShare = tvBuyAndShare;
    this.tvConfirmDialogFirstLine = tvConfirmDialogFirstLine;
    this.tvConfirmDialogSecondLine = tvConfirmDialogSecondLine;
    this.tvConfirmNo = tvConfirmNo;
    this.tvConfirmYes = tvConfirmYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDialogConfirmExchangeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDialogConfirmExchangeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root and still uses parent for layout params;
    // when attachToParent is true, the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.me_dialog_confirm_exchange_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDialogConfirmExchangeV2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id on the view that failed;
    // for example, a missing tvConfirmNo exits with id equal to R.id.tvConfirmNo, and tvConfirmYes
    // is not looked up.
    missingId: {
      id = R.id.ivBuyAndShare;
      IconImageView ivBuyAndShare = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyAndShare == null) {
        break missingId;
      }

      id = R.id.ivExchangeDialogFullImageBg;
      // The lookup result is cast to ShapeableImageView, so a plain ImageView under this id would
      // throw ClassCastException rather than break out.
      ShapeableImageView ivExchangeDialogFullImageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeDialogFullImageBg == null) {
        break missingId;
      }

      id = R.id.tvBuyAndShare;
      TextView tvBuyAndShare = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyAndShare == null) {
        break missingId;
      }

      id = R.id.tvConfirmDialogFirstLine;
      TextView tvConfirmDialogFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDialogFirstLine == null) {
        break missingId;
      }

      id = R.id.tvConfirmDialogSecondLine;
      TextView tvConfirmDialogSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDialogSecondLine == null) {
        break missingId;
      }

      id = R.id.tvConfirmNo;
      TextView tvConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNo == null) {
        break missingId;
      }

      id = R.id.tvConfirmYes;
      TextView tvConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmYes == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; the root cast assumes the layout's top element
      // is a ConstraintLayout.
      return new MeDialogConfirmExchangeV2Binding((ConstraintLayout) rootView, ivBuyAndShare,
          ivExchangeDialogFullImageBg, tvBuyAndShare, tvConfirmDialogFirstLine,
          tvConfirmDialogSecondLine, tvConfirmNo, tvConfirmYes);
    }
    // The resource name gives the readable package:type/name form of the failing id for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
