/*
 * Wraps the ummah_activity_share_token layout, whose root is itself the only bound view, exposed
 * both through getRoot and as clRoot.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UmmahActivityShareTokenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  private UmmahActivityShareTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot) {
    this.rootView = rootView;
    this.clRoot = clRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityShareTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityShareTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; with attachToParent true it must be non-null for
    // addView to work.
    View root = inflater.inflate(R.layout.ummah_activity_share_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityShareTokenBinding bind(@NonNull View rootView) {
    // Guards against a null root despite the annotation, passing the name rootView to
    // Preconditions6.throwNPE.
    if (rootView == null) {
      Preconditions6.throwNPE("rootView");
      return null;
    }

    // No child lookup happens here: clRoot is the root cast to ConstraintLayout, so both fields
    // hold the same object, and a root of another type throws ClassCastException.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    return new UmmahActivityShareTokenBinding((ConstraintLayout) rootView, clRoot);
  }
}
