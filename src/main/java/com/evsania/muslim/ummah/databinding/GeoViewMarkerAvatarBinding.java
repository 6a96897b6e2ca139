/*
 * Binds the avatar map marker layout. The layout holds two MapRoundImageViews, a ShadowFrameLayout
 * and a FrameLayout container inside a FrameLayout root. inflate creates the layout and forwards
 * the root to bind. bind resolves the four children in order and returns a binding only when all
 * of them exist. Otherwise it builds a message from the missing view's resource name and hands it
 * to Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapRoundImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoViewMarkerAvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MapRoundImageView ivAvatar;

  @NonNull
  public final MapRoundImageView ivMood;

  @NonNull
  public final ShadowFrameLayout lytMood;

  @NonNull
  public final FrameLayout lytMoodContainer;

  /**
   * Reached only through bind, so every field is non-null once construction finishes.
   */
  private GeoViewMarkerAvatarBinding(@NonNull FrameLayout rootView,
      @NonNull MapRoundImageView ivAvatar, @NonNull MapRoundImageView ivMood,
      @NonNull ShadowFrameLayout lytMood, @NonNull FrameLayout lytMoodContainer) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMood = ivMood;
    this.lytMood = lytMood;
    this.lytMoodContainer = lytMoodContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoViewMarkerAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the marker view is free to be measured or
    // placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoViewMarkerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; attaching happens through addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.geo_view_marker_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoViewMarkerAvatarBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // id is reassigned before each lookup, so at a break it holds the first id that was not found.
    missingId: {
      id = R.id.ivAvatar;
      MapRoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivMood;
      MapRoundImageView ivMood = ViewBindings.findChildViewById(rootView, R.id.ivMood);
      if (ivMood == null) {
        break missingId;
      }

      id = R.id.lytMood;
      ShadowFrameLayout lytMood = ViewBindings.findChildViewById(rootView, R.id.lytMood);
      if (lytMood == null) {
        break missingId;
      }

      id = R.id.lytMoodContainer;
      FrameLayout lytMoodContainer = ViewBindings.findChildViewById(rootView, R.id.lytMoodContainer);
      if (lytMoodContainer == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new GeoViewMarkerAvatarBinding((FrameLayout) rootView, ivAvatar, ivMood, lytMood,
          lytMoodContainer);
    }
    // Example: ivAvatar and ivMood found but lytMood absent leaves id at R.id.lytMood, and
    // lytMoodContainer is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
