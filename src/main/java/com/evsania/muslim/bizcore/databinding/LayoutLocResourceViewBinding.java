/*
 * Binds the two image views of layout_loc_resource_view after inflating that layout straight into
 * a required parent, so getRoot returns the parent. bind looks up iv_resource and
 * iv_resource_close under the given root and returns a binding only when both exist.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLocResourceViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivResource;

    @NonNull
    public final ImageView ivResourceClose;

    private LayoutLocResourceViewBinding(@NonNull View rootView, @NonNull ImageView ivResource,
            @NonNull ImageView ivResourceClose) {
        this.rootView = rootView;
        this.ivResource = ivResource;
        this.ivResourceClose = ivResourceClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLocResourceViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at run time, so null is checked and reported
        // through Preconditions6.fail before any inflation.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        inflater.inflate(R.layout.layout_loc_resource_view, parent);
        // Binding against parent means the lookups search all of parent's children, so if parent
        // already holds a view with one of these IDs earlier in child order, that view is found
        // first.
        return bind(parent);
    }

    @NonNull
    public static LayoutLocResourceViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_resource;
            ImageView ivResource = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_resource);
            if (ivResource != null) {
                id = R.id.iv_resource_close;
                ImageView ivResourceClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_resource_close);
                if (ivResourceClose != null) {
                    return new LayoutLocResourceViewBinding(rootView, ivResource, ivResourceClose);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
