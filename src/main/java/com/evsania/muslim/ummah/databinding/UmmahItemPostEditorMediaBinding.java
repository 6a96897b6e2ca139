/*
 * Binds the ummah_item_post_editor_media layout, a ConstraintLayout root with two IconImageView
 * children and one ShapeableImageView, to typed fields. inflate creates the layout and passes its
 * root to bind. bind resolves the three children in field order and returns a holder only when all
 * are present; otherwise it fails with the resource name of the first id not found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Failures;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostEditorMediaBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final IconImageView postMediaAdd;

    public final ShapeableImageView postMediaCover;

    public final IconImageView postMediaDel;

    private UmmahItemPostEditorMediaBinding(ConstraintLayout rootView, IconImageView postMediaAdd,
            ShapeableImageView postMediaCover, IconImageView postMediaDel) {
        this.rootView = rootView;
        this.postMediaAdd = postMediaAdd;
        this.postMediaCover = postMediaCover;
        this.postMediaDel = postMediaDel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemPostEditorMediaBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. The root is attached by addView below when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.ummah_item_post_editor_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPostEditorMediaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPostEditorMediaBinding bind(View rootView) {
        // Example: if post_media_add is found but post_media_cover is not, id still holds
        // R.id.post_media_cover when the nesting falls through. postMediaDel is never searched
        // for, and the message names post_media_cover.
        int id = R.id.post_media_add;
        IconImageView postMediaAdd = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.post_media_add);
        if (postMediaAdd != null) {
            id = R.id.post_media_cover;
            ShapeableImageView postMediaCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.post_media_cover);
            if (postMediaCover != null) {
                id = R.id.postMediaDel;
                IconImageView postMediaDel = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.postMediaDel);
                if (postMediaDel != null) {
                    // The root cast runs only after all three lookups succeed, so a wrong root
                    // type shows up as ClassCastException here rather than as a missing-view
                    // failure.
                    return new UmmahItemPostEditorMediaBinding((ConstraintLayout) rootView, postMediaAdd, postMediaCover, postMediaDel);
                }
            }
        }
        Failures.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
