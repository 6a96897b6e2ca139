/*
 * Gives typed access to the news_fragment_details layout: a fragment container, an included
 * browser-error layout, font, menu and refresh icons, a progress bar and a toolbar. inflate
 * creates the root unattached, adds it to the parent only on request, and passes it to bind, which
 * resolves the children in that order. The error include is wrapped in a LayoutBrowserErrorBinding
 * from the bizcore databinding package, and any missing child ends bind with its resource name
 * sent to Preconditions6.fail.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.bizcore.databinding.LayoutBrowserErrorBinding;
import com.evsania.muslim.news.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsFragmentDetailsBinding implements ViewBinding {

    public final FragmentContainerView browserContainer;

    /**
     * Nested binding for the included error layout, built from the include's root view.
     */
    public final LayoutBrowserErrorBinding errorInclue;

    public final IconImageView ivFont;

    public final IconImageView ivMenu;

    public final IconImageView ivRefresh;

    public final ProgressBar pBarWeb;

    private final ConstraintLayout rootView;

    public final IconToolbar toolbarView;

    private NewsFragmentDetailsBinding(ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView, LayoutBrowserErrorBinding layoutBrowserErrorBinding, IconImageView fontView, IconImageView menuView, IconImageView refreshView, ProgressBar progressBar, IconToolbar iconToolbar) {
        this.rootView = constraintLayout;
        this.browserContainer = fragmentContainerView;
        this.errorInclue = layoutBrowserErrorBinding;
        this.ivFont = fontView;
        this.ivMenu = menuView;
        this.ivRefresh = refreshView;
        this.pBarWeb = progressBar;
        this.toolbarView = iconToolbar;
    }

    public static NewsFragmentDetailsBinding bind(View view) {
        View errorView;
        int id = R.id.browser_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.browser_container);
        // The error include is looked up inside the condition, and only after browser_container is
        // found; id becomes R.id.error_inclue just before that lookup.
        if (fragmentContainerView != null && (errorView = ViewBindings.findChildViewById(view, (id = R.id.error_inclue))) != null) {
            // The include is bound as soon as it is found, ahead of the five remaining lookups.
            LayoutBrowserErrorBinding layoutBrowserErrorBinding = LayoutBrowserErrorBinding.bind(errorView);
            id = R.id.iv_font;
            IconImageView fontView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_font);
            if (fontView != null) {
                id = R.id.iv_menu;
                IconImageView menuView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_menu);
                if (menuView != null) {
                    id = R.id.iv_refresh;
                    IconImageView refreshView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_refresh);
                    if (refreshView != null) {
                        id = R.id.pBar_web;
                        // Example: with the three icons present but no pBar_web, id is
                        // R.id.pBar_web when the chain breaks, so the message names that view.
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pBar_web);
                        if (progressBar != null) {
                            id = R.id.toolbar_view;
                            IconToolbar iconToolbar = (IconToolbar) ViewBindings.findChildViewById(view, R.id.toolbar_view);
                            if (iconToolbar != null) {
                                // The outer root is cast to ConstraintLayout; another root type
                                // throws ClassCastException here.
                                return new NewsFragmentDetailsBinding((ConstraintLayout) view, fragmentContainerView, layoutBrowserErrorBinding, fontView, menuView, refreshView, progressBar, iconToolbar);
                            }
                        }
                    }
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NewsFragmentDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewsFragmentDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps layout params from the parent without attaching;
        // addView then attaches once when asked, and needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.news_fragment_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
