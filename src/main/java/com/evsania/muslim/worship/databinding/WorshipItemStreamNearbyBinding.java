/*
 * Binds the worship_item_stream_nearby layout, which holds a title, an IconTextView and a
 * NearMapView under a ConstraintLayout root. inflate creates the layout and calls bind, which
 * requires all three children and gives up at the first one missing. A missing child's resource
 * name goes into the failure message.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.NearMapView;
import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NearMapView vMap;

  /**
   * Private, so bind is the only way to create an instance, and only after all three lookups
   * succeed.
   */
  private WorshipItemStreamNearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView tvMore, @NonNull TextView tvTitle, @NonNull NearMapView vMap) {
    this.rootView = rootView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vMap = vMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. addView attaches the view when asked, and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.worship_item_stream_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamNearbyBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      // tv_more is looked up first, so a layout missing every child reports tv_more.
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

      id = R.id.v_map;
      // The view found for v_map must be a NearMapView, or this assignment throws
      // ClassCastException.
      NearMapView vMap = ViewBindings.findChildViewById(rootView, R.id.v_map);
      if (vMap == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new WorshipItemStreamNearbyBinding((ConstraintLayout) rootView, tvMore, tvTitle, vMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
