/*
 * Wraps the chat_station_item_end_new layout and exposes nothing but its ConstraintLayout root.
 * inflate() creates the tree, and bind() checks and casts the root without any child lookups.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;

public final class ChatStationItemEndNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ChatStationItemEndNewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationItemEndNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationItemEndNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the inflated root is returned and attached only by the
        // addView below. That step needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_station_item_end_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationItemEndNewBinding bind(@NonNull View rootView) {
        // A null root is reported with the message "rootView". A non-null root of another class
        // fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChatStationItemEndNewBinding((ConstraintLayout) rootView);
    }
}
