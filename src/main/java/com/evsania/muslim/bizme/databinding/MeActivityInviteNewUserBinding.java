/*
 * Binds the me_activity_invite_new_user layout: inflate creates the tree, and bind performs one
 * lookup for the TableLayout under tl_point_main, storing it beside the ConstraintLayout root or
 * reporting that id by resource name when it is absent.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityInviteNewUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as android.widget.TableLayout, so the view under tl_point_main must be that class or a
   * subclass, or the cast in bind throws.
   */
  @NonNull
  public final TableLayout tlPointMain;

  private MeActivityInviteNewUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tlPointMain) {
    this.rootView = rootView;
    this.tlPointMain = tlPointMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityInviteNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. Attaching happens through addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.me_activity_invite_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityInviteNewUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tl_point_main;
      TableLayout tlPointMain = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlPointMain == null) {
        break missingId;
      }

      // Reached only when tl_point_main was found. The root is then cast to ConstraintLayout, so a
      // root of another class throws ClassCastException at this point.
      return new MeActivityInviteNewUserBinding((ConstraintLayout) rootView, tlPointMain);
    }
    // The failure path can only name tl_point_main, since it is the one id checked.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
