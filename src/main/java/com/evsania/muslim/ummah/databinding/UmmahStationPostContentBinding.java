/*
 * Binds the views of a post-content layout that is inflated straight into an existing parent
 * rather than under a root of its own. inflate adds R.layout.ummah_station_post_content to the
 * given ViewGroup and then binds that parent. The parent therefore becomes the root, and the six
 * child ids are searched for beneath it. bind checks the ids in order and returns an instance only
 * when all are found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationPostContentBinding implements ViewBinding {
    public final ImageView imageOther;
    public final ImageView imagePost;
    public final IconImageView imageVideo;
    /**
     * Holds the parent passed to inflate, or the view passed to bind, rather than a view built by
     * this layout. That is why its type is plain View.
     */
    private final View rootView;
    public final TextView textPost;
    public final IconTextView textPostDeleted;
    public final LinearLayout unusualView;

    private UmmahStationPostContentBinding(View view, ImageView imageView, ImageView imageView2, IconImageView iconImageView, TextView textView, IconTextView iconTextView, LinearLayout linearLayout) {
        this.rootView = view;
        this.imageOther = imageView;
        this.imagePost = imageView2;
        this.imageVideo = iconImageView;
        this.textPost = textView;
        this.textPostDeleted = iconTextView;
        this.unusualView = linearLayout;
    }

    /**
     * Unlike the item bindings, this casts nothing at the root, so any view containing these ids
     * can be bound.
     */
    public static UmmahStationPostContentBinding bind(View view) {
        // i tracks the current id. If image_other and image_post exist but image_video does not,
        // the failure message names R.id.image_video.
        int i = R.id.image_other;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_other);
        if (imageView != null) {
            i = R.id.image_post;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.image_post);
            if (imageView2 != null) {
                i = R.id.image_video;
                IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.image_video);
                if (iconImageView != null) {
                    i = R.id.text_post;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_post);
                    if (textView != null) {
                        i = R.id.text_post_deleted;
                        IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.text_post_deleted);
                        if (iconTextView != null) {
                            i = R.id.unusual_view;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.unusual_view);
                            if (linearLayout != null) {
                                // Reached only after all six lookups succeeded.
                                return new UmmahStationPostContentBinding(view, imageView, imageView2, iconImageView, textView, iconTextView, linearLayout);
                            }
                        }
                    }
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * A parent is required because the layout's views are added directly into it, and there is no
     * overload without one.
     */
    public static UmmahStationPostContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches to a non-null root, so the layout's children end
            // up inside viewGroup.
            layoutInflater.inflate(R.layout.ummah_station_post_content, viewGroup);
            // Binds the parent itself, which becomes rootView.
            return bind(viewGroup);
        }
        // A null parent skips inflation and reports "parent" instead.
        Preconditions6.fail("parent");
        // Returned only if the fail call returns.
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
