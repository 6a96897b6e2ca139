/*
 * Binds the layout_common_header layout, which holds a single page header inside a FrameLayout
 * root. Callers inflate it, attaching it to a parent if asked, or bind an existing view. bind
 * needs only the tool_bar child and reuses the root as the wrapper field.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonHeaderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PageHeader toolBar;

  public final FrameLayout toolBarWrapper;

  private LayoutCommonHeaderBinding(FrameLayout rootView, PageHeader toolBar,
      FrameLayout toolBarWrapper) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.toolBarWrapper = toolBarWrapper;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutCommonHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCommonHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root itself comes back from inflate, which bind needs in order to use
    // it as both rootView and toolBarWrapper.
    View root = inflater.inflate(R.layout.layout_common_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one child lookup can fail, so any failure message names tool_bar.
   */
  public static LayoutCommonHeaderBinding bind(View rootView) {
    // The id is kept so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.tool_bar;
      // A view with this id that is not a PageHeader causes a ClassCastException here instead of
      // the missing-view path.
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root view itself is the wrapper around the tool bar.
      FrameLayout toolBarWrapper = (FrameLayout) rootView;

      // rootView and toolBarWrapper refer to the same FrameLayout object, so changing one through
      // the binding affects the other.
      return new LayoutCommonHeaderBinding((FrameLayout) rootView, toolBar, toolBarWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
