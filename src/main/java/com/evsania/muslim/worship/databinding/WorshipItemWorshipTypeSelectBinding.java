/*
 * Binds the single named text view of the worship_item_worship_type_select layout, whose root must
 * be a FrameLayout. The inflate overloads inflate the layout detached and hand the root to bind.
 * bind finds the one child ID and either builds the binding or reports that ID by its resource
 * name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemWorshipTypeSelectBinding implements ViewBinding {
    /**
     * Typed FrameLayout; bind casts the root to this class, so any other root class fails with
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvWorshipTypeName;

    private WorshipItemWorshipTypeSelectBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvWorshipTypeName) {
        this.rootView = rootView;
        this.tvWorshipTypeName = tvWorshipTypeName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipItemWorshipTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the inflated root itself, and the explicit
        // addView attaches it only on request.
        View root = inflater.inflate(R.layout.worship_item_worship_type_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipItemWorshipTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipItemWorshipTypeSelectBinding bind(@NonNull View rootView) {
        // With only one view to find, there is no labeled block: the null check reports the
        // missing ID directly.
        int id = R.id.tv_worship_type_name;
        TextView tvWorshipTypeName = ViewBindings.findChildViewById(rootView, id);
        if (tvWorshipTypeName == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            Preconditions6.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }
        // Reached only when the lookup found the view.
        return new WorshipItemWorshipTypeSelectBinding((FrameLayout) rootView, tvWorshipTypeName);
    }
}
