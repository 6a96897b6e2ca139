/*
 * Binds a layout that is inflated directly into a parent the caller supplies, so the parent itself
 * becomes the binding's root. bind then looks up the arrow icon and the name text inside that
 * parent and builds the instance only when both are found.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranViewMultiTabitemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivArrow;

  @NonNull
  public final TextView tvName;

  private QuranViewMultiTabitemBinding(@NonNull View rootView, @NonNull IconImageView ivArrow,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewMultiTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is caught here before
    // inflation.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated children to parent. Calling this twice on one
    // parent adds a second copy of them.
    inflater.inflate(R.layout.quran_view_multi_tabitem, parent);
    return bind(parent);
  }

  @NonNull
  public static QuranViewMultiTabitemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // id tracks the lookup in progress, so the error path reports the first missing view; iv_arrow
    // is checked before tv_name.
    missingId: {
      id = R.id.iv_arrow;
      IconImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is kept uncast, so any View is accepted as root, including the parent passed in
      // by inflate.
      return new QuranViewMultiTabitemBinding(rootView, ivArrow, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
