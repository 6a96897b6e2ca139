/*
 * Holds typed references to a tab strip and a ViewPager2 pager that are inflated straight into a
 * container the caller supplies. inflate adds the layout's views under that parent and then hands
 * the parent to bind. bind looks up each required child by id and either builds the binding or
 * reports the first id it could not find.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutPickerTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout albumTabLayout;

  @NonNull
  public final ViewPager2 albumVpSticker;

  private AlbumLayoutPickerTabBinding(@NonNull View rootView,
      @NonNull TabLayout albumTabLayout, @NonNull ViewPager2 albumVpSticker) {
    this.rootView = rootView;
    this.albumTabLayout = albumTabLayout;
    this.albumVpSticker = albumVpSticker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutPickerTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported through Preconditions6.fail; null is returned only if that call
    // comes back normally.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the views to parent, so parent, not a new view, is the
    // root that bind searches and that getRoot returns.
    inflater.inflate(R.layout.album_layout_picker_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static AlbumLayoutPickerTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_tab_layout;
      TabLayout albumTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumTabLayout == null) {
        break missingId;
      }

      id = R.id.album_vp_sticker;
      ViewPager2 albumVpSticker = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (albumVpSticker == null) {
        break missingId;
      }

      return new AlbumLayoutPickerTabBinding(rootView, albumTabLayout, albumVpSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
