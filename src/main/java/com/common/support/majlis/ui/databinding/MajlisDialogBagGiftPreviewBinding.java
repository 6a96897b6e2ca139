/*
 * Binds the bag gift preview dialog layout, which exposes only its ConstraintLayout root and no
 * child views. Both inflate overloads create the tree and pass it to bind, which only checks for
 * null and wraps the root.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.viewbinding.ViewBinding;

public final class MajlisDialogBagGiftPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MajlisDialogBagGiftPreviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogBagGiftPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it receives the root through
   * addView after unattached inflation.
   */
  @NonNull
  public static MajlisDialogBagGiftPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_dialog_bag_gift_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogBagGiftPreviewBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. A root that is not a
    // ConstraintLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MajlisDialogBagGiftPreviewBinding((ConstraintLayout) rootView);
  }
}
