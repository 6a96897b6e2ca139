/*
 * Wraps a layout whose root is one ImageFilterView for a recommended search image. The inflate
 * overloads both end in bind, which casts the root and returns a binding that exposes it as both
 * getRoot and imageRecommend.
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

public final class UmmahItemSearchRecommendBinding implements ViewBinding {
    @NonNull
    private final ImageFilterView rootView;

    @NonNull
    public final ImageFilterView imageRecommend;

    private UmmahItemSearchRecommendBinding(@NonNull ImageFilterView rootView,
                                            @NonNull ImageFilterView imageRecommend) {
        this.rootView = rootView;
        this.imageRecommend = imageRecommend;
    }

    @Override
    @NonNull
    public ImageFilterView getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attachment so that the parent only shapes the layout
        // parameters. The attachToParent flag alone decides whether addView runs.
        View root = inflater.inflate(R.layout.ummah_item_search_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahItemSearchRecommendBinding bind(@NonNull View rootView) {
        // With no child IDs to look up, a null root is the only case that is reported. The null
        // return is reached only if fail returns normally.
        if (rootView == null) {
            Preconditions6.fail("rootView");
            return null;
        }

        // Both the field and the root come from the same cast. Any root type other than
        // ImageFilterView fails here with a ClassCastException.
        ImageFilterView imageRecommend = (ImageFilterView) rootView;

        return new UmmahItemSearchRecommendBinding((ImageFilterView) rootView, imageRecommend);
    }
}
