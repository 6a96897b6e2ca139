/*
 * Binds the worship time view layout, whose ConstraintLayout root holds a single RecyclerView.
 * bind looks up that one id below the root and either wraps both views or reports the id by
 * resource name. Both inflate overloads inflate the layout and end in bind.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutWorshipTimeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWorshipTime;

  private WorshipLayoutWorshipTimeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWorshipTime) {
    this.rootView = rootView;
    this.rvWorshipTime = rvWorshipTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutWorshipTimeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_worship_time;
      // findChildViewById searches only below rootView, so the RecyclerView must be a descendant,
      // not the root.
      RecyclerView rvWorshipTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWorshipTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new WorshipLayoutWorshipTimeViewBinding((ConstraintLayout) rootView, rvWorshipTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutWorshipTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutWorshipTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the next step, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_worship_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
