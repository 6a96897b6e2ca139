package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.appsflyer.R;
import com.evsania.muslim.libbase.view.NestedScrollableHostV2;
import com.evsania.muslim.ummah.ui.view.SquareEmptyView;
import com.evsania.muslim.ummah.ui.view.UmmahLayoutBtnPosting;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the square screen with fourteen required child views; the root ConstraintLayout is
 * kept privately and exposed through getRoot.
 */
public final class UmmahFragmentSquareBinding implements ViewBinding {
    public final UmmahLayoutBtnPosting btnPost;
    public final TabLayout contentTab;
    public final View expandableBackground;
    public final LinearLayout flContainer;
    public final ViewPager2 homeViewPager;
    public final IconImageView icon;
    public final IconImageView ivSearch;
    public final NestedScrollableHostV2 nestedScrollableHost;
    private final ConstraintLayout rootView;
    public final ConstraintLayout searchContent;
    public final SquareEmptyView squareEmptyView;
    public final TextView tvMeasure;
    public final TextView tvNewsTag;
    public final View vPlace;
    public final View viewTop;

    private UmmahFragmentSquareBinding(ConstraintLayout rootView, UmmahLayoutBtnPosting btnPost, TabLayout contentTab, View expandableBackground, LinearLayout flContainer, ViewPager2 homeViewPager, IconImageView icon, IconImageView ivSearch, NestedScrollableHostV2 nestedScrollableHost, ConstraintLayout searchContent, SquareEmptyView squareEmptyView, TextView tvMeasure, TextView tvNewsTag, View vPlace, View viewTop) {
        this.rootView = rootView;
        this.btnPost = btnPost;
        this.contentTab = contentTab;
        this.expandableBackground = expandableBackground;
        this.flContainer = flContainer;
        this.homeViewPager = homeViewPager;
        this.icon = icon;
        this.ivSearch = ivSearch;
        this.nestedScrollableHost = nestedScrollableHost;
        this.searchContent = searchContent;
        this.squareEmptyView = squareEmptyView;
        this.tvMeasure = tvMeasure;
        this.tvNewsTag = tvNewsTag;
        this.vPlace = vPlace;
        this.viewTop = viewTop;
    }


    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentSquareBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahFragmentSquareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559165, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in field order and each sets i first, so the failure names the first absent id;
     * a layout edit that drops any one of these views makes bind fail.
     */
    public static UmmahFragmentSquareBinding bind(View view) {
        int i = 2131362113;
        UmmahLayoutBtnPosting ummahLayoutBtnPosting = (UmmahLayoutBtnPosting) ViewBindings.findChildViewById(view, 2131362113);
        if (ummahLayoutBtnPosting != null) {
            i = 2131362468;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, 2131362468);
            if (tabLayout != null) {
                i = 2131362686;
                // expandableBackground, vPlace and viewTop are bound as plain View, so any view
                // type with these ids passes.
                View expandableBackground = ViewBindings.findChildViewById(view, 2131362686);
                if (expandableBackground != null) {
                    i = 2131362714;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362714);
                    if (linearLayout != null) {
                        i = 2131362885;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, 2131362885);
                        if (viewPager2 != null) {
                            // This id comes from the imported R class rather than a literal, so it
                            // must match the id used in the inflated layout for the lookup to
                            // succeed.
                            i = R.id.icon;
                            IconImageView icon = (IconImageView) ViewBindings.findChildViewById(view, R.id.icon);
                            if (icon != null) {
                                i = 2131363330;
                                IconImageView ivSearch = (IconImageView) ViewBindings.findChildViewById(view, 2131363330);
                                if (ivSearch != null) {
                                    i = 2131364093;
                                    // This id is the same value used for the NestedScrollableHost
                                    // lookup in the secondary main binding, but here it is cast to
                                    // NestedScrollableHostV2; each layout must use the type its
                                    // binding expects.
                                    NestedScrollableHostV2 nestedScrollableHostV2 = (NestedScrollableHostV2) ViewBindings.findChildViewById(view, 2131364093);
                                    if (nestedScrollableHostV2 != null) {
                                        i = 2131364437;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131364437);
                                        if (constraintLayout != null) {
                                            i = 2131364564;
                                            SquareEmptyView squareEmptyView = (SquareEmptyView) ViewBindings.findChildViewById(view, 2131364564);
                                            if (squareEmptyView != null) {
                                                i = 2131364977;
                                                TextView tvMeasure = (TextView) ViewBindings.findChildViewById(view, 2131364977);
                                                if (tvMeasure != null) {
                                                    i = 2131364997;
                                                    TextView tvNewsTag = (TextView) ViewBindings.findChildViewById(view, 2131364997);
                                                    if (tvNewsTag != null) {
                                                        i = 2131365703;
                                                        View vPlace = ViewBindings.findChildViewById(view, 2131365703);
                                                        if (vPlace != null) {
                                                            i = 2131365867;
                                                            View viewTop = ViewBindings.findChildViewById(view, 2131365867);
                                                            if (viewTop != null) {
                                                                // Only after every lookup succeeds is the root cast
                                                                // and the binding built; no partially filled binding
                                                                // is ever returned.
                                                                return new UmmahFragmentSquareBinding((ConstraintLayout) view, ummahLayoutBtnPosting, tabLayout, expandableBackground, linearLayout, viewPager2, icon, ivSearch, nestedScrollableHostV2, constraintLayout, squareEmptyView, tvMeasure, tvNewsTag, vPlace, viewTop);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // With a null view the earlier lookups or this line throw rather than fail with a message.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
