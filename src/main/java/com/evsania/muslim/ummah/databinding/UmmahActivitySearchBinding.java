/*
 * Binds the ummah_activity_search layout to typed view references. inflate builds the view tree
 * from that layout, then bind looks up six required children beneath the ConstraintLayout root and
 * passes them to the private constructor. The constructor is reached only after every lookup
 * succeeds, so any instance holds a full set of non-null views. The first absent view instead
 * leads to an error naming its ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.google.android.material.button.MaterialButton;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds no state beyond the final view fields, each set once in the constructor.
 */
public final class UmmahActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final View mask;

  @NonNull
  public final IconImageView searchClearIv;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final MaterialButton tvSearch;

  private UmmahActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragment, @NonNull IconImageView ivBack, @NonNull View mask,
      @NonNull IconImageView searchClearIv, @NonNull EditText searchView,
      @NonNull MaterialButton tvSearch) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.ivBack = ivBack;
    this.mask = mask;
    this.searchClearIv = searchClearIv;
    this.searchView = searchView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so LayoutParams matching that
    // parent are built without attaching the view; attaching happens below. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ummah_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // missing view. For example, if flFragment is found but ivBack is not, the message names
    // ivBack and the later four views are never searched.
    missingId: {
      id = R.id.flFragment;
      FrameLayout flFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.ivBack;
      IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.searchClearIv;
      IconImageView searchClearIv = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchClearIv == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      MaterialButton tvSearch = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new UmmahActivitySearchBinding((ConstraintLayout) rootView, flFragment, ivBack, mask,
          searchClearIv, searchView, tvSearch);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of the
    // recorded ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNPE("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
