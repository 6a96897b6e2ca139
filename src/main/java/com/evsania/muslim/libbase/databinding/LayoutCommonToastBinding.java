/*
 * Holds typed references to a toast layout's FrameLayout root and its one TextView. Both inflate
 * overloads build the tree from layout_common_toast and pass the root to bind, which finds the
 * child by ID. If the child is absent, bind reports it through Preconditions6.fail.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonToastBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView textToast;

    private LayoutCommonToastBinding(@NonNull FrameLayout rootView,
            @NonNull TextView textToast) {
        this.rootView = rootView;
        this.textToast = textToast;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommonToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, with attach false, so inflate returns the
        // new root itself, which is what bind needs.
        View root = inflater.inflate(R.layout.layout_common_toast, parent, false);
        // A true flag with a null parent would throw NullPointerException at addView; the
        // one-argument overload passes null and false, so it never gets here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonToastBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out while id still holds the ID that was
        // not found, so the message can name it.
        missingId: {
            id = R.id.text_toast;
            TextView textToast = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textToast == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a FrameLayout; binding a view of another type
            // throws ClassCastException.
            return new LayoutCommonToastBinding((FrameLayout) rootView, textToast);
        }
        // getResourceName turns the numeric ID back into its package:type/entry form for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
