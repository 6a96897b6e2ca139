/*
 * Binds the worship_item_stream_home_ad layout, whose only exposed view is its CardView root.
 * inflate creates the view and passes it to bind. bind looks up no children and only checks for a
 * non-null root before casting it.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipItemStreamHomeAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private WorshipItemStreamHomeAdBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the card for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added to it here.
    View root = inflater.inflate(R.layout.worship_item_stream_home_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamHomeAdBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child ids to resolve; its message is the
    // parameter name.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // The root must be a CardView, or this cast throws ClassCastException.
    return new WorshipItemStreamHomeAdBinding((CardView) rootView);
  }
}
