/*
 * Binds the user map marker layout: an avatar, mood and post images, and three FrameLayout
 * containers under a FrameLayout root. The inflate overloads build the layout and pass its root to
 * bind. bind looks up six required children in field order and constructs the binding only if all
 * are present. The first missing view ends the search, and its resource name is reported via
 * Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapRoundImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoViewMarkerUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MapRoundImageView ivAvatar;

  /**
   * Here ivMood is a plain ImageView and lytMood a FrameLayout, unlike the MapRoundImageView and
   * ShadowFrameLayout of the same names in GeoViewMarkerAvatarBinding. Code shared by both markers
   * can rely only on the common supertypes.
   */
  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final FrameLayout lytMood;

  @NonNull
  public final FrameLayout lytMoodContainer;

  @NonNull
  public final FrameLayout lytPostContainer;

  /**
   * Private; bind supplies all six views after null checks.
   */
  private GeoViewMarkerUserBinding(@NonNull FrameLayout rootView,
      @NonNull MapRoundImageView ivAvatar, @NonNull ImageView ivMood, @NonNull ImageView ivPost,
      @NonNull FrameLayout lytMood, @NonNull FrameLayout lytMoodContainer,
      @NonNull FrameLayout lytPostContainer) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMood = ivMood;
    this.ivPost = ivPost;
    this.lytMood = lytMood;
    this.lytMoodContainer = lytMoodContainer;
    this.lytPostContainer = lytPostContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoViewMarkerUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoViewMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params without attaching it; addView then
    // attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.geo_view_marker_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoViewMarkerUserBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Each break leaves id on the view just sought, giving the code after the block the exact view
    // to report.
    missingId: {
      id = R.id.ivAvatar;
      MapRoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivMood;
      ImageView ivMood = ViewBindings.findChildViewById(rootView, R.id.ivMood);
      if (ivMood == null) {
        break missingId;
      }

      id = R.id.ivPost;
      ImageView ivPost = ViewBindings.findChildViewById(rootView, R.id.ivPost);
      if (ivPost == null) {
        break missingId;
      }

      id = R.id.lytMood;
      FrameLayout lytMood = ViewBindings.findChildViewById(rootView, R.id.lytMood);
      if (lytMood == null) {
        break missingId;
      }

      id = R.id.lytMoodContainer;
      FrameLayout lytMoodContainer = ViewBindings.findChildViewById(rootView, R.id.lytMoodContainer);
      if (lytMoodContainer == null) {
        break missingId;
      }

      id = R.id.lytPostContainer;
      FrameLayout lytPostContainer = ViewBindings.findChildViewById(rootView, R.id.lytPostContainer);
      if (lytPostContainer == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new GeoViewMarkerUserBinding((FrameLayout) rootView, ivAvatar, ivMood, ivPost, lytMood,
          lytMoodContainer, lytPostContainer);
    }
    // Example: if only lytPostContainer is missing, id is R.id.lytPostContainer, and the other
    // five views were already found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
