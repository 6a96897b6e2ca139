/*
 * Binds a merge-style layout for a forwarded video item: its children, a cover image, a play icon,
 * a time label and a media mask, are inflated straight into a caller-supplied parent. inflate adds
 * them to parent and then calls bind on the parent itself, so the binding's root is that parent,
 * not a view created here. bind finds the four children below the given view and fails with the
 * first missing id's name.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.FitXImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemForwardVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FitXImageView cover;

  @NonNull
  public final IconImageView ivPlay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vMediaMask;

  private UmmahItemForwardVideoBinding(@NonNull View rootView, @NonNull FitXImageView cover,
      @NonNull IconImageView ivPlay, @NonNull TextView tvTime, @NonNull View vMediaMask) {
    this.rootView = rootView;
    this.cover = cover;
    this.ivPlay = ivPlay;
    this.tvTime = tvTime;
    this.vMediaMask = vMediaMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument inflate exists, because the layout's children must go into an existing
   * parent.
   */
  @NonNull
  public static UmmahItemForwardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported by name before any inflation takes place.
    if (parent == null) {
      Preconditions6.throwNullPointerException("parent");
      return null;
    }
    // This inflate call attaches the inflated children to parent, so afterwards they are found by
    // searching parent.
    inflater.inflate(R.layout.ummah_item_forward_video, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahItemForwardVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cover;
      FitXImageView cover = (FitXImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      IconImageView ivPlay = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vMediaMask;
      View vMediaMask = ViewBindings.findChildViewById(rootView, id);
      if (vMediaMask == null) {
        break missingId;
      }

      // rootView is stored uncast as a View, so any container type works as the root.
      return new UmmahItemForwardVideoBinding(rootView, cover, ivPlay, tvTime, vMediaMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
