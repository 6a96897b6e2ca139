/*
 * Binds the ummah_pop_role layout: an image and three text views under a ConstraintLayout root.
 * Inflating always goes through bind, which resolves the children by id in the order image,
 * content, time, title and builds the holder only when all four exist. Otherwise the first missing
 * id's resource name goes to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPopRoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance is one that bind built after finding all four children.
   */
  private UmmahPopRoleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahPopRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the popup content detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahPopRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the addView below does the
    // attach when asked.
    View root = inflater.inflate(R.layout.ummah_pop_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahPopRoleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure report names the first child not
    // found; with both tv_time and tvTitle missing, tv_time is reported.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so it must be a ConstraintLayout; otherwise this
      // throws ClassCastException after all four children were found.
      return new UmmahPopRoleBinding((ConstraintLayout) rootView, ivImage, tvContent, tvTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingPreconditions.fail returns normally.
    return null;
  }
}
