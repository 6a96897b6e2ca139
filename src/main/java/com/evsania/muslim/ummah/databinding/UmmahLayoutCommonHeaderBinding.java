/*
 * Binds a shared page header: a PageHeader toolbar placed inside a FrameLayout root. The inflate
 * overloads inflate the layout detached, attach it only on request, and then call bind. bind
 * requires the tool_bar id to be present and reuses the root as toolBarWrapper.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Both rootView and toolBarWrapper end up holding the same FrameLayout instance.
 */
public final class UmmahLayoutCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the view found under tool_bar, which must be a PageHeader or the cast in bind throws.
   */
  @NonNull
  public final PageHeader toolBar;

  @NonNull
  public final FrameLayout toolBarWrapper;

  private UmmahLayoutCommonHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeader toolBar, @NonNull FrameLayout toolBarWrapper) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.toolBarWrapper = toolBarWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only sizes the root, and any attaching is done
    // by the step below.
    View root = inflater.inflate(R.layout.ummah_layout_common_header, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutCommonHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tool_bar;
      // The only lookup in this method, so tool_bar is the only id that can end binding early.
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The wrapper is the root itself, so no lookup happens and id is left unchanged.
      FrameLayout toolBarWrapper = (FrameLayout) rootView;

      return new UmmahLayoutCommonHeaderBinding((FrameLayout) rootView, toolBar, toolBarWrapper);
    }
    // When reached, id still holds R.id.tool_bar, so the message always names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
