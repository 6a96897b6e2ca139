/*
 * Inflates the mini_program_yami_file_explorer_activity layout and binds two required views under
 * a ConstraintLayout root: an IconImageView and the TextView tv_path. bind checks the icon before
 * the text view and wraps both with the root when found. Otherwise it passes the name of the first
 * missing view to BindingPreconditions.fail.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;
import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramYamiFileExplorerActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView iivAppDetailBack;

  @NonNull
  public final TextView tvPath;

  private MiniProgramYamiFileExplorerActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView iivAppDetailBack, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.iivAppDetailBack = iivAppDetailBack;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramYamiFileExplorerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramYamiFileExplorerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root proper layout params without attaching it. The
    // addView below attaches it when asked, so the layout root stays the return value.
    View root = inflater.inflate(R.layout.mini_program_yami_file_explorer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramYamiFileExplorerActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iiv_app_detail_back;
      IconImageView iivAppDetailBack = ViewBindings.findChildViewById(rootView, R.id.iiv_app_detail_back);
      if (iivAppDetailBack == null) {
        // If the icon is missing, id still holds R.id.iiv_app_detail_back, and tv_path is never
        // searched.
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, R.id.tv_path);
      if (tvPath == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new MiniProgramYamiFileExplorerActivityBinding((ConstraintLayout) rootView,
          iivAppDetailBack, tvPath);
    }
    // Produces the full resource name for the failure message, such as one ending in id/tv_path.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
