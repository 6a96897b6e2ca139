/*
 * Binds the worship_dialog_azkar_reset_count layout, a LinearLayout holding four TextViews. The
 * inflate overloads produce the tree and pass it to bind(). bind() resolves each view by id in
 * declaration order and builds the binding only when all four are present; otherwise the first
 * absent id is reported by name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogAzkarResetCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three action views are TextViews, not Buttons, and any click handling is attached to them
   * by callers.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnResetAll;

  @NonNull
  public final TextView btnResetOne;

  @NonNull
  public final TextView tvContent;

  /**
   * Reachable only from bind(), so no field can hold null.
   */
  private WorshipDialogAzkarResetCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnResetAll, @NonNull TextView btnResetOne,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnResetAll = btnResetAll;
    this.btnResetOne = btnResetOne;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, matching the cast in bind().
    return rootView;
  }

  @NonNull
  public static WorshipDialogAzkarResetCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no container, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogAzkarResetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned root equal to
    // the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.worship_dialog_azkar_reset_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogAzkarResetCountBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    // Order matters only for which id gets reported. If both btn_reset_one and tv_content are
    // missing, the message names btn_reset_one, because the search stops there.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_reset_all;
      TextView btnResetAll = ViewBindings.findChildViewById(rootView, R.id.btn_reset_all);
      if (btnResetAll == null) {
        break missingId;
      }

      id = R.id.btn_reset_one;
      TextView btnResetOne = ViewBindings.findChildViewById(rootView, R.id.btn_reset_one);
      if (btnResetOne == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new WorshipDialogAzkarResetCountBinding((LinearLayout) rootView, btnCancel, btnResetAll,
          btnResetOne, tvContent);
    }
    // The id is turned into its resource name so the report reads like id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
