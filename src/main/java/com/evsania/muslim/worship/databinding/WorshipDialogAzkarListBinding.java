/*
 * Binds the worship_dialog_azkar_list layout to typed fields on a ConstraintLayout root. Both
 * inflate overloads build the tree and hand it to bind(), which runs eight lookups in order. If
 * any lookup fails, no binding is built and the first missing id is reported by resource name. The
 * fields include two Guidelines and a plain View, and all of them are required, so removing any
 * one from the layout breaks bind() for every caller.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogAzkarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dhikrRv;

  @NonNull
  public final IconImageView endActionIv;

  @NonNull
  public final IconImageView startActionIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Typed as plain View, so any widget type carrying the top_view id passes the lookup.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView totalTv;

  /**
   * Layout guidelines are looked up like any other child; dropping worship_guideline or
   * worship_guideline3 from the layout makes bind() report it missing.
   */
  @NonNull
  public final Guideline worshipGuideline;

  @NonNull
  public final Guideline worshipGuideline3;

  /**
   * Only bind() calls this, after all eight references have been checked for null.
   */
  private WorshipDialogAzkarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dhikrRv, @NonNull IconImageView endActionIv,
      @NonNull IconImageView startActionIv, @NonNull TextView titleTv, @NonNull View topView,
      @NonNull TextView totalTv, @NonNull Guideline worshipGuideline,
      @NonNull Guideline worshipGuideline3) {
    this.rootView = rootView;
    this.dhikrRv = dhikrRv;
    this.endActionIv = endActionIv;
    this.startActionIv = startActionIv;
    this.titleTv = titleTv;
    this.topView = topView;
    this.totalTv = totalTv;
    this.worshipGuideline = worshipGuideline;
    this.worshipGuideline3 = worshipGuideline3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind() cast from its argument.
    return rootView;
  }

  @NonNull
  public static WorshipDialogAzkarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogAzkarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching, if requested, happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.worship_dialog_azkar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogAzkarListBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    // Snake-case layout ids map to camelCase fields here, e.g. dhikr_rv to dhikrRv and
    // end_action_iv to endActionIv. Renaming an id means changing both the constant and the field.
    missingId: {
      id = R.id.dhikr_rv;
      RecyclerView dhikrRv = ViewBindings.findChildViewById(rootView, R.id.dhikr_rv);
      if (dhikrRv == null) {
        break missingId;
      }

      id = R.id.end_action_iv;
      IconImageView endActionIv = ViewBindings.findChildViewById(rootView, R.id.end_action_iv);
      if (endActionIv == null) {
        break missingId;
      }

      id = R.id.start_action_iv;
      IconImageView startActionIv = ViewBindings.findChildViewById(rootView, R.id.start_action_iv);
      if (startActionIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, R.id.top_view);
      if (topView == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, R.id.total_tv);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.worship_guideline;
      Guideline worshipGuideline = ViewBindings.findChildViewById(rootView, R.id.worship_guideline);
      if (worshipGuideline == null) {
        break missingId;
      }

      // This is the last lookup, so a layout lacking only worship_guideline3 fails after the other
      // seven views have all been found.
      id = R.id.worship_guideline3;
      Guideline worshipGuideline3 = ViewBindings.findChildViewById(rootView, R.id.worship_guideline3);
      if (worshipGuideline3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new WorshipDialogAzkarListBinding((ConstraintLayout) rootView, dhikrRv, endActionIv,
          startActionIv, titleTv, topView, totalTv, worshipGuideline, worshipGuideline3);
    }
    // The message is built from the id left by the last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
