/*
 * Gives typed access to the me_fragment_friend_updates layout: its ConstraintLayout root, a nested
 * binding for the included load-state layout and a RecyclerView. Both inflate overloads build the
 * view tree and pass its root to bind. Callers that already have a tree can call bind directly.
 * bind looks up each required child in a fixed order and creates the immutable holder only when
 * all of them are found. If a child is missing, its resource name is passed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.databinding.BaseLayoutErrorBinding;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 好友动态
 */
public final class MeFragmentFriendUpdatesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding over the included load-state layout, so its inner views are reached through
     * this object rather than being looked up again here.
     */
    @NonNull
    public final BaseLayoutErrorBinding includeLoadState;

    @NonNull
    public final RecyclerView recyclerview;

    private MeFragmentFriendUpdatesBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseLayoutErrorBinding includeLoadState,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.includeLoadState = includeLoadState;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeFragmentFriendUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentFriendUpdatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the parent supply the root's
        // layout params without adding it to the parent. Attaching, when asked for, happens on the
        // next line, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.me_fragment_friend_updates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeFragmentFriendUpdatesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so when the block breaks it still names the child
            // that failed. For example, a tree without the RecyclerView reports recyclerview, not
            // include_load_state.
            id = R.id.include_load_state;
            View includeLoadState = ViewBindings.findChildViewById(rootView, R.id.include_load_state);
            if (includeLoadState == null) {
                break missingId;
            }
            BaseLayoutErrorBinding binding_includeLoadState = BaseLayoutErrorBinding.bind(includeLoadState);

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
            if (recyclerview == null) {
                break missingId;
            }

            return new MeFragmentFriendUpdatesBinding((ConstraintLayout) rootView, binding_includeLoadState,
                    recyclerview);
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
