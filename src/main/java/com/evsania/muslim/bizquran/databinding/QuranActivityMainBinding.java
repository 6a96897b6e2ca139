/*
 * Wraps a layout whose FrameLayout root holds one required FrameLayout, exposed as
 * fragmentContainer. The inflate overloads build the view tree and hand it to bind. bind either
 * returns the binding or reports the missing id through Preconditions6.reportMissing.
 */
package com.evsania.muslim.bizquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizquran.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private QuranActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step, so the view given
    // to bind is the layout root in both cases.
    View root = inflater.inflate(R.layout.quran_activity_main, parent, false);
    if (attachToParent) {
      // This runs only when the caller asked to attach, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup below uses the same literal id, so the id reported on failure always matches
      // the one searched for.
      id = 2131362769;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362769);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout.
      return new QuranActivityMainBinding((FrameLayout) rootView, fragmentContainer);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
