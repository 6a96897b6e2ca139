/*
 * Binds a layout whose LinearLayout root holds a TabLayout and a ViewPager2, and gives callers
 * typed references to both. Instances come from inflate, which builds the tree and passes it to
 * bind, or from bind on an existing tree; bind either finds both children or throws.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.peldaren.yallachat.libalbum.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumActiivtyCameraAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout albumTabLayout;

  @NonNull
  public final ViewPager2 albumVpCameraAlbum;

  private AlbumActiivtyCameraAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout albumTabLayout, @NonNull ViewPager2 albumVpCameraAlbum) {
    this.rootView = rootView;
    this.albumTabLayout = albumTabLayout;
    this.albumVpCameraAlbum = albumVpCameraAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumActiivtyCameraAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so it only supplies layout
   * parameters and the root is added by hand afterwards. When attachToParent is true, parent must
   * be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static AlbumActiivtyCameraAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_actiivty_camera_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumActiivtyCameraAlbumBinding bind(@NonNull View rootView) {
    // Each lookup writes id before it searches, so after a break id holds the first child not
    // found, checked in the order tab layout then pager.
    int id;
    missingId: {
      id = R.id.album_tab_layout;
      TabLayout albumTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumTabLayout == null) {
        break missingId;
      }

      id = R.id.album_vp_camera_album;
      ViewPager2 albumVpCameraAlbum = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (albumVpCameraAlbum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new AlbumActiivtyCameraAlbumBinding((LinearLayout) rootView, albumTabLayout,
          albumVpCameraAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
