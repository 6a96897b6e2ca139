/*
 * Gives typed access to the RecyclerView and SimpleTitleLayout of the me_activity_setting layout,
 * whose root is a ConstraintLayout. The inflate overloads inflate the layout unattached,
 * optionally add it to a parent, and pass the root to bind. bind finds the recyclerview first and
 * then simpleTitleLayout, reporting the first id it cannot find.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivitySettingBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final RecyclerView recyclerview;

  @NonNull

  public final SimpleTitleLayout simpleTitleLayout;

  /**
   * Called only by bind, once both views exist with the expected classes.
   */
  private MeActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SimpleTitleLayout simpleTitleLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.simpleTitleLayout = simpleTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.me_activity_setting, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search runs over descendants of rootView; null means no such id below the root, and the id
      // stays recorded for the message.
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.simpleTitleLayout;
      SimpleTitleLayout simpleTitleLayout = (SimpleTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new MeActivitySettingBinding((ConstraintLayout) rootView, recyclerview,
          simpleTitleLayout);
    }
    // Names the missing id in "package:type/entry" form for the message given to
    // Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
