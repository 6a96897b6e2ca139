/*
 * Wraps the ummah_view_trending_tag layout, whose root is itself the only TextView. bind therefore
 * does no child lookup: rootView and tvTrending both point to the same object, and getRoot returns
 * it.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;

public final class UmmahViewTrendingTagBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvTrending;

    private UmmahViewTrendingTagBinding(@NonNull TextView rootView, @NonNull TextView tvTrending) {
        this.rootView = rootView;
        this.tvTrending = tvTrending;
    }

    @NonNull
    public static UmmahViewTrendingTagBinding bind(@NonNull View rootView) {
        // The explicit check makes a null root fail with a NullPointerException whose message is
        // just the parameter name.
        if (rootView != null) {
            // A root that is not a TextView throws ClassCastException here.
            TextView textView = (TextView) rootView;
            return new UmmahViewTrendingTagBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static UmmahViewTrendingTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UmmahViewTrendingTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept detached so bind receives the TextView itself; attaching here would make the
        // inflater return the parent instead.
        View root = inflater.inflate(R.layout.ummah_view_trending_tag, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
