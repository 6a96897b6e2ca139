/*
 * Binds a FrameLayout-rooted layout that holds one RecyclerView. inflate creates and optionally
 * attaches the root, then calls bind. bind looks up the RecyclerView by id and either wraps it
 * with the root, or, if it is absent, reports the id's resource name through Preconditions6 and
 * returns null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutDialogWorshipTypeSeletorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvWorshipType;

  private WorshipLayoutDialogWorshipTypeSeletorBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvWorshipType) {
    this.rootView = rootView;
    this.rvWorshipType = rvWorshipType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutDialogWorshipTypeSeletorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutDialogWorshipTypeSeletorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_dialog_worship_type_seletor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutDialogWorshipTypeSeletorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_worship_type;
      RecyclerView rvWorshipType = ViewBindings.findChildViewById(rootView, id);
      if (rvWorshipType == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new WorshipLayoutDialogWorshipTypeSeletorBinding((FrameLayout) rootView,
          rvWorshipType);
    }
    // There is only one lookup, so reaching this line always means rv_worship_type was not found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
