/*
 * Holds typed references to the views of the majlis_include_room_online_user layout: a
 * ConstraintLayout root holding an IconImageView, a ShapeableImageView, a RecyclerView and a
 * TextView. Both inflate methods build the view tree and end in bind, and bind also accepts a view
 * inflated elsewhere. bind resolves every child by id once and throws if any is absent, so after
 * construction no public field is null.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisIncludeRoomOnlineUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivOnline;

  @NonNull
  public final ShapeableImageView ivOnlineBg;

  @NonNull
  public final RecyclerView rvOnline;

  @NonNull
  public final TextView tvOnline;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private MajlisIncludeRoomOnlineUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivOnline, @NonNull ShapeableImageView ivOnlineBg,
      @NonNull RecyclerView rvOnline, @NonNull TextView tvOnline) {
    this.rootView = rootView;
    this.ivOnline = ivOnline;
    this.ivOnlineBg = ivOnlineBg;
    this.rvOnline = rvOnline;
    this.tvOnline = tvOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisIncludeRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are ignored; use the three-argument form when the view will go into a
    // known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params here and the
    // add happens below; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.majlis_include_room_online_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeRoomOnlineUserBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.iv_online;
      IconImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_online_bg;
      ShapeableImageView ivOnlineBg = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineBg == null) {
        break missingId;
      }

      id = R.id.rv_online;
      RecyclerView rvOnline = ViewBindings.findChildViewById(rootView, id);
      if (rvOnline == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of reaching the missing-id path.
      return new MajlisIncludeRoomOnlineUserBinding((ConstraintLayout) rootView, ivOnline,
          ivOnlineBg, rvOnline, tvOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
