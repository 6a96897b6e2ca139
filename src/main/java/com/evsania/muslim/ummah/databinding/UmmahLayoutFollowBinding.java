/*
 * Holds references to four views of ummah_layout_follow, which is inflated directly into a parent
 * the caller supplies. inflate attaches the layout's views to that parent and then binds the
 * parent, so the parent becomes the root that getRoot returns. bind looks up the four views in a
 * fixed order and builds an instance only when all of them are found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutFollowBinding implements ViewBinding {
  /**
   * The view given to bind. After inflate this is the caller's parent, so its type is kept as
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final IconImageView ivFollowed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvFollow;

  private UmmahLayoutFollowBinding(@NonNull View rootView, @NonNull FrameLayout flLoading,
      @NonNull IconImageView ivFollowed, @NonNull ProgressBar progress, @NonNull TextView tvFollow) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.ivFollowed = ivFollowed;
    this.progress = progress;
    this.tvFollow = tvFollow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutFollowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A runtime check is still needed, because @NonNull does not stop a null argument. On failure
    // nothing is inflated.
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // A non-null root makes the two-argument inflate attach the views to parent immediately.
    inflater.inflate(R.layout.ummah_layout_follow, parent);
    // Binding parent lets lookups reach every child of parent, not only the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so the failure path reports the first missing view in this
    // order.
    missingId: {
      id = R.id.fl_loading;
      FrameLayout flLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.iv_followed;
      IconImageView ivFollowed = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollowed == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      return new UmmahLayoutFollowBinding(rootView, flLoading, ivFollowed, progress, tvFollow);
    }
    // The message carries the full resource name of the missing id. getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Returned only when fail does not throw.
    return null;
  }
}
