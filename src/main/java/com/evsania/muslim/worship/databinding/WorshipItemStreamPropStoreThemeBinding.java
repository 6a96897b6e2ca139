/*
 * Binds the prop store theme layout: a ShadowLinearLayout root holding a RecyclerView and a title
 * TextView. Both inflate overloads funnel into bind, which looks up each child by id and builds
 * the binding only when both children exist.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.shadow.ShadowLinearLayout;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamPropStoreThemeBinding implements ViewBinding {
  @NonNull
  private final ShadowLinearLayout rootView;

  @NonNull
  public final RecyclerView rvProps;

  @NonNull
  public final TextView tvThemeTitle;

  private WorshipItemStreamPropStoreThemeBinding(@NonNull ShadowLinearLayout rootView,
      @NonNull RecyclerView rvProps, @NonNull TextView tvThemeTitle) {
    this.rootView = rootView;
    this.rvProps = rvProps;
    this.tvThemeTitle = tvThemeTitle;
  }

  @Override
  @NonNull
  public ShadowLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamPropStoreThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamPropStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to supply layout params. The root is added to it by
    // addView below only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.worship_item_stream_prop_store_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamPropStoreThemeBinding bind(@NonNull View rootView) {
    int id;
    // rv_props is looked up before tv_theme_title, so if both are absent the message reports
    // rv_props.
    missingId: {
      id = R.id.rv_props;
      RecyclerView rvProps = ViewBindings.findChildViewById(rootView, id);
      if (rvProps == null) {
        break missingId;
      }

      id = R.id.tv_theme_title;
      TextView tvThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ShadowLinearLayout; any other root type raises
      // ClassCastException here, after both children have been found.
      return new WorshipItemStreamPropStoreThemeBinding((ShadowLinearLayout) rootView, rvProps,
          tvThemeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
