/*
 * Binds the browser screen layout. inflate builds the view tree from R.layout.activity_browser.
 * bind looks up each required child by ID in field order and wraps them, with the root
 * FrameLayout, in one immutable holder. The error area is an included layout that
 * LayoutBrowserErrorBinding.bind binds separately. A missing ID stops the lookups at the first gap
 * and is reported by its resource name, so the constructor only ever receives a complete set of
 * views.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout browserContainer;

  @NonNull
  public final LayoutBrowserErrorBinding errorCLayout;

  @NonNull
  public final IconImageView ivIconBack;

  @NonNull
  public final ProgressBar pBarWeb;

  @NonNull
  public final FrameLayout skeletonContainer;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final PageHeader toolBar;

  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout browserContainer, @NonNull LayoutBrowserErrorBinding errorCLayout,
      @NonNull IconImageView ivIconBack, @NonNull ProgressBar pBarWeb,
      @NonNull FrameLayout skeletonContainer, @NonNull FrameLayout titleContainer,
      @NonNull PageHeader toolBar) {
    this.rootView = rootView;
    this.browserContainer = browserContainer;
    this.errorCLayout = errorCLayout;
    this.ivIconBack = ivIconBack;
    this.pBarWeb = pBarWeb;
    this.skeletonContainer = skeletonContainer;
    this.titleContainer = titleContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, while adding the
    // view is left to the flag; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID before its lookup, so when a break leaves this labelled block, id
    // still names the view that was not found.
    missingId: {
      id = R.id.browserContainer;
      FrameLayout browserContainer = ViewBindings.findChildViewById(rootView, id);
      if (browserContainer == null) {
        break missingId;
      }

      id = R.id.errorCLayout;
      View errorCLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorCLayout == null) {
        break missingId;
      }
      // The included layout is validated by its own binding before the remaining IDs here are
      // checked.
      LayoutBrowserErrorBinding binderrorCLayout = LayoutBrowserErrorBinding.bind(errorCLayout);

      id = R.id.ivIconBack;
      IconImageView ivIconBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.pBarWeb;
      ProgressBar pBarWeb = ViewBindings.findChildViewById(rootView, id);
      if (pBarWeb == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      FrameLayout skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.toolBar;
      PageHeader toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; getRoot returns the same object with
      // that type.
      return new ActivityBrowserBinding((FrameLayout) rootView, browserContainer, binderrorCLayout,
          ivIconBack, pBarWeb, skeletonContainer, titleContainer, toolBar);
    }
    // getResourceName yields the package:type/entry form. For example, if only toolBar is absent,
    // the six earlier lookups pass and the message ends with :id/toolBar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message goes to Preconditions6.throwNullPointer; the return null below is reached only
    // if that call returns.
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
