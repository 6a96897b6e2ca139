/*
 * Binds the worship_item_stream_prop_store layout. It holds a title, a more link, an arrow icon, a
 * RecyclerView list, a loading container and an error container with a retry button, all under a
 * ConstraintLayout root. The layout and every id resolve through the worship module's R class, not
 * the libbanner R. inflate creates the view and passes it to bind, which finds the seven children
 * in order and stops at the first one missing. None of the seven is optional.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamPropStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final IconImageView ivArrow;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final RecyclerView rvProp;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private. bind passes the seven views in field order, and the two TextView arguments must stay
   * in that order.
   */
  private WorshipItemStreamPropStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRetry, @NonNull IconImageView ivArrow,
      @NonNull LinearLayout layoutError, @NonNull FrameLayout layoutLoading,
      @NonNull RecyclerView rvProp, @NonNull IconTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivArrow = ivArrow;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.rvProp = rvProp;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamPropStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamPropStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. addView below attaches the view, so attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.worship_item_stream_prop_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamPropStoreBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      // btn_retry comes first. If both layout_loading and tv_title are missing, the break happens
      // at layout_loading and only that id is reported.
      id = R.id.btn_retry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, R.id.btn_retry);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      IconImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_error;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, R.id.layout_error);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, R.id.layout_loading);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.rv_prop;
      // The view with id rv_prop must be a RecyclerView, or this assignment throws
      // ClassCastException instead of returning null.
      RecyclerView rvProp = ViewBindings.findChildViewById(rootView, R.id.rv_prop);
      if (rvProp == null) {
        break missingId;
      }

      id = R.id.tv_more;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new WorshipItemStreamPropStoreBinding((ConstraintLayout) rootView, btnRetry, ivArrow,
          layoutError, layoutLoading, rvProp, tvMore, tvTitle);
    }
    // id holds the worship R constant of the failed lookup, and getResourceName returns its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
