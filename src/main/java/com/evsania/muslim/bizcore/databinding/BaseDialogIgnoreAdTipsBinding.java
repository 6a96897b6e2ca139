/*
 * Binds the ignore-ad tips dialog layout: a LinearLayout root around a ConstraintLayout card with
 * a background image, close icon, title, description and go button. bind finds the six views in
 * the order btnGo, ivBg, ivClose, layoutRoot, tvDesc, tvTitle and stops at the first one that is
 * absent. inflate routes through bind, so both entry points share that check.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseDialogIgnoreAdTipsBinding implements ViewBinding {
  @NonNull
  public final IconTextView btnGo;

  @NonNull
  public final ImageFilterView ivBg;

  @NonNull
  public final IconImageView ivClose;

  /**
   * A child found by ID, distinct from the LinearLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept private; callers reach it through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  private BaseDialogIgnoreAdTipsBinding(@NonNull LinearLayout rootView,
      @NonNull IconTextView btnGo, @NonNull ImageFilterView ivBg, @NonNull IconImageView ivClose,
      @NonNull ConstraintLayout layoutRoot, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.layoutRoot = layoutRoot;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogIgnoreAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogIgnoreAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so layout params still come from parent; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.base_dialog_ignore_ad_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogIgnoreAdTipsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id set to the view that
    // failed.
    missingId: {
      id = R.id.btnGo;
      IconTextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutRoot;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout file's top element is a LinearLayout.
      return new BaseDialogIgnoreAdTipsBinding((LinearLayout) rootView, btnGo, ivBg, ivClose,
          layoutRoot, tvDesc, tvTitle);
    }
    // Only the first missing view is reported: with ivBg and tvTitle both absent, the message
    // names ivBg because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting is delegated to Preconditions6.throwNullPointer; the null return after it is
    // reached only if that call comes back.
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
