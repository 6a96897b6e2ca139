/*
 * Binds the banner layout that holds a resource image, a close icon and a native ad view, and
 * exposes typed references to each. inflate puts the layout's children straight into the given
 * parent and binds against that parent. bind looks up each child by ID and throws, naming the
 * missing resource, if any child is absent.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evsania.muslim.R;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class LayoutLocResourceBannerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivAdClose;

    @NonNull
    public final ImageView ivResource;

    @NonNull
    public final MslmNativeAdTemplateView nativeAdView;

    private LayoutLocResourceBannerBinding(@NonNull View rootView,
                                           @NonNull ImageView ivAdClose, @NonNull ImageView ivResource, @NonNull MslmNativeAdTemplateView nativeAdView) {
        this.rootView = rootView;
        this.ivAdClose = ivAdClose;
        this.ivResource = ivResource;
        this.nativeAdView = nativeAdView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLocResourceBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        // A parent is required because the layout is inflated into it and the parent itself
        // becomes the binding root. A null parent fails here with a named NullPointerException.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, so the views land inside parent
        // and no separate root exists. For that reason bind searches parent.
        inflater.inflate(R.layout.layout_loc_resource_banner, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutLocResourceBannerBinding bind(@NonNull View rootView) {
        // viewId is set before each lookup, so after a break it still names the first view that
        // was not found.
        int viewId;
        findViews:
        {
            viewId = R.id.ivAdClose;
            ImageView ivAdClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAdClose);
            if (ivAdClose == null) {
                break findViews;
            }

            viewId = R.id.ivResource;
            ImageView ivResource = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivResource);
            if (ivResource == null) {
                break findViews;
            }

            viewId = R.id.nativeAdView;
            MslmNativeAdTemplateView nativeAdView = (MslmNativeAdTemplateView) ViewBindings.findChildViewById(rootView, R.id.nativeAdView);
            if (nativeAdView == null) {
                break findViews;
            }

            return new LayoutLocResourceBannerBinding(rootView,
                    ivAdClose, ivResource, nativeAdView);
        }
        // This is reached only through a break. getResourceName turns the numeric ID into its full
        // resource name for the error message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
