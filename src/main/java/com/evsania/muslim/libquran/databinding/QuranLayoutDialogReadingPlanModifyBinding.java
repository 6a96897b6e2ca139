/*
 * Gives typed access to the views of the reading plan modify dialog: title, close icon, delete
 * button and new plan button. The inflate overloads feed bind. bind looks up the four ids in a
 * fixed order and returns a binding only when every view is found. If one is missing, it reports
 * the first absent id.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogReadingPlanModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnNewPlan;

  @NonNull
  public final IconImageView icClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only path that builds an instance, once all lookups succeed.
   */
  private QuranLayoutDialogReadingPlanModifyBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView btnDelete, @NonNull final TextView btnNewPlan,
      @NonNull final IconImageView icClose, @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnNewPlan = btnNewPlan;
    this.icClose = icClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanModifyBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Leaves the root unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanModifyBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it when asked; a null parent with
    // attachToParent true fails there.
    final View root = inflater.inflate(R.layout.quran_layout_dialog_reading_plan_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanModifyBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // btn_delete is checked first and tv_title last, so when both are missing only btn_delete is
    // named.
    missingId: {
      id = R.id.btn_delete;
      final TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_new_plan;
      final TextView btnNewPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPlan == null) {
        break missingId;
      }

      id = R.id.ic_close;
      final IconImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a LinearLayout, or the cast throws.
      return new QuranLayoutDialogReadingPlanModifyBinding((LinearLayout) rootView, btnDelete,
          btnNewPlan, icClose, tvTitle);
    }
    final Resources resources = rootView.getResources();
    // Maps the id of the failed lookup to its resource name so the message identifies the view by
    // name.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
