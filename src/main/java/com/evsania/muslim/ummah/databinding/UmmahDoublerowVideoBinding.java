/*
 * Holds typed references to the four required child views of the ummah_doublerow_video layout: a
 * shaped image, an item icon, a preview text and a cover view. Unlike the other bindings here,
 * inflate attaches the layout's children straight into the given parent and then binds that
 * parent, so getRoot returns the parent that was passed in. bind looks the children up one at a
 * time and stops at the first one it cannot find.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahDoublerowVideoBinding implements ViewBinding {
    private final View rootView;

    public final ShapeableImageView image;

    public final ImageView ivItemIcon;

    public final TextView textPreview;

    public final View viewCover;

    private UmmahDoublerowVideoBinding(View view, ShapeableImageView shapeableImageView, ImageView imageView, TextView textView, View view2) {
        this.rootView = view;
        this.image = shapeableImageView;
        this.ivItemIcon = imageView;
        this.textPreview = textView;
        this.viewCover = view2;
    }

    public static UmmahDoublerowVideoBinding bind(View view) {
        // i always holds the ID being looked up, so the failure message names the first missing
        // view. For example, if image is found and iv_item_icon is absent, i is R.id.iv_item_icon
        // when the lookups stop.
        int i = R.id.image;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.image);
        if (shapeableImageView != null) {
            i = R.id.iv_item_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_item_icon);
            if (imageView != null) {
                i = R.id.text_preview;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_preview);
                if (textView != null) {
                    i = R.id.view_cover;
                    View viewCover = ViewBindings.findChildViewById(view, R.id.view_cover);
                    if (viewCover != null) {
                        return new UmmahDoublerowVideoBinding(view, shapeableImageView, imageView, textView, viewCover);
                    }
                }
            }
        }
        // getResourceName turns the int ID into its "package:id/name" form for the message; if
        // fail returns, bind returns null.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahDoublerowVideoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the inflated content to viewGroup, which is why
            // the parent, not a new root, is handed to bind.
            layoutInflater.inflate(R.layout.ummah_doublerow_video, viewGroup);
            return bind(viewGroup);
        }
        // A null parent has nowhere to hold the children, so it is reported instead of inflating.
        BindingPreconditions.fail("parent");
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
