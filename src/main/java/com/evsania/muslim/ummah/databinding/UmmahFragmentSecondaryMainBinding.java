package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libbase.view.NestedScrollableHost;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a CoordinatorLayout root; ummahPage and rootView are the same view.
 */
public final class UmmahFragmentSecondaryMainBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final TabLayout contentTab;
    public final ViewPager2 contentViewPager;
    public final NestedScrollableHost nestedScrollableHost;
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout ummahPage;

    private UmmahFragmentSecondaryMainBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, TabLayout contentTab, ViewPager2 contentViewPager, NestedScrollableHost nestedScrollableHost, CoordinatorLayout ummahPage) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.contentTab = contentTab;
        this.contentViewPager = contentViewPager;
        this.nestedScrollableHost = nestedScrollableHost;
        this.ummahPage = ummahPage;
    }


    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentSecondaryMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahFragmentSecondaryMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559161, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup sets i before searching, so the failure message names the first required child
     * that was missing. Lookups stop at the first miss.
     */
    public static UmmahFragmentSecondaryMainBinding bind(View view) {
        int i = 2131361986;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, 2131361986);
        if (appBarLayout != null) {
            i = 2131362468;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, 2131362468);
            if (tabLayout != null) {
                i = 2131362470;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, 2131362470);
                if (viewPager2 != null) {
                    i = 2131364093;
                    NestedScrollableHost nestedScrollableHost = (NestedScrollableHost) ViewBindings.findChildViewById(view, 2131364093);
                    if (nestedScrollableHost != null) {
                        // The root doubles as ummahPage, so one CoordinatorLayout is passed for
                        // both constructor arguments.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        return new UmmahFragmentSecondaryMainBinding(coordinatorLayout, appBarLayout, tabLayout, viewPager2, nestedScrollableHost, coordinatorLayout);
                    }
                }
            }
        }
        // getResourceName needs a non-null view and an id present in its resources; a null view
        // throws NullPointerException here rather than failing cleanly.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
