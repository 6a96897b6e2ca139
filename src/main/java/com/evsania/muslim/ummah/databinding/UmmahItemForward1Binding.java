/*
 * Binds the ummah_item_forward1 layout. Its root ConstraintLayout holds a barrier, a divider view,
 * a certification badge, a header image, a ViewMoreLayout for content and four text views for
 * error notice, role, time and title. Both inflate overloads build the tree and delegate to bind.
 * bind resolves the nine children one after another and either returns a holder with all of them
 * or reports the first id it could not find. Callers use the public final fields directly, and
 * getRoot to place the row.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;
import com.evsania.muslim.libbase.view.ViewMoreLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemForward1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divide;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ViewMoreLayout tvContent;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private UmmahItemForward1Binding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull View divide, @NonNull ImageView imageCertified, @NonNull ImageFilterView ivHeader,
      @NonNull ViewMoreLayout tvContent, @NonNull TextView tvErrorNotice, @NonNull TextView tvRole,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.divide = divide;
    this.imageCertified = imageCertified;
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvErrorNotice = tvErrorNotice;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemForward1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemForward1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters
    // while leaving the attach decision to the next step.
    View root = inflater.inflate(R.layout.ummah_item_forward1, parent, false);
    // With attachToParent true the root is added to parent, so parent has to be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemForward1Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, and a break carries that id to the error path; with nine
    // required views, the message names exactly one, the earliest missing in this order.
    missingId: {
      id = R.id.barrier;
      // The Barrier is bound like any other required child, so a layout without it fails here even
      // though callers may never touch the field.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362569;
      // divide is looked up by a literal id and kept as a plain View, so any view type with that
      // id is accepted.
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The cast requires the view with this id to be a ViewMoreLayout; any other class raises
      // ClassCastException.
      ViewMoreLayout tvContent = (ViewMoreLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_error_notice;
      TextView tvErrorNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNotice == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all nine views are found; the root itself is cast to ConstraintLayout.
      return new UmmahItemForward1Binding((ConstraintLayout) rootView, barrier, divide,
          imageCertified, ivHeader, tvContent, tvErrorNotice, tvRole, tvTime, tvTitle);
    }
    // Builds the message from the resource name of the failing id, e.g. one ending in id/tv_role
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
