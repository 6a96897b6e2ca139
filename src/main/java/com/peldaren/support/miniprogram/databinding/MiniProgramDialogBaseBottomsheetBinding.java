/*
 * Inflates the mini_program_dialog_base_bottomsheet layout and binds its one required child, a
 * FrameLayout with id md_root_bottom_sheet, under a CoordinatorLayout root. Both inflate overloads
 * funnel into bind. bind looks the child up and wraps it with the root, or reports its missing id
 * through BindingPreconditions.fail.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramDialogBaseBottomsheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout mdRootBottomSheet;

  private MiniProgramDialogBaseBottomsheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout mdRootBottomSheet) {
    this.rootView = rootView;
    this.mdRootBottomSheet = mdRootBottomSheet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramDialogBaseBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramDialogBaseBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater build layout params from parent. The view is then
    // added by hand, so the returned root is the layout itself rather than parent.
    View root = inflater.inflate(R.layout.mini_program_dialog_base_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramDialogBaseBottomsheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.md_root_bottom_sheet;
      // Only the root's descendants are searched, so the id must sit below the root.
      FrameLayout mdRootBottomSheet = ViewBindings.findChildViewById(rootView, R.id.md_root_bottom_sheet);
      if (mdRootBottomSheet == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new MiniProgramDialogBaseBottomsheetBinding((CoordinatorLayout) rootView,
          mdRootBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
