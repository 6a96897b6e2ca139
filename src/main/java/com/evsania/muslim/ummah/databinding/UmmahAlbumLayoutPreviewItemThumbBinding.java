/*
 * Binds the ummah_album_layout_preview_item_thumb layout, with a FrameLayout root, to its two
 * views: a PreviewRatioImageView and a plain View. inflate builds the tree and bind looks up both
 * ids. bind reports the first missing one through Preconditions6; otherwise it returns a binding
 * holding both views.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.PreviewRatioImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahAlbumLayoutPreviewItemThumbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreviewRatioImageView albumIvPreviewThumb;

  /**
   * Plain View type, so any view class with id album_vpreview_thumb_focus satisfies the lookup.
   */
  @NonNull
  public final View albumVPreviewThumbFocus;

  private UmmahAlbumLayoutPreviewItemThumbBinding(@NonNull FrameLayout rootView,
      @NonNull PreviewRatioImageView albumIvPreviewThumb, @NonNull View albumVPreviewThumbFocus) {
    this.rootView = rootView;
    this.albumIvPreviewThumb = albumIvPreviewThumb;
    this.albumVPreviewThumbFocus = albumVPreviewThumbFocus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahAlbumLayoutPreviewItemThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahAlbumLayoutPreviewItemThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated FrameLayout. With attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ummah_album_layout_preview_item_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahAlbumLayoutPreviewItemThumbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If album_iv_preview_thumb is absent, the search stops there and album_vpreview_thumb_focus
    // is never looked up.
    missingId: {
      id = R.id.album_iv_preview_thumb;
      PreviewRatioImageView albumIvPreviewThumb = ViewBindings.findChildViewById(rootView, R.id.album_iv_preview_thumb);
      if (albumIvPreviewThumb == null) {
        break missingId;
      }

      id = R.id.album_vpreview_thumb_focus;
      View albumVPreviewThumbFocus = ViewBindings.findChildViewById(rootView, R.id.album_vpreview_thumb_focus);
      if (albumVPreviewThumbFocus == null) {
        break missingId;
      }

      // Casts the given root to FrameLayout, so bind must receive the layout's root view.
      return new UmmahAlbumLayoutPreviewItemThumbBinding((FrameLayout) rootView, albumIvPreviewThumb,
          albumVPreviewThumbFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the Preconditions6 call returns.
    return null;
  }
}
