/*
 * Binds the me_dialog_confirm_exchange layout, exposing the root ConstraintLayout and thirteen
 * child views as final typed fields. It follows the same flow as the other exchange dialog
 * bindings: inflate creates the view tree, bind resolves every child id in declaration order, and
 * the private constructor runs only when each lookup has found a view. Compared with the activity
 * variant, this layout has a second text line and a redeem-use icon and label, and it has no
 * activity description or time period. When a view is missing, binding stops at that id and
 * reports it by resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class MeDialogConfirmExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clConfirmPicContainer;

  @NonNull
  public final ConstraintLayout cvConfirmPicContainer;

  @NonNull
  public final ImageView ivExchangeDialogFullImageBg;

  @NonNull
  public final ImageView ivExchangeDialogTopImageBg;

  @NonNull
  public final TextView ivItemName;

  @NonNull
  public final ShapeableImageView ivItemPic;

  /**
   * Comes from the iconfont views library; bind requires a view of exactly this class, or a
   * subclass, under ivRedeemUse.
   */
  @NonNull
  public final IconImageView ivRedeemUse;

  @NonNull
  public final TextView tvConfirmDialogFirstLine;

  @NonNull
  public final TextView tvConfirmDialogSecondLine;

  @NonNull
  public final TextView tvConfirmDialogThirdLine;

  @NonNull
  public final TextView tvConfirmNo;

  @NonNull
  public final TextView tvConfirmYes;

  @NonNull
  public final TextView tvRedeemUse;

  /**
   * Takes the thirteen children in the same order that bind looks them up, which is also the order
   * of the field declarations.
   */
  private MeDialogConfirmExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConfirmPicContainer,
      @NonNull ConstraintLayout cvConfirmPicContainer,
      @NonNull ImageView ivExchangeDialogFullImageBg,
      @NonNull ImageView ivExchangeDialogTopImageBg, @NonNull TextView ivItemName,
      @NonNull ShapeableImageView ivItemPic, @NonNull IconImageView ivRedeemUse,
      @NonNull TextView tvConfirmDialogFirstLine, @NonNull TextView tvConfirmDialogSecondLine,
      @NonNull TextView tvConfirmDialogThirdLine, @NonNull TextView tvConfirmNo,
      @NonNull TextView tvConfirmYes, @NonNull TextView tvRedeemUse) {
    this.rootView = rootView;
    this.clConfirmPicContainer = clConfirmPicContainer;
    this.cvConfirmPicContainer = cvConfirmPicContainer;
    this.ivExchangeDialogFullImageBg = ivExchangeDialogFullImageBg;
    this.ivExchangeDialogTopImageBg = ivExchangeDialogTopImageBg;
    this.ivItemName = ivItemName;
    this.ivItemPic = ivItemPic;
    this.ivRedeemUse = ivRedeemUse;
    this.tvConfirmDialogFirstLine = tvConfirmDialogFirstLine;
    this.tvConfirmDialogSecondLine = tvConfirmDialogSecondLine;
    this.tvConfirmDialogThirdLine = tvConfirmDialogThirdLine;
    this.tvConfirmNo = tvConfirmNo;
    this.tvConfirmYes = tvConfirmYes;
    this.tvRedeemUse = tvRedeemUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDialogConfirmExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes and
    // what layout params it gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDialogConfirmExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; when attachToParent is
    // true, the root is then added to parent explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.me_dialog_confirm_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDialogConfirmExchangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup assigns id first, so the first failed lookup breaks out with id already naming
    // the missing view; for example, if the first eight views resolve but
    // tvConfirmDialogSecondLine does not, the block exits with id equal to
    // R.id.tvConfirmDialogSecondLine and the last four views are never searched.
    missingId: {
      id = R.id.clConfirmPicContainer;
      // Returns null when no descendant of rootView has this id; a view of a different class under
      // the id fails the generic cast with ClassCastException.
      ConstraintLayout clConfirmPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmPicContainer == null) {
        break missingId;
      }

      id = R.id.cvConfirmPicContainer;
      ConstraintLayout cvConfirmPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvConfirmPicContainer == null) {
        break missingId;
      }

      id = R.id.ivExchangeDialogFullImageBg;
      ImageView ivExchangeDialogFullImageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeDialogFullImageBg == null) {
        break missingId;
      }

      id = R.id.ivExchangeDialogTopImageBg;
      ImageView ivExchangeDialogTopImageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeDialogTopImageBg == null) {
        break missingId;
      }

      id = R.id.ivItemName;
      TextView ivItemName = ViewBindings.findChildViewById(rootView, id);
      if (ivItemName == null) {
        break missingId;
      }

      id = R.id.ivItemPic;
      ShapeableImageView ivItemPic = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPic == null) {
        break missingId;
      }

      id = R.id.ivRedeemUse;
      IconImageView ivRedeemUse = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemUse == null) {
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

      id = R.id.tvConfirmDialogThirdLine;
      TextView tvConfirmDialogThirdLine = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDialogThirdLine == null) {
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

      id = R.id.tvRedeemUse;
      TextView tvRedeemUse = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemUse == null) {
        break missingId;
      }

      // Only reached when none of the thirteen lookups returned null; rootView must be a
      // ConstraintLayout, or the cast throws.
      return new MeDialogConfirmExchangeBinding((ConstraintLayout) rootView, clConfirmPicContainer,
          cvConfirmPicContainer, ivExchangeDialogFullImageBg, ivExchangeDialogTopImageBg, ivItemName,
          ivItemPic, ivRedeemUse, tvConfirmDialogFirstLine, tvConfirmDialogSecondLine,
          tvConfirmDialogThirdLine, tvConfirmNo, tvConfirmYes, tvRedeemUse);
    }
    // Converts the failing id into its full resource name so the message points to the exact view
    // that is missing from the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // The null result is reached only if Preconditions6.fail returns normally.
    return null;
  }
}
