/*
 * Binds the me_item_task_detail layout, a FrameLayout wrapping one TaskItemView, to a binding
 * object. inflate builds the tree, and bind finds the task view, casts it and builds the binding,
 * or reports its ID through Preconditions6.fail when it is absent.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemTaskDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TaskItemView taskItem;

  private MeItemTaskDetailBinding(@NonNull FrameLayout rootView, @NonNull TaskItemView taskItem) {
    this.rootView = rootView;
    this.taskItem = taskItem;
  }

  /**
   * Typed FrameLayout, unlike the ConstraintLayout roots of the other bindings here, because bind
   * casts the root to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_item_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemTaskDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.taskItem;
      TaskItemView taskItem = (TaskItemView) ViewBindings.findChildViewById(rootView, id);
      if (taskItem == null) {
        break missingId;
      }

      // Both casts throw ClassCastException if the layout's root is not a FrameLayout or the
      // taskItem view is not a TaskItemView.
      return new MeItemTaskDetailBinding((FrameLayout) rootView, taskItem);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
