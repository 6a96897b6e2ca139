/*
 * Binds the point received toast layout, holding an ImageView and two TextViews under a
 * ConstraintLayout root. Both inflate overloads delegate to bind, which checks the three ids in
 * order and creates the binding only when every one resolves. Otherwise it reports the missing id
 * by its resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeToastPointReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final TextView tvMoonCount;

  @NonNull
  public final TextView tvReceived;

  private MeToastPointReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopImage, @NonNull TextView tvMoonCount,
      @NonNull TextView tvReceived) {
    this.rootView = rootView;
    this.ivTopImage = ivTopImage;
    this.tvMoonCount = tvMoonCount;
    this.tvReceived = tvReceived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeToastPointReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeToastPointReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the toast root itself for bind, with layout params taken from
    // parent. The manual addView that follows requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.me_toast_point_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeToastPointReceivedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If iv_top_image is present but tv_moon_count is absent, id holds tv_moon_count at the break,
    // and tv_received is never looked up.
    missingId: {
      id = R.id.iv_top_image;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.tv_moon_count;
      TextView tvMoonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonCount == null) {
        break missingId;
      }

      id = R.id.tv_received;
      TextView tvReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvReceived == null) {
        break missingId;
      }

      // The given root must be a ConstraintLayout for the cast.
      return new MeToastPointReceivedBinding((ConstraintLayout) rootView, ivTopImage, tvMoonCount,
          tvReceived);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
