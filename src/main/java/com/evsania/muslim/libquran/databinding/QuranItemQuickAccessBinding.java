/*
 * Binds the quran_item_quick_access layout, whose root is a QuickAccessView, and holds no child
 * views. inflate creates the root and passes it to bind, which checks for null and casts it.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuickAccessView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranItemQuickAccessBinding implements ViewBinding {
  @NonNull
  private final QuickAccessView rootView;

  /**
   * Stores only the root; the binding gives access to nothing beyond getRoot.
   */
  private QuranItemQuickAccessBinding(@NonNull QuickAccessView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QuickAccessView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching via addView requires a non-null parent.
    View root = inflater.inflate(R.layout.quran_item_quick_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranItemQuickAccessBinding bind(@NonNull View rootView) {
    // Null input sends "rootView" to Preconditions6.throwNullPointer; return null follows only if
    // that call returns.
    if (rootView == null) {
      Preconditions6.throwNullPointer("rootView");
      return null;
    }

    // Throws a ClassCastException if the layout's top element is not a QuickAccessView.
    return new QuranItemQuickAccessBinding((QuickAccessView) rootView);
  }
}
