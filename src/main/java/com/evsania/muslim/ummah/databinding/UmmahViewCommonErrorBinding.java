/*
 * Binds a shared error view, with an image, a notice text and a retry text, that is inflated
 * straight into a caller's parent. inflate adds R.layout.ummah_view_common_error into the given
 * ViewGroup and binds that parent, which therefore becomes root. bind finds iv_image,
 * tv_error_notice and tv_retry in order. It returns an instance only if all three are found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahViewCommonErrorBinding implements ViewBinding {
    public final ImageView ivImage;
    /**
     * Holds the parent the layout was inflated into, so it is typed as plain View.
     */
    private final View rootView;
    public final TextView tvErrorNotice;
    public final TextView tvRetry;

    private UmmahViewCommonErrorBinding(View view, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = view;
        this.ivImage = imageView;
        this.tvErrorNotice = textView;
        this.tvRetry = textView2;
    }

    public static UmmahViewCommonErrorBinding bind(View view) {
        // If iv_image is found but tv_error_notice is not, i names R.id.tv_error_notice and
        // tv_retry is never looked up.
        int i = R.id.iv_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_image);
        if (imageView != null) {
            i = R.id.tv_error_notice;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_error_notice);
            if (textView != null) {
                i = R.id.tv_retry;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_retry);
                if (textView2 != null) {
                    // No cast is applied to the root, so any view containing these three ids can
                    // be bound.
                    return new UmmahViewCommonErrorBinding(view, imageView, textView, textView2);
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * A parent is mandatory because the layout's views go directly into it.
     */
    public static UmmahViewCommonErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Passing a non-null root to the two-argument inflate attaches the children to
            // viewGroup, which bind then searches.
            layoutInflater.inflate(R.layout.ummah_view_common_error, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is reported as "parent" without inflating anything.
        Preconditions6.fail("parent");
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
