/*
 * Holds the two image views of layout_loc_resource_sticky_view under a ConstraintLayout root. The
 * inflate overloads create the tree and pass its root to bind. bind looks up iv_resource and then
 * iv_resource_close and returns a binding only when both are found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLocResourceStickyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivResource;

    /**
     * Typed as IconImageView, unlike the plain ImageView with the same ID in
     * LayoutLocResourceViewBinding, so the cast in bind rejects other image view types.
     */
    @NonNull
    public final IconImageView ivResourceClose;

    private LayoutLocResourceStickyViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivResource, @NonNull IconImageView ivResourceClose) {
        this.rootView = rootView;
        this.ivResource = ivResource;
        this.ivResourceClose = ivResourceClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLocResourceStickyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLocResourceStickyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that parent only supplies layout params; addView runs afterwards
        // when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_loc_resource_sticky_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLocResourceStickyViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup; if iv_resource is found but iv_resource_close is not, id
        // holds iv_resource_close and that name reaches the message.
        missingId: {
            id = R.id.iv_resource;
            ImageView ivResource = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_resource);
            if (ivResource != null) {
                id = R.id.iv_resource_close;
                IconImageView ivResourceClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_resource_close);
                if (ivResourceClose != null) {
                    // Casting the root requires the layout root to be a ConstraintLayout.
                    return new LayoutLocResourceStickyViewBinding((ConstraintLayout) rootView, ivResource, ivResourceClose);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
