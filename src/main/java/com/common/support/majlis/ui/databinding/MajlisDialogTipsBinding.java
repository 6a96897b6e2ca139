/*
 * Binds the tips dialog layout, whose single exposed view clContent is the root ConstraintLayout
 * itself rather than a child, so bind does no child lookup and cannot report a missing id.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBinding;

public final class MajlisDialogTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  private MajlisDialogTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent) {
    this.rootView = rootView;
    this.clContent = clContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root that bind casts; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.majlis_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogTipsBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException with message rootView,
    // despite the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // clContent and getRoot return the same object; a root of any other type fails this cast with
    // ClassCastException.
    ConstraintLayout clContent = (ConstraintLayout) rootView;
    return new MajlisDialogTipsBinding((ConstraintLayout) rootView, clContent);
  }
}
