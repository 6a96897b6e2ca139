/*
 * Binds the six required children of the majlis_include_item_gift layout: three ImageViews, a
 * MajlisFocusedTextView, a TextView and a plain View. It differs from the other bindings in where
 * the views live. inflate adds the layout's contents straight into the caller's parent and then
 * binds the parent itself, so the root of the binding is that parent rather than a view created
 * for the layout. bind accepts any View as root and does no cast on it.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.support.majlis.uikit.MajlisFocusedTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisIncludeItemGiftBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final MajlisFocusedTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewBg;

  private MajlisIncludeItemGiftBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivMark, @NonNull ImageView ivPrice, @NonNull MajlisFocusedTextView tvName,
      @NonNull TextView tvPrice, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivMark = ivMark;
    this.ivPrice = ivPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload, because the inflated contents need somewhere to be added. A
   * null parent is rejected up front with a NullPointerException whose message is "parent".
   */
  @NonNull
  public static MajlisIncludeItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so each ID lookup in bind
    // runs on parent and can match a view with the same ID that parent already held.
    inflater.inflate(R.layout.majlis_include_item_gift, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisIncludeItemGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.iv_price;
      ImageView ivPrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The cast assumes the tv_name view is a MajlisFocusedTextView; a plain TextView with that
      // ID would throw ClassCastException.
      MajlisFocusedTextView tvName = (MajlisFocusedTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new MajlisIncludeItemGiftBinding(rootView, ivImage, ivMark, ivPrice, tvName, tvPrice,
          viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
