/*
 * Holds typed references to the root ConstraintLayout and twelve named child views of the
 * me_dialog_activity_confirm_exchange layout. Both inflate overloads lead into bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all twelve are
 * found. Callers then read the public final fields instead of repeating findViewById, and the
 * references never change after construction. When a child is absent, binding stops at the first
 * missing id and reports it by its resource name.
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

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeDialogActivityConfirmExchangeBinding implements ViewBinding {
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

  /**
   * Typed as TextView, so only text APIs are available through this field whatever its name
   * suggests.
   */
  @NonNull
  public final TextView ivItemName;

  @NonNull
  public final ShapeableImageView ivItemPic;

  @NonNull
  public final TextView tvActivityDes;

  @NonNull
  public final TextView tvConfirmDialogFirstLine;

  @NonNull
  public final TextView tvConfirmDialogThirdLine;

  @NonNull
  public final TextView tvConfirmNo;

  @NonNull
  public final TextView tvConfirmYes;

  @NonNull
  public final TextView tvTimePeriod;

  /**
   * Private, so instances come only from bind, which passes a non-null argument for every
   * parameter.
   */
  private MeDialogActivityConfirmExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConfirmPicContainer,
      @NonNull ConstraintLayout cvConfirmPicContainer,
      @NonNull ImageView ivExchangeDialogFullImageBg,
      @NonNull ImageView ivExchangeDialogTopImageBg, @NonNull TextView ivItemName,
      @NonNull ShapeableImageView ivItemPic, @NonNull TextView tvActivityDes,
      @NonNull TextView tvConfirmDialogFirstLine, @NonNull TextView tvConfirmDialogThirdLine,
      @NonNull TextView tvConfirmNo, @NonNull TextView tvConfirmYes,
      @NonNull TextView tvTimePeriod) {
    this.rootView = rootView;
    this.clConfirmPicContainer = clConfirmPicContainer;
    this.cvConfirmPicContainer = cvConfirmPicContainer;
    this.ivExchangeDialogFullImageBg = ivExchangeDialogFullImageBg;
    this.ivExchangeDialogTopImageBg = ivExchangeDialogTopImageBg;
    this.ivItemName = ivItemName;
    this.ivItemPic = ivItemPic;
    this.tvActivityDes = tvActivityDes;
    this.tvConfirmDialogFirstLine = tvConfirmDialogFirstLine;
    this.tvConfirmDialogThirdLine = tvConfirmDialogThirdLine;
    this.tvConfirmNo = tvConfirmNo;
    this.tvConfirmYes = tvConfirmYes;
    this.tvTimePeriod = tvTimePeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDialogActivityConfirmExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not generate layout params from the root's XML layout
    // attributes, so whatever container later adds the root must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDialogActivityConfirmExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds correct layout params without attaching;
    // adding the view separately keeps root pointing at the inflated layout rather than at parent,
    // whose addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.me_dialog_activity_confirm_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDialogActivityConfirmExchangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so a break out of this labeled block leaves id naming
    // the first view that was not found, and no later view is searched; for example, if both
    // containers are found but ivExchangeDialogFullImageBg is not, the block exits with id equal
    // to R.id.ivExchangeDialogFullImageBg.
    missingId: {
      id = R.id.clConfirmPicContainer;
      // findChildViewById searches the root's descendants and returns null when nothing matches;
      // the generic result is cast to the variable's type, so a view of a different class under
      // this id throws ClassCastException instead of returning null.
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

      id = R.id.tvActivityDes;
      TextView tvActivityDes = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDes == null) {
        break missingId;
      }

      id = R.id.tvConfirmDialogFirstLine;
      TextView tvConfirmDialogFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDialogFirstLine == null) {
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

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new MeDialogActivityConfirmExchangeBinding((ConstraintLayout) rootView,
          clConfirmPicContainer, cvConfirmPicContainer, ivExchangeDialogFullImageBg,
          ivExchangeDialogTopImageBg, ivItemName, ivItemPic, tvActivityDes,
          tvConfirmDialogFirstLine, tvConfirmDialogThirdLine, tvConfirmNo, tvConfirmYes,
          tvTimePeriod);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message is
    // readable; it throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally.
    return null;
  }
}
