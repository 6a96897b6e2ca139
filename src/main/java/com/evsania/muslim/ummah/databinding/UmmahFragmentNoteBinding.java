/*
 * Binds the ummah_fragment_note layout. bind requires a RecyclerView with ID recycler_view and an
 * UmmahPostStatusView with ID status_view below a ConstraintLayout root, and reports the resource
 * name of the first one missing. Both inflate overloads inflate the layout and route through bind.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostStatusView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UmmahPostStatusView statusView;

  private UmmahFragmentNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull UmmahPostStatusView statusView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahFragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException. The parent is passed to inflate only to size the root's layout params.
   */
  @NonNull
  public static UmmahFragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_fragment_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahFragmentNoteBinding bind(@NonNull View rootView) {
    // If recycler_view is missing, id stays R.id.recycler_view and status_view is never looked up,
    // so the message names only recycler_view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_view;
      UmmahPostStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new UmmahFragmentNoteBinding((ConstraintLayout) rootView, recyclerView, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
