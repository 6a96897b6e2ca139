/*
 * Wraps the quran_fragment_list_empty layout, whose LinearLayout root is the only bound view, so
 * no child ids are checked. inflate builds the tree and then calls bind, which only checks the
 * root and casts it.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranFragmentListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private QuranFragmentListEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_fragment_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentListEmptyBinding bind(@NonNull View rootView) {
    // Unlike the other bindings there are no child lookups; the only check is that a root was
    // passed at all.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // A root that is not a LinearLayout fails with ClassCastException here.
    return new QuranFragmentListEmptyBinding((LinearLayout) rootView);
  }
}
