/*
 * Binds the collected-posts screen layout. It has a PageHeader and a FrameLayout container under a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind. bind requires
 * both views, checking flContain before toolbarView, and reports the first one missing via
 * Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityCollectPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final PageHeader toolbarView;

  /**
   * Private; instances come only from bind, with both views checked for null.
   */
  private UmmahActivityCollectPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContain, @NonNull PageHeader toolbarView) {
    this.rootView = rootView;
    this.flContain = flContain;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityCollectPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_activity_collect_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityCollectPostBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // id holds the view being sought, so a break reports that view by its resource name.
    missingId: {
      id = R.id.flContain;
      FrameLayout flContain = ViewBindings.findChildViewById(rootView, R.id.flContain);
      if (flContain == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      PageHeader toolbarView = ViewBindings.findChildViewById(rootView, R.id.toolbarView);
      if (toolbarView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new UmmahActivityCollectPostBinding((ConstraintLayout) rootView, flContain, toolbarView);
    }
    // Example: with flContain present but toolbarView absent, id is R.id.toolbarView, and that
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
