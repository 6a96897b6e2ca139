/*
 * Binds the ummah_feed_bottom_comment layout, whose ConstraintLayout root contains a tab strip, a
 * ViewPager2 and an input area. The input area is not kept as a plain view: bind hands it to
 * UmmahLayoutFeedInputBinding.bind, so callers reach its children through a nested binding. Both
 * inflate overloads create a detached view tree and then run bind on its root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFeedBottomCommentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TabLayout contentTab;

    public final ViewPager2 contentViewPager;

    public final UmmahLayoutFeedInputBinding vsInput;

    private UmmahFeedBottomCommentBinding(ConstraintLayout constraintLayout, TabLayout tabLayout, ViewPager2 viewPager2, UmmahLayoutFeedInputBinding ummahLayoutFeedInputBinding) {
        this.rootView = constraintLayout;
        this.contentTab = tabLayout;
        this.contentViewPager = viewPager2;
        this.vsInput = ummahLayoutFeedInputBinding;
    }

    public static UmmahFeedBottomCommentBinding bind(View view) {
        // i follows the lookup in progress, so the error names the first required ID not found
        // under the root.
        int i = R.id.content_tab;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.content_tab);
        if (tabLayout != null) {
            i = R.id.content_view_pager;
            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.content_view_pager);
            if (viewPager2 != null) {
                i = R.id.vs_input;
                View inputView = ViewBindings.findChildViewById(view, R.id.vs_input);
                if (inputView != null) {
                    // The root is cast to ConstraintLayout, so a layout whose root is another type
                    // fails here with a ClassCastException.
                    return new UmmahFeedBottomCommentBinding((ConstraintLayout) view, tabLayout, viewPager2, UmmahLayoutFeedInputBinding.bind(inputView));
                }
            }
        }
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahFeedBottomCommentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view; the flag z then decides whether to add it.
        View inflate = layoutInflater.inflate(R.layout.ummah_feed_bottom_comment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFeedBottomCommentBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout parameters from a container and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }
}
