/*
 * Gives typed access to the worship_fragment_azkar_detail layout: a FrameLayout root holding an
 * AzkarScrollView, an AzkarBorderTextView and an ImageView. inflate creates the tree and passes it
 * to bind. bind resolves all three children by ID in order and returns a binding only when every
 * one is present; on the first miss it reports that view's resource name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.azkar.view.theme.AzkarBorderTextView;
import com.evsania.muslim.worship.azkar.view.theme.AzkarScrollView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentAzkarDetailBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final AzkarScrollView contentNv;
    public final AzkarBorderTextView contentTv;
    public final ImageView ivBg;

    private WorshipFragmentAzkarDetailBinding(FrameLayout rootView, AzkarScrollView contentNv, AzkarBorderTextView contentTv, ImageView ivBg) {
        this.rootView = rootView;
        this.contentNv = contentNv;
        this.contentTv = contentTv;
        this.ivBg = ivBg;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipFragmentAzkarDetailBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with no attachment leaves the inflated root detached, so the
        // caller decides where it goes.
        return inflate(inflater, null, false);
    }

    public static WorshipFragmentAzkarDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below rather than by the inflater, so the returned binding
        // always wraps the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.worship_fragment_azkar_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipFragmentAzkarDetailBinding bind(View rootView) {
        int id;
        // Lookups run in the order content_nv, content_tv, iv_bg; id holds whichever one was last
        // attempted, so if content_nv and content_tv exist but iv_bg does not, the failure message
        // names iv_bg.
        missingId: {
            id = R.id.content_nv;
            AzkarScrollView contentNv = ViewBindings.findChildViewById(rootView, R.id.content_nv);
            if (contentNv != null) {
                id = R.id.content_tv;
                AzkarBorderTextView contentTv = ViewBindings.findChildViewById(rootView, R.id.content_tv);
                if (contentTv != null) {
                    id = R.id.iv_bg;
                    ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
                    if (ivBg != null) {
                        // The lookups are by ID only, so each found view must also be of the
                        // declared custom type; the cast of rootView likewise needs the
                        // FrameLayout root.
                        return new WorshipFragmentAzkarDetailBinding((FrameLayout) rootView, contentNv, contentTv, ivBg);
                    }
                }
            }
            break missingId;
        }
        // Only reached after a failed lookup; the resource name makes the error point at the exact
        // layout ID rather than a bare integer.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
