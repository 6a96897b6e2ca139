/*
 * View binding for the Quran home fragment layout, a ConstraintLayout root holding the toolbar,
 * title group, header image, search and settings buttons, AI button, tab layout, tab container,
 * mask view and ViewPager2. inflate creates the layout and passes it to bind. bind finds all
 * thirteen children by id in a fixed order and builds the binding only when each is found. On the
 * first missing one, it stops and reports that view's resource name. Fields are final and all
 * point into the one inflated tree.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.aiview.QuranAiButton;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentHomeBinding implements ViewBinding {
    public final IconImageView btnBack;
    public final QuranAiButton btnQuranAi;
    public final FrameLayout flQuranHomeTabContainer;
    public final ImageView ivQuranHomeHeader;
    public final IconImageButtonView ivQuranHomeSearch;
    public final IconImageButtonView ivQuranHomeSetting;
    /**
     * Typed as plain View, so the layout may use any view class for the mask.
     */
    public final View layoutMask;
    public final LinearLayout llTitleGroup;
    private final ConstraintLayout rootView;
    public final TabLayout tlQuranHome;
    /**
     * The toolbar is a nested ConstraintLayout found by id, separate from the root.
     */
    public final ConstraintLayout toolbarQuranHome;
    public final TextView tvTitle;
    public final ImageView tvTitleArt;
    public final ViewPager2 vpQuranHome;

    private QuranFragmentHomeBinding(ConstraintLayout rootView, IconImageView btnBack, QuranAiButton btnQuranAi, FrameLayout flQuranHomeTabContainer, ImageView ivQuranHomeHeader, IconImageButtonView ivQuranHomeSearch, IconImageButtonView ivQuranHomeSetting, View layoutMask, LinearLayout llTitleGroup, TabLayout tlQuranHome, ConstraintLayout toolbarQuranHome, TextView tvTitle, ImageView tvTitleArt, ViewPager2 vpQuranHome) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnQuranAi = btnQuranAi;
        this.flQuranHomeTabContainer = flQuranHomeTabContainer;
        this.ivQuranHomeHeader = ivQuranHomeHeader;
        this.ivQuranHomeSearch = ivQuranHomeSearch;
        this.ivQuranHomeSetting = ivQuranHomeSetting;
        this.layoutMask = layoutMask;
        this.llTitleGroup = llTitleGroup;
        this.tlQuranHome = tlQuranHome;
        this.toolbarQuranHome = toolbarQuranHome;
        this.tvTitle = tvTitle;
        this.tvTitleArt = tvTitleArt;
        this.vpQuranHome = vpQuranHome;
    }

    /**
     * The chain runs from btn_back to vp_quran_home. i is set just before each lookup, so at any
     * exit it names the view whose lookup failed.
     */
    public static QuranFragmentHomeBinding bind(View rootView) {
        int i = R.id.btn_back;
        IconImageView btnBack = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.btn_back);
        if (btnBack != null) {
            i = R.id.btn_quran_ai;
            QuranAiButton btnQuranAi = (QuranAiButton) ViewBindings.findChildViewById(rootView, R.id.btn_quran_ai);
            if (btnQuranAi != null) {
                i = R.id.fl_quran_home_tab_container;
                FrameLayout flQuranHomeTabContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_quran_home_tab_container);
                if (flQuranHomeTabContainer != null) {
                    i = R.id.iv_quran_home_header;
                    ImageView ivQuranHomeHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_quran_home_header);
                    if (ivQuranHomeHeader != null) {
                        i = R.id.iv_quran_home_search;
                        IconImageButtonView ivQuranHomeSearch = (IconImageButtonView) ViewBindings.findChildViewById(rootView, R.id.iv_quran_home_search);
                        if (ivQuranHomeSearch != null) {
                            i = R.id.iv_quran_home_setting;
                            IconImageButtonView ivQuranHomeSetting = (IconImageButtonView) ViewBindings.findChildViewById(rootView, R.id.iv_quran_home_setting);
                            if (ivQuranHomeSetting != null) {
                                i = R.id.layout_mask;
                                // No cast is needed here because the field is a plain View. Every
                                // other lookup is cast to its declared class and throws
                                // ClassCastException on a type mismatch.
                                View layoutMask = ViewBindings.findChildViewById(rootView, R.id.layout_mask);
                                if (layoutMask != null) {
                                    i = R.id.ll_title_group;
                                    LinearLayout llTitleGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_title_group);
                                    if (llTitleGroup != null) {
                                        i = R.id.tl_quran_home;
                                        TabLayout tlQuranHome = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tl_quran_home);
                                        if (tlQuranHome != null) {
                                            i = R.id.toolbar_quran_home;
                                            ConstraintLayout toolbarQuranHome = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.toolbar_quran_home);
                                            if (toolbarQuranHome != null) {
                                                i = R.id.tv_title;
                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                if (tvTitle != null) {
                                                    i = R.id.tv_title_art;
                                                    ImageView tvTitleArt = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_title_art);
                                                    if (tvTitleArt != null) {
                                                        i = R.id.vp_quran_home;
                                                        ViewPager2 vpQuranHome = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vp_quran_home);
                                                        if (vpQuranHome != null) {
                                                            // Reached only after all thirteen lookups succeed.
                                                            // The root is cast to ConstraintLayout.
                                                            return new QuranFragmentHomeBinding((ConstraintLayout) rootView, btnBack, btnQuranAi, flQuranHomeTabContainer, ivQuranHomeHeader, ivQuranHomeSearch, ivQuranHomeSetting, layoutMask, llTitleGroup, tlQuranHome, toolbarQuranHome, tvTitle, tvTitleArt, vpQuranHome);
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
        // For example, if everything up to the title label is found but tv_title_art is not, i is
        // R.id.tv_title_art, and the message carries a name of the form package:id/tv_title_art.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        // Reached only if the reporting call returns instead of throwing.
        return null;
    }

    public static QuranFragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranFragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // The view is inflated unattached with the parent's layout params. It is added to the
        // parent only when attachToParent is true, and bind runs either way.
        View root2 = inflater.inflate(R.layout.quran_fragment_home, root, false);
        if (attachToParent) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
