/*
 * Inflates the me_activity_browser layout, whose root must be a LinearLayout, and exposes its
 * FrameLayout container and PageHeader. Inflation is detached and is optionally followed by
 * addView on the parent; bind then requires both ids under the root.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityBrowserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout browserContainer;

    @NonNull
    public final PageHeader toolBar;

    private MeActivityBrowserBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout browserContainer, @NonNull PageHeader toolBar) {
        this.rootView = rootView;
        this.browserContainer = browserContainer;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the returned view is the layout's
        // root and can go straight to bind.
        View root = inflater.inflate(R.layout.me_activity_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeActivityBrowserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // browser_container is checked first, so if both children are missing the error names
            // browser_container; tool_bar is only searched once the container is found.
            id = R.id.browser_container;
            FrameLayout browserContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (browserContainer != null) {
                id = R.id.tool_bar;
                PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
                if (toolBar != null) {
                    // Casting the root throws ClassCastException if bind receives a view that is
                    // not a LinearLayout.
                    return new MeActivityBrowserBinding((LinearLayout) rootView, browserContainer,
                            toolBar);
                }
            }
            break missingId;
        }
        // Reached with id still set to the first missing child, which getResourceName turns into
        // its package:type/entry name for the message.
        String name = rootView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ";
        Preconditions6.fail(str.concat(name));
        return null;
    }
}
