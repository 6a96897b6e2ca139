/*
 * Wraps the chat_item_unknown layout and exposes only its ConstraintLayout root. inflate() builds
 * the tree, and bind() wraps the root without looking up any children.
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

public final class ChatItemUnknownBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ChatItemUnknownBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemUnknownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is the layout root because attachToRoot is false. If attachToParent is
        // true while parent is null, the addView call below fails.
        View root = inflater.inflate(R.layout.chat_item_unknown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemUnknownBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView". A non-null root can still fail with
        // ClassCastException below if it is not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChatItemUnknownBinding((ConstraintLayout) rootView);
    }
}
