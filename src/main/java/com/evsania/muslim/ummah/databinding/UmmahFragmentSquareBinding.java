/*
 * Binds the square screen layout: a ConstraintLayout root with a posting button, tab strip,
 * ViewPager2, search area, empty-state view and several plain views. bind checks fourteen children
 * one after another in field order, from btn_post to viewTop, and builds the binding only if every
 * one is found. The failure message names the first id that has no view. Three fields,
 * expandableBackground, vPlace and viewTop, stay typed as plain View, so callers get no
 * widget-specific methods on them.
 */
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

public final class UmmahFragmentSquareBinding implements ViewBinding {
    public final UmmahLayoutBtnPosting btnPost;
    public final TabLayout contentTab;
    public final View expandableBackground;
    /**
     * Cast to LinearLayout in bind; changing this element's type in the layout requires changing
     * both this field and that cast.
     */
    public final LinearLayout flContainer;
    public final ViewPager2 homeViewPager;
    public final IconImageView icon;
    public final IconImageView ivSearch;
    public final NestedScrollableHostV2 nestedScrollableHost;
    private final ConstraintLayout rootView;
    /**
     * A nested ConstraintLayout found by id, separate from the private root.
     */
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
        // Inflates with attachToRoot false. When z is true the view is attached just after, and a
        // null viewGroup then throws.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_square, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentSquareBinding bind(View view) {
        // i records the id now being looked up. If, say, the first eight lookups succeed and
        // search_content is absent, i equals R.id.search_content and that resource name is
        // reported.
        int i = R.id.btn_post;
        UmmahLayoutBtnPosting ummahLayoutBtnPosting = (UmmahLayoutBtnPosting) ViewBindings.findChildViewById(view, R.id.btn_post);
        if (ummahLayoutBtnPosting != null) {
            i = R.id.content_tab;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.content_tab);
            if (tabLayout != null) {
                i = R.id.expandable_background;
                // A plain View lookup with no cast, so any view type under this id passes the
                // check.
                View expandableBackground = ViewBindings.findChildViewById(view, R.id.expandable_background);
                if (expandableBackground != null) {
                    i = R.id.fl_container;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.fl_container);
                    if (linearLayout != null) {
                        i = R.id.home_view_pager;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.home_view_pager);
                        if (viewPager2 != null) {
                            i = R.id.icon;
                            // Both icon and ivSearch are cast to IconImageView. A different widget
                            // under either id fails with ClassCastException rather than through
                            // the missing-view message.
                            IconImageView icon = (IconImageView) ViewBindings.findChildViewById(view, R.id.icon);
                            if (icon != null) {
                                i = R.id.iv_search;
                                IconImageView ivSearch = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_search);
                                if (ivSearch != null) {
                                    i = R.id.nested_scrollable_host;
                                    // Typed as NestedScrollableHostV2; the layout element under
                                    // this id must be that class for the cast to hold.
                                    NestedScrollableHostV2 nestedScrollableHostV2 = (NestedScrollableHostV2) ViewBindings.findChildViewById(view, R.id.nested_scrollable_host);
                                    if (nestedScrollableHostV2 != null) {
                                        i = R.id.search_content;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.search_content);
                                        if (constraintLayout != null) {
                                            i = R.id.square_empty_view;
                                            SquareEmptyView squareEmptyView = (SquareEmptyView) ViewBindings.findChildViewById(view, R.id.square_empty_view);
                                            if (squareEmptyView != null) {
                                                i = R.id.tv_measure;
                                                TextView tvMeasure = (TextView) ViewBindings.findChildViewById(view, R.id.tv_measure);
                                                if (tvMeasure != null) {
                                                    i = R.id.tv_news_tag;
                                                    TextView tvNewsTag = (TextView) ViewBindings.findChildViewById(view, R.id.tv_news_tag);
                                                    if (tvNewsTag != null) {
                                                        i = R.id.v_place;
                                                        // vPlace and viewTop are also fetched uncast, like
                                                        // expandableBackground.
                                                        View vPlace = ViewBindings.findChildViewById(view, R.id.v_place);
                                                        if (vPlace != null) {
                                                            i = R.id.viewTop;
                                                            View viewTop = ViewBindings.findChildViewById(view, R.id.viewTop);
                                                            if (viewTop != null) {
                                                                // Fifteen arguments in constructor order; the root
                                                                // ConstraintLayout comes first and is cast, not
                                                                // looked up.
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
        // Only reached when some lookup returned null; getResourceName turns i into a readable
        // name for the message.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
