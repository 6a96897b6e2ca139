/*
 * Gives typed access to the views of the chat_station_fragment layout: two RecyclerViews, a
 * ViewStub, a SmartRefreshLayout and the ConstraintLayout root. inflate() creates the tree, and
 * bind() resolves each child by id in a fixed order, throwing on the first one that is absent. The
 * holder is immutable once built. Because the stub is one of the lookups, bind() must run on the
 * tree before that stub is inflated.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatStationFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView chatRecyclerView;

    /**
     * Refers to the stub itself. Once ViewStub.inflate() replaces the stub in the hierarchy, this
     * field still points to the detached stub. Take the inflated view from inflate()'s return
     * value, and inflate the stub only once, since a second call fails without a parent.
     */
    @NonNull
    public final ViewStub emptyView;

    /**
     * The root cast to ConstraintLayout, the same object that getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootCLayout;

    @NonNull
    public final RecyclerView rvSkeleton;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    private ChatStationFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView chatRecyclerView, @NonNull ViewStub emptyView,
            @NonNull ConstraintLayout rootCLayout, @NonNull RecyclerView rvSkeleton,
            @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.chatRecyclerView = chatRecyclerView;
        this.emptyView = emptyView;
        this.rootCLayout = rootCLayout;
        this.rvSkeleton = rvSkeleton;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root itself comes back. Attaching happens only
        // through the addView below, which requires parent when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_station_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.chat_recycler_view;
            RecyclerView chatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (chatRecyclerView == null) {
                break missingId;
            }

            // A stub that has already been inflated is no longer in the tree. Binding such a tree
            // ends here with the missing-id exception naming empty_view.
            id = R.id.empty_view;
            ViewStub emptyView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            ConstraintLayout rootCLayout = (ConstraintLayout) rootView;

            id = R.id.rv_Skeleton;
            RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSkeleton == null) {
                break missingId;
            }

            id = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            return new ChatStationFragmentBinding((ConstraintLayout) rootView, chatRecyclerView,
                    emptyView, rootCLayout, rvSkeleton, smartRefreshLayout);
        }
        // The id left over from the failed lookup becomes a readable resource name in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
