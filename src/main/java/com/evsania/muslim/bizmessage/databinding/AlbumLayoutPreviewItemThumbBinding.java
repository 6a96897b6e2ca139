/*
 * Gives typed access to the two children of the preview thumbnail item: a FrameLayout holding a
 * PreviewRatioImageView and a separate focus view. bind() requires both; inflate() builds the
 * layout and binds it.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.album.PreviewRatioImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AlbumLayoutPreviewItemThumbBinding implements ViewBinding {
    public final PreviewRatioImageView albumIvPreviewThumb;
    public final View albumVPreviewThumbFocus;
    private final FrameLayout rootView;

    private AlbumLayoutPreviewItemThumbBinding(FrameLayout rootView, PreviewRatioImageView albumIvPreviewThumb, View albumVPreviewThumbFocus) {
        this.rootView = rootView;
        this.albumIvPreviewThumb = albumIvPreviewThumb;
        this.albumVPreviewThumbFocus = albumVPreviewThumbFocus;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static AlbumLayoutPreviewItemThumbBinding bind(View rootView) {
        int id = R.id.album_iv_preview_thumb;
        PreviewRatioImageView albumIvPreviewThumb = (PreviewRatioImageView) ViewBindings.findChildViewById(rootView, id);
        if (albumIvPreviewThumb != null) {
            int id2 = R.id.album_v_preview_thumb_focus;
            View albumVPreviewThumbFocus = ViewBindings.findChildViewById(rootView, id2);
            if (albumVPreviewThumbFocus != null) {
                return new AlbumLayoutPreviewItemThumbBinding((FrameLayout) rootView, albumIvPreviewThumb, albumVPreviewThumbFocus);
            }
            // Focus view missing: id is switched so the failure names it rather than the image.
            id = id2;
        }
        // With the image missing, id still holds album_iv_preview_thumb and the focus view is
        // never looked up. fail() is called and null is returned.
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        return null;
    }

    public static AlbumLayoutPreviewItemThumbBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching happens after inflation, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.album_layout_preview_item_thumb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlbumLayoutPreviewItemThumbBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }
}
