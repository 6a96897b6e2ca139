/*
 * Binds the album_layout_item_filter layout, whose root is a FrameLayout holding an ImageView, a
 * TextView and a FrameLayout child. inflate creates the tree, optionally attached to a parent, and
 * passes it to bind. bind can also be called on an existing tree; it finds the three children in
 * order and builds the binding only if all three exist.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutItemFilterBinding implements ViewBinding {
  /**
   * Private and typed as FrameLayout, matching the cast in bind and the type getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView albumIvItemFilterViewer;

  @NonNull
  public final TextView albumTvItemFilterLabel;

  @NonNull
  public final FrameLayout albumVItemFilterChecked;

  private AlbumLayoutItemFilterBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView albumIvItemFilterViewer, @NonNull TextView albumTvItemFilterLabel,
      @NonNull FrameLayout albumVItemFilterChecked) {
    this.rootView = rootView;
    this.albumIvItemFilterViewer = albumIvItemFilterViewer;
    this.albumTvItemFilterLabel = albumTvItemFilterLabel;
    this.albumVItemFilterChecked = albumVItemFilterChecked;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumLayoutItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes layout params for parent while leaving attachment to the
    // addView below. That addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.album_layout_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumLayoutItemFilterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.album_iv_item_filter_viewer;
      ImageView albumIvItemFilterViewer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumIvItemFilterViewer == null) {
        break missingId;
      }

      id = R.id.album_tv_item_filter_label;
      TextView albumTvItemFilterLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTvItemFilterLabel == null) {
        break missingId;
      }

      id = R.id.album_v_item_filter_checked;
      // albumVItemFilterChecked must be a FrameLayout; another class under this id throws
      // ClassCastException at the cast instead of breaking out.
      FrameLayout albumVItemFilterChecked = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumVItemFilterChecked == null) {
        break missingId;
      }

      // The root itself is cast to FrameLayout, so binding a tree with a different root class
      // fails here after all three lookups succeed.
      return new AlbumLayoutItemFilterBinding((FrameLayout) rootView, albumIvItemFilterViewer,
          albumTvItemFilterLabel, albumVItemFilterChecked);
    }
    // id still holds the failed lookup's id, so the first missing child is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
