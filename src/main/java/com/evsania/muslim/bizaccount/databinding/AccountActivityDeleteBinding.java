/*
 * Gives typed access to the delete screen's layout, a ConstraintLayout root holding a FrameLayout
 * content area and a SimpleTitleLayout. Both inflate overloads end in bind, which looks up each
 * child by id and builds the binding only after every lookup succeeds. Callers that already hold
 * an inflated root can call bind directly.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import com.evsania.muslim.bizaccount.widget.SimpleTitleLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the account delete activity layout.
 */
public final class AccountActivityDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayoutContent;

    @NonNull
    public final SimpleTitleLayout simpleTitleLayout;

    private AccountActivityDeleteBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayoutContent,
            @NonNull SimpleTitleLayout simpleTitleLayout) {
        this.rootView = rootView;
        this.frameLayoutContent = frameLayoutContent;
        this.simpleTitleLayout = simpleTitleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountActivityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: passing a null parent means the root gets no layout params from a
        // parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountActivityDeleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the root is added by hand below. If inflate
        // attached it as well, addView would then add the same view a second time. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.account_activity_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountActivityDeleteBinding bind(@NonNull View rootView) {
        // id is set before each lookup. When a lookup returns null, control falls out of the
        // nested ifs with id still naming the view that was missing.
        int id;
        {
            id = R.id.frame_layout_content;
            FrameLayout frameLayoutContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_layout_content);
            if (frameLayoutContent != null) {
                id = 2131364515;
                SimpleTitleLayout simpleTitleLayout = (SimpleTitleLayout) ViewBindings.findChildViewById(rootView, 2131364515);
                if (simpleTitleLayout != null) {
                    // The cast assumes the layout root is a ConstraintLayout. Calling bind on any
                    // other view type throws ClassCastException.
                    return new AccountActivityDeleteBinding((ConstraintLayout) rootView, frameLayoutContent, simpleTitleLayout);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its
        // resource name for the message. The null return is reached only if Preconditions6.fail
        // returns normally.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
