/*
 * Wraps a layout whose root is a UmmahVideoStreamingView and exposes that view both as the root
 * and as videoView. inflate builds the view, and bind only checks that it is non-null and casts
 * it; there are no child views to look up.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahVideoStreamingView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemHotVideoBinding implements ViewBinding {
    private final UmmahVideoStreamingView rootView;

    public final UmmahVideoStreamingView videoView;

    private UmmahItemHotVideoBinding(UmmahVideoStreamingView rootView, UmmahVideoStreamingView videoView) {
        this.rootView = rootView;
        this.videoView = videoView;
    }

    @Override
    public UmmahVideoStreamingView getRoot() {
        return rootView;
    }

    public static UmmahItemHotVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemHotVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ummah_item_hot_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemHotVideoBinding bind(View rootView) {
        if (rootView != null) {
            // A root of any other view type throws ClassCastException here.
            UmmahVideoStreamingView videoView = (UmmahVideoStreamingView) rootView;
            // The same object fills both fields, so getRoot() and videoView are identical.
            return new UmmahItemHotVideoBinding(videoView, videoView);
        }
        // A null root is reported with the label "rootView"; null is returned only if fail
        // returns.
        BindingPreconditions.fail("rootView");
        return null;
    }
}
