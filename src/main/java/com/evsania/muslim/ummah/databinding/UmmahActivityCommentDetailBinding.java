/*
 * Binds the comment detail screen layout. Under a ConstraintLayout root it holds two ViewStubs, a
 * progress bar, a RecyclerView inside a SmartRefreshLayout, a PageHeader, and an included input
 * section that has its own binding. inflate creates the layout and passes the root to bind. bind
 * resolves seven views in order, then builds the nested UmmahLayoutDetailCommentInputBinding from
 * the seventh. Any missing view stops bind, and its resource name goes to Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityCommentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the stub, not to what it inflates. Once inflated, the stub is removed from the
   * hierarchy, and the new view comes from ViewStub.inflate's return value.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final ViewStub errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final PageHeader toolbarView;

  /**
   * A nested binding rather than a View, so callers reach the input section's children through it.
   */
  @NonNull
  public final UmmahLayoutDetailCommentInputBinding vsInput;

  /**
   * Private; bind supplies every argument, including the already-built nested binding.
   */
  private UmmahActivityCommentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub emptyView, @NonNull ViewStub errorView, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull PageHeader toolbarView, @NonNull UmmahLayoutDetailCommentInputBinding vsInput) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarView = toolbarView;
    this.vsInput = vsInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done by addView and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ummah_activity_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityCommentDetailBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Each lookup sets id first, so breaking out reports the view that could not be found.
    missingId: {
      id = R.id.emptyView;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, R.id.emptyView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ViewStub errorView = ViewBindings.findChildViewById(rootView, R.id.errorView);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.smartRefreshLayout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      PageHeader toolbarView = ViewBindings.findChildViewById(rootView, R.id.toolbarView);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.vsInput;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested bind.
      View vsInput = ViewBindings.findChildViewById(rootView, R.id.vsInput);
      if (vsInput == null) {
        break missingId;
      }
      // A failure inside the nested bind is not caught here, so it propagates from this bind
      // unchanged.
      UmmahLayoutDetailCommentInputBinding binding_vsInput = UmmahLayoutDetailCommentInputBinding.bind(vsInput);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new UmmahActivityCommentDetailBinding((ConstraintLayout) rootView, emptyView, errorView,
          progress, recyclerview, smartRefreshLayout, toolbarView, binding_vsInput);
    }
    // Example: if every view up to toolbarView exists but vsInput does not, id is R.id.vsInput,
    // and the nested bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
