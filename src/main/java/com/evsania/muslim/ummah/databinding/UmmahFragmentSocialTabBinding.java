/*
 * Binds the social tab layout: a ConstraintLayout root with an UmmahNetWorkView, a TabLayout and a
 * ViewPager2. inflate creates the tree, and bind checks the three children in that order. bind
 * returns a binding only when all three exist; otherwise the first missing one is named through
 * BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;
import com.google.android.material.tabs.TabLayout;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentSocialTabBinding implements ViewBinding {
    public final UmmahNetWorkView networkView;
    private final ConstraintLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private UmmahFragmentSocialTabBinding(ConstraintLayout rootView, UmmahNetWorkView networkView, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.networkView = networkView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }


    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentSocialTabBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahFragmentSocialTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater never attaches the view, so viewGroup here only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_social_tab, viewGroup, false);
        // When z is true the view is added to viewGroup here, so viewGroup must then be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentSocialTabBinding bind(View view) {
        // i is reassigned before each lookup. For example, a missing tab_layout yields a message
        // built from R.id.tab_layout rather than R.id.network_view.
        int i = R.id.network_view;
        UmmahNetWorkView ummahNetWorkView = (UmmahNetWorkView) ViewBindings.findChildViewById(view, R.id.network_view);
        if (ummahNetWorkView != null) {
            i = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tab_layout);
            if (tabLayout != null) {
                i = R.id.view_pager;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.view_pager);
                if (viewPager2 != null) {
                    // The root is cast to ConstraintLayout, not looked up; a different root type
                    // throws ClassCastException.
                    return new UmmahFragmentSocialTabBinding((ConstraintLayout) view, ummahNetWorkView, tabLayout, viewPager2);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
