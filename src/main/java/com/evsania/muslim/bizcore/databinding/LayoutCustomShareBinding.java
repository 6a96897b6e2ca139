/*
 * Binds a custom share panel layout with a close icon, a divider, two frame containers, the
 * project's CustomSharePreviewView and a title. inflate creates the views from a layout given by
 * numeric resource ID and calls bind on the root. bind requires all six children, checked in a
 * fixed order; at the first one missing it reports the ID and returns null, so no partly filled
 * binding is ever built.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.bizcore.share.CustomSharePreviewView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCustomShareBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final IconImageView btnClose;

  /**
   * Kept as a plain View, so the layout may declare any view type under the divider ID.
   */
  public final View divider;

  public final FrameLayout lytCustomRowContainer;

  public final CustomSharePreviewView lytPreview;

  public final FrameLayout svShareContainer;

  public final TextView tvTitle;

  private LayoutCustomShareBinding(ConstraintLayout rootView,
      IconImageView btnClose, View divider,
      FrameLayout lytCustomRowContainer, CustomSharePreviewView lytPreview,
      FrameLayout svShareContainer, TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.divider = divider;
    this.lytCustomRowContainer = lytCustomRowContainer;
    this.lytPreview = lytPreview;
    this.svShareContainer = svShareContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutCustomShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCustomShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent after inflation only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(2131558724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btn_close, divider, lyt_custom_row_container, lyt_preview, sv_share_container,
   * tv_title.
   */
  public static LayoutCustomShareBinding bind(View rootView) {
    int id;
    id = R.id.btn_close;
    IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
    if (btnClose != null) {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider != null) {
        id = R.id.lyt_custom_row_container;
        FrameLayout lytCustomRowContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_custom_row_container);
        if (lytCustomRowContainer != null) {
          id = R.id.lyt_preview;
          // The preview view must be declared as CustomSharePreviewView, or the cast throws rather
          // than reporting a missing view.
          CustomSharePreviewView lytPreview = (CustomSharePreviewView) ViewBindings.findChildViewById(rootView, R.id.lyt_preview);
          if (lytPreview != null) {
            id = R.id.sv_share_container;
            FrameLayout svShareContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.sv_share_container);
            if (svShareContainer != null) {
              id = R.id.tv_title;
              TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
              if (tvTitle != null) {
                return new LayoutCustomShareBinding((ConstraintLayout) rootView, btnClose, divider,
                    lytCustomRowContainer, lytPreview, svShareContainer, tvTitle);
              }
            }
          }
        }
      }
    }
    // On failure id still holds the ID of the lookup that returned null, whose resource name goes
    // into the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
