/*
 * Binds the male sex layout, which consists of a single IconImageView serving as both root and
 * ivSex. inflate builds the view without attaching it, adds it to parent if asked, and bind only
 * casts the root, with no search for children.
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

public final class MajlisViewSexMaleBinding implements ViewBinding {
  @NonNull
  private final IconImageView rootView;

  @NonNull
  public final IconImageView ivSex;

  private MajlisViewSexMaleBinding(@NonNull IconImageView rootView, @NonNull IconImageView ivSex) {
    this.rootView = rootView;
    this.ivSex = ivSex;
  }

  @Override
  @NonNull
  public IconImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewSexMaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewSexMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so attaching happens once, through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_view_sex_male, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewSexMaleBinding bind(@NonNull View rootView) {
    // Since nothing is searched by id, this explicit check is what reports a null root by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an IconImageView fails this cast with ClassCastException.
    IconImageView ivSex = (IconImageView) rootView;

    return new MajlisViewSexMaleBinding((IconImageView) rootView, ivSex);
  }
}
