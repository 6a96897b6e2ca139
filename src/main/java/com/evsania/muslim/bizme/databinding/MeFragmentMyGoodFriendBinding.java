/*
 * Gives typed access to the me_fragment_my_good_friend layout: a ConstraintLayout root, a nested
 * binding for the included load-state layout and a RecyclerView. inflate builds the tree and
 * passes its root to bind, which can also wrap an existing tree. bind requires both children,
 * checks them in a fixed order, and builds the holder only when both exist. It otherwise reports
 * the missing id's resource name through Preconditions6.fail.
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
 * 我的好友
 */
public final class MeFragmentMyGoodFriendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wraps the included load-state layout in its own binding. Its inner views are accessed
     * through this field, not through lookups in this class.
     */
    @NonNull
    public final BaseLayoutErrorBinding includeLoadState;

    @NonNull
    public final RecyclerView recyclerview;

    private MeFragmentMyGoodFriendBinding(@NonNull ConstraintLayout rootView,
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
    public static MeFragmentMyGoodFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentMyGoodFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only contributes layout params here, since attachToRoot is false. When
        // attachToParent is true, addView below runs on parent directly, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.me_fragment_my_good_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeFragmentMyGoodFriendBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_load_state;
            View includeLoadState = ViewBindings.findChildViewById(rootView, R.id.include_load_state);
            if (includeLoadState == null) {
                break missingId;
            }
            // The nested bind runs before recyclerview is looked up, so the included layout is
            // bound even if the list turns out to be missing.
            BaseLayoutErrorBinding binding_includeLoadState = BaseLayoutErrorBinding.bind(includeLoadState);

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
            if (recyclerview == null) {
                break missingId;
            }

            return new MeFragmentMyGoodFriendBinding((ConstraintLayout) rootView, binding_includeLoadState,
                    recyclerview);
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
