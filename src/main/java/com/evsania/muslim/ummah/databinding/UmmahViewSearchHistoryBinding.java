/*
 * Gives typed access to a Group, an IconImageView, a RecyclerView and a TextView in the
 * ummah_view_search_history layout, which inflate loads straight into a caller-supplied parent.
 * That parent is then passed to bind and becomes the binding's root. bind looks up group_history,
 * iv_delete, rv_history and tv_history in that order and builds the binding only when all four are
 * found, otherwise reporting the first missing ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_search_history.
 */
@SuppressWarnings("unused")
public final class UmmahViewSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references instead of
   * holding them as children.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final IconImageView ivDelete;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvHistory;

  private UmmahViewSearchHistoryBinding(@NonNull View rootView, @NonNull Group groupHistory,
      @NonNull IconImageView ivDelete, @NonNull RecyclerView rvHistory,
      @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.groupHistory = groupHistory;
    this.ivDelete = ivDelete;
    this.rvHistory = rvHistory;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaches the layout's views to parent, so parent is the tree bind searches and the view
    // getRoot returns.
    inflater.inflate(R.layout.ummah_view_search_history, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahViewSearchHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup; if the first two views are found but rv_history is not, id is
    // R.id.rv_history when the block exits.
    int id;
    missingId: {
      id = R.id.group_history;
      Group groupHistory = ViewBindings.findChildViewById(rootView, R.id.group_history);
      if (groupHistory == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      IconImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, R.id.rv_history);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, R.id.tv_history);
      if (tvHistory == null) {
        break missingId;
      }

      return new UmmahViewSearchHistoryBinding(rootView, groupHistory, ivDelete, rvHistory,
          tvHistory);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
