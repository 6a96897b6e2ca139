/*
 * Binds the majlis_fragment_store_theme layout, whose only looked-up child is the RecyclerView
 * majlis_store_theme_rv. inflate creates the layout detached, optionally adds it to parent, and
 * calls bind. bind checks that single id and builds the object with the root cast to
 * ConstraintLayout.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisFragmentStoreThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView majlisStoreThemeRv;

    private MajlisFragmentStoreThemeBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView majlisStoreThemeRv) {
        this.rootView = rootView;
        this.majlisStoreThemeRv = majlisStoreThemeRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisFragmentStoreThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MajlisFragmentStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind expects;
        // parent, if given, only supplies LayoutParams until the addView below.
        View root = inflater.inflate(R.layout.majlis_fragment_store_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MajlisFragmentStoreThemeBinding bind(@NonNull View rootView) {
        // With just one required view, a plain if replaces the labeled block; id is kept in a
        // variable so the error message can name it.
        int id = R.id.majlis_store_theme_rv;
        RecyclerView majlisStoreThemeRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        
        if (majlisStoreThemeRv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
        // the lookup succeeded.
        return new MajlisFragmentStoreThemeBinding((ConstraintLayout) rootView, majlisStoreThemeRv);
    }
}
