/*
 * Gives typed access to the task list layout, whose root is a ConstraintLayout holding one
 * RecyclerView. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the RecyclerView by ID and builds the binding, or passes the missing ID's name to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentTaskListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvMissionList;

  private MeFragmentTaskListBinding(ConstraintLayout rootView,
      RecyclerView rvMissionList) {
    this.rootView = rootView;
    this.rvMissionList = rvMissionList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeFragmentTaskListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeFragmentTaskListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, the parent must be non-null, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.me_fragment_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeFragmentTaskListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rv_mission_list;
      RecyclerView rvMissionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMissionList == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other type
      // throws ClassCastException here.
      return new MeFragmentTaskListBinding((ConstraintLayout) rootView, rvMissionList);
    }
    // Reached only when rv_mission_list is absent; bind then returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
