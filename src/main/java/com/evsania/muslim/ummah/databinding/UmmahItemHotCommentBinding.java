/*
 * Binds the views of the ummah_item_hot_comment layout, whose root is a FrameLayout, to typed
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * tvContent and then tvEmoji, and builds the binding only when both exist; otherwise it passes the
 * resource name of the first missing ID to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemHotCommentBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FrameLayout flContainer;

    public final TextView tvContent;

    public final TextView tvEmoji;

    private UmmahItemHotCommentBinding(FrameLayout rootView, FrameLayout flContainer, TextView tvContent, TextView tvEmoji) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.tvContent = tvContent;
        this.tvEmoji = tvEmoji;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static UmmahItemHotCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemHotCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params without
        // attaching the view; adding it is a separate step, so attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.ummah_item_hot_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemHotCommentBinding bind(View rootView) {
        int id;
        missingId: {
            // The root itself is flContainer, so getRoot() and flContainer return the same
            // FrameLayout; a root of any other type throws ClassCastException here, before any
            // lookup.
            FrameLayout flContainer = (FrameLayout) rootView;
            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvContent);
            if (tvContent != null) {
                id = R.id.tvEmoji;
                TextView tvEmoji = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEmoji);
                if (tvEmoji != null) {
                    return new UmmahItemHotCommentBinding(flContainer, flContainer, tvContent, tvEmoji);
                }
            }
            break missingId;
        }
        // id holds the last ID tried, so it names the first missing view: with tvContent present
        // but tvEmoji absent, the message carries tvEmoji's resource name. The null return is
        // reached only if fail returns.
        BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
