/*
 * Holds typed references to the views of the album_act_preview layout, whose root is an
 * ElasticDragDismissFrameLayout. bind() looks up the header include, the thumbnail list and the
 * pager in that order and stops at the first one that is missing. inflate() creates the layout and
 * hands it to bind().
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.libbase.view.drag.ElasticDragDismissFrameLayout;
import com.evsania.muslim.libbase.view.drag.snap.GravitySnapRecyclerView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AlbumActPreviewBinding implements ViewBinding {
    public final LayoutCommonHeaderBinding albumPreviewHeader;
    public final GravitySnapRecyclerView albumRvThumb;
    private final ElasticDragDismissFrameLayout rootView;
    /**
     * Not a child: bind() assigns the root itself here, so it is the same object as rootView.
     */
    public final ElasticDragDismissFrameLayout lytDraggableFrame;
    public final ViewPager2 vpAlbumPreview;

    private AlbumActPreviewBinding(ElasticDragDismissFrameLayout rootView, LayoutCommonHeaderBinding albumPreviewHeader, GravitySnapRecyclerView albumRvThumb, ElasticDragDismissFrameLayout lytDraggableFrame, ViewPager2 vpAlbumPreview) {
        this.rootView = rootView;
        this.albumPreviewHeader = albumPreviewHeader;
        this.albumRvThumb = albumRvThumb;
        this.lytDraggableFrame = lytDraggableFrame;
        this.vpAlbumPreview = vpAlbumPreview;
    }

    @Override
    public ElasticDragDismissFrameLayout getRoot() {
        return this.rootView;
    }

    public static AlbumActPreviewBinding bind(View rootView) {
        int id = R.id.album_preview_header;
        // The header is an included layout, so its view is wrapped by its own
        // LayoutCommonHeaderBinding.
        View albumPreviewHeader2 = ViewBindings.findChildViewById(rootView, id);
        if (albumPreviewHeader2 != null) {
            LayoutCommonHeaderBinding albumPreviewHeader = LayoutCommonHeaderBinding.bind(albumPreviewHeader2);
            int id2 = R.id.album_rv_thumb;
            GravitySnapRecyclerView albumRvThumb = (GravitySnapRecyclerView) ViewBindings.findChildViewById(rootView, id2);
            if (albumRvThumb != null) {
                ElasticDragDismissFrameLayout lytDraggableFrame = (ElasticDragDismissFrameLayout) rootView;
                int id3 = R.id.vp_album_preview;
                ViewPager2 vpAlbumPreview = (ViewPager2) ViewBindings.findChildViewById(rootView, id3);
                if (vpAlbumPreview != null) {
                    return new AlbumActPreviewBinding((ElasticDragDismissFrameLayout) rootView, albumPreviewHeader, albumRvThumb, lytDraggableFrame, vpAlbumPreview);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        // Reached with id holding the first missing view. For example, if only the thumbnail list
        // is absent, id is album_rv_thumb and the message ends with its resource name. Null is
        // returned after fail().
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        return null;
    }

    public static AlbumActPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that bind() always gets the layout root. Attaching
        // is then done by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.album_act_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlbumActPreviewBinding inflate(LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given parent-generated layout params.
        return inflate(inflater, null, false);
    }
}
