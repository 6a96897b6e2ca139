/*
 * Wraps a layout whose root is itself a single ImageFilterView and gives typed access to it. Both
 * inflate overloads create the view and end in bind, and callers that already hold the root can
 * call bind directly. The resulting binding exposes that one view twice, as getRoot and as
 * ivImage.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;

public final class UmmahItemPostSingleimageBinding implements ViewBinding {
    @NonNull
    private final ImageFilterView rootView;

    @NonNull
    public final ImageFilterView ivImage;

    private UmmahItemPostSingleimageBinding(@NonNull ImageFilterView rootView,
                                            @NonNull ImageFilterView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public ImageFilterView getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemPostSingleimageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahItemPostSingleimageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters. Attachment is passed as false and
        // handled by addView below, so the root is attached at most once, and only when asked.
        View root = inflater.inflate(R.layout.ummah_item_post_singleimage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahItemPostSingleimageBinding bind(@NonNull View rootView) {
        // A null root is reported through Preconditions6.fail with the parameter name. The null
        // return is reached only if that call comes back normally.
        if (rootView == null) {
            Preconditions6.fail("rootView");
            return null;
        }

        // No child lookup is needed because the root is the image view itself. A root of any other
        // type fails this cast with a ClassCastException.
        ImageFilterView ivImage = (ImageFilterView) rootView;

        return new UmmahItemPostSingleimageBinding((ImageFilterView) rootView, ivImage);
    }
}
