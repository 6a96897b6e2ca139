/*
 * Binds the player popup layout, a LinearLayout holding an anchor image and a RecyclerView, to
 * typed fields. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up both children and builds the instance only when both are found.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranViewPlayerPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReaderOpAnchorBottom;

  @NonNull
  public final RecyclerView list;

  private QuranViewPlayerPopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReaderOpAnchorBottom, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.ivReaderOpAnchorBottom = ivReaderOpAnchorBottom;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewPlayerPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and without layout params from a container,
    // so the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranViewPlayerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params for the
    // root from the parent. The root, not the parent, is still the view returned.
    View root = inflater.inflate(R.layout.quran_view_player_pop, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranViewPlayerPopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // The anchor is looked up before the list, so when both are missing only
    // iv_reader_op_anchor_bottom is reported.
    missingId: {
      id = R.id.iv_reader_op_anchor_bottom;
      ImageView ivReaderOpAnchorBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderOpAnchorBottom == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new QuranViewPlayerPopBinding((LinearLayout) rootView, ivReaderOpAnchorBottom, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
