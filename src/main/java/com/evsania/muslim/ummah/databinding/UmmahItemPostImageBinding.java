/*
 * Wraps the ummah_item_post_image layout, whose root is itself the only bound view, an
 * ImageFilterView. bind performs no child lookups and exposes that same object both as the root
 * and as ivImage.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;
import unnamed.Failures;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostImageBinding implements ViewBinding {
    private final ImageFilterView rootView;

    public final ImageFilterView ivImage;

    private UmmahItemPostImageBinding(ImageFilterView rootView, ImageFilterView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    public ImageFilterView getRoot() {
        return rootView;
    }

    public static UmmahItemPostImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ummah_item_post_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPostImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPostImageBinding bind(View rootView) {
        // A null root is reported as "rootView" through Failures.fail; null is returned only if
        // that call returns.
        if (!(rootView != null)) {
            Failures.fail("rootView");
            return null;
        }
        // Throws ClassCastException when the inflated root is not an ImageFilterView.
        ImageFilterView ivImage = (ImageFilterView) rootView;
        return new UmmahItemPostImageBinding(ivImage, ivImage);
    }
}
