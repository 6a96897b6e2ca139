/*
 * Binds the quran_fragment_tab_switch layout, whose root FrameLayout is itself the container
 * exposed to callers. inflate creates that root and hands it to bind. bind checks for null, does
 * no child lookups, and stores the same view in both fields.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranFragmentTabSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child, so the
   * layout's top element must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentContainerTabSwitch;

  private QuranFragmentTabSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainerTabSwitch) {
    this.rootView = rootView;
    this.fragmentContainerTabSwitch = fragmentContainerTabSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentTabSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentTabSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.quran_fragment_tab_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentTabSwitchBinding bind(@NonNull View rootView) {
    // On null input, passes the name "rootView" to Preconditions6.throwNullPointer; the return
    // null is reached only if that call returns.
    if (rootView == null) {
      Preconditions6.throwNullPointer("rootView");
      return null;
    }

    FrameLayout fragmentContainerTabSwitch = (FrameLayout) rootView;

    return new QuranFragmentTabSwitchBinding((FrameLayout) rootView, fragmentContainerTabSwitch);
  }
}
