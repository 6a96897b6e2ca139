/*
 * Binds the error and empty-state layout, giving typed access to an image, a bottom LinearLayout
 * and three TextViews. Its views are inflated straight into a caller-supplied parent, and that
 * parent becomes the binding's root. That is why the root field is a plain View and why only the
 * two-argument inflate exists. bind resolves the five children in a fixed order and throws on the
 * first one absent, so a returned binding always holds all of them.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisAppLayoutErrorEmptyViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind, rather than a view created
   * from this layout on its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivErrorPage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvErrorPage;

  @NonNull
  public final TextView tvErrorPageBt;

  @NonNull
  public final TextView tvErrorPageHint;

  private MajlisAppLayoutErrorEmptyViewBinding(@NonNull View rootView,
      @NonNull ImageView ivErrorPage, @NonNull LinearLayout llBottom,
      @NonNull TextView tvErrorPage, @NonNull TextView tvErrorPageBt,
      @NonNull TextView tvErrorPageHint) {
    this.rootView = rootView;
    this.ivErrorPage = ivErrorPage;
    this.llBottom = llBottom;
    this.tvErrorPage = tvErrorPage;
    this.tvErrorPageBt = tvErrorPageBt;
    this.tvErrorPageHint = tvErrorPageHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate call with a non-null root adds the inflated views to
   * parent. So parent must already be the container meant to show them, and bind then searches
   * that same parent.
   */
  @NonNull
  public static MajlisAppLayoutErrorEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, failing with the message "parent" before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.majlis_app_layout_error_empty_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisAppLayoutErrorEmptyViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Five lookups run in field order, and the first null breaks out with id still set to that
    // view's id. For example, a missing tv_error_page_bt is reported even if tv_error_page_hint is
    // also absent, because the hint is never looked up.
    missingId: {
      id = R.id.iv_error_page;
      ImageView ivErrorPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivErrorPage == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_error_page;
      TextView tvErrorPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPage == null) {
        break missingId;
      }

      id = R.id.tv_error_page_bt;
      TextView tvErrorPageBt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPageBt == null) {
        break missingId;
      }

      id = R.id.tv_error_page_hint;
      TextView tvErrorPageHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPageHint == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any parent type is accepted as the root.
      return new MajlisAppLayoutErrorEmptyViewBinding(rootView, ivErrorPage, llBottom, tvErrorPage,
          tvErrorPageBt, tvErrorPageHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
