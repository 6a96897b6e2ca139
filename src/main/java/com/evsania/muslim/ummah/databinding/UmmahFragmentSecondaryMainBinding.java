/*
 * Binds the secondary main layout: a CoordinatorLayout root holding an app bar, a tab strip, a
 * ViewPager2 and a NestedScrollableHost. inflate builds the view tree and hands it to bind. bind
 * looks up each of the four children by id in a fixed order and builds the binding only when all
 * are present. The root CoordinatorLayout is stored twice, as the private rootView and as the
 * public ummahPage field.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libbase.view.NestedScrollableHost;
import com.evsania.muslim.ummah.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
        // Passing the parent with attachToRoot false lets the inflater take layout params from
        // viewGroup without attaching. Attaching is done just below when z is true, which needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_secondary_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentSecondaryMainBinding bind(View view) {
        // i always holds the id of the lookup in progress, so a failed check names the first
        // missing view. For example, if content_tab is absent, i was already set to
        // R.id.content_tab and that name is reported.
        int i = R.id.app_bar_layout;
        // findChildViewById searches below the root, not the root itself.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar_layout);
        if (appBarLayout != null) {
            i = R.id.content_tab;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.content_tab);
            if (tabLayout != null) {
                i = R.id.content_view_pager;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.content_view_pager);
                if (viewPager2 != null) {
                    i = R.id.nested_scrollable_host;
                    NestedScrollableHost nestedScrollableHost = (NestedScrollableHost) ViewBindings.findChildViewById(view, R.id.nested_scrollable_host);
                    if (nestedScrollableHost != null) {
                        // The root is not looked up by id; it is cast directly and used both as
                        // rootView and ummahPage.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        return new UmmahFragmentSecondaryMainBinding(coordinatorLayout, appBarLayout, tabLayout, viewPager2, nestedScrollableHost, coordinatorLayout);
                    }
                }
            }
        }
        // Reached only when one lookup returned null; the resource name of i is appended to the
        // message.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
