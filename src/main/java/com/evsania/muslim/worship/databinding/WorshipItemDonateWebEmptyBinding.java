/*
 * Binds the worship_item_donate_web_empty layout, whose root is a single TextView with no child
 * lookups. inflate creates the layout and bind wraps the root directly, so getRoot returns the
 * same TextView that was inflated.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipItemDonateWebEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private WorshipItemDonateWebEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemDonateWebEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemDonateWebEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that inflate returns the TextView root itself. Passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_donate_web_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemDonateWebEmptyBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is checked explicitly and reported with
    // the name rootView.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // No child ids are checked; the only requirement is that the root is a TextView, and otherwise
    // the cast throws ClassCastException.
    return new WorshipItemDonateWebEmptyBinding((TextView) rootView);
  }
}
