/*
 * Binds the female sex layout, whose only view is its root IconImageView, so ivSex and getRoot
 * return the same object. inflate creates the root detached and adds it to parent only on request.
 * bind then casts the root without any id lookup.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;

public final class MajlisViewSexFemaleBinding implements ViewBinding {
  @NonNull
  private final IconImageView rootView;

  @NonNull
  public final IconImageView ivSex;

  private MajlisViewSexFemaleBinding(@NonNull IconImageView rootView,
      @NonNull IconImageView ivSex) {
    this.rootView = rootView;
    this.ivSex = ivSex;
  }

  @Override
  @NonNull
  public IconImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewSexFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewSexFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent only supplying layout params; the addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.majlis_view_sex_female, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewSexFemaleBinding bind(@NonNull View rootView) {
    // bind does no child lookups, so this check is the only point where a null root is caught with
    // a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an IconImageView.
    IconImageView ivSex = (IconImageView) rootView;

    return new MajlisViewSexFemaleBinding((IconImageView) rootView, ivSex);
  }
}
