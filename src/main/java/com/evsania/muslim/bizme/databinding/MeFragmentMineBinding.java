/*
 * Binds the me_fragment_mine layout: a ConstraintLayout root holding a NestedScrollableHost, a
 * TabLayout and a ViewPager2. Each of the three is required and exposed as a final field. The
 * inflate overloads build the tree and defer to bind, which finds the children in a fixed order
 * and constructs the holder only when all are present. A missing child's resource name goes to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizme.R;
import com.evsania.muslim.libbase.view.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentMineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A project view class from libbase, found by id like the platform views. The layout must use
     * this class or a subclass under nshContainer, or the cast in bind fails.
     */
    @NonNull
    public final NestedScrollableHost nshContainer;

    @NonNull
    public final TabLayout tlContainerTop;

    @NonNull
    public final ViewPager2 vpContainer;

    private MeFragmentMineBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollableHost nshContainer, @NonNull TabLayout tlContainerTop,
            @NonNull ViewPager2 vpContainer) {
        this.rootView = rootView;
        this.nshContainer = nshContainer;
        this.tlContainerTop = tlContainerTop;
        this.vpContainer = vpContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params. The optional attach
        // is done separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.me_fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeFragmentMineBinding bind(@NonNull View rootView) {
        int id;
        // Order matters for error reporting. If both tlContainerTop and vpContainer are absent,
        // the block breaks at tlContainerTop, and only that id is reported.
        missingId: {
            id = R.id.nshContainer;
            NestedScrollableHost nshContainer = ViewBindings.findChildViewById(rootView, R.id.nshContainer);
            if (nshContainer == null) {
                break missingId;
            }

            id = R.id.tlContainerTop;
            TabLayout tlContainerTop = ViewBindings.findChildViewById(rootView, R.id.tlContainerTop);
            if (tlContainerTop == null) {
                break missingId;
            }

            id = R.id.vpContainer;
            ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, R.id.vpContainer);
            if (vpContainer == null) {
                break missingId;
            }

            // Reached only when all three children were found. The cast requires the root to be a
            // ConstraintLayout.
            return new MeFragmentMineBinding((ConstraintLayout) rootView, nshContainer, tlContainerTop, vpContainer);
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
