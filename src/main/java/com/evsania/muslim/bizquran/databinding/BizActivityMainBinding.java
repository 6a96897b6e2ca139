/*
 * Gives typed access to a layout whose root is a FrameLayout holding one required child
 * FrameLayout. Both inflate overloads end in bind, which looks the child up by id. If the child is
 * found, bind builds the binding. If not, it passes a message naming the missing id's resource to
 * Preconditions6.reportMissing.
 */
package com.evsania.muslim.bizquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appsflyer.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BizActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    private BizActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BizActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BizActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. Attaching is done separately below, so bind always gets
        // the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.biz_activity_main, parent, false);
        // Setting attachToParent to true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BizActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id of the first required view that is missing.
        int id;
        // A break leaves this block with id still holding the view just searched for, so the code
        // after the block reports that id.
        missingId: {
            id = R.id.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.container);
            if (container == null) {
                break missingId;
            }

            // rootView must itself be a FrameLayout, or this cast fails.
            return new BizActivityMainBinding((FrameLayout) rootView, container);
        }
        // Turns the numeric id into its resource name so the message names the view in readable
        // form.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
