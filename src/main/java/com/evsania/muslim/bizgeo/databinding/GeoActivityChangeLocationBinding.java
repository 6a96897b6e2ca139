/*
 * View binding for the change-location screen: it holds one reference to each of twelve child
 * views plus the root. Both inflate overloads build the layout and hand the root to bind, which
 * looks up the children by id in a fixed order. The first child not found stops the lookup, and
 * its resource name goes to Preconditions6.fail. An instance is built only when every lookup
 * succeeds.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.evsania.muslim.libbase.view.LetterBarView;
import com.google.android.material.button.MaterialButton;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoActivityChangeLocationBinding implements ViewBinding {
    /**
     * Exposed through getRoot; typed as ConstraintLayout because bind casts the root to it.
     */
    private final ConstraintLayout rootView;

    public final Button btnRetry;

    public final RecyclerView cityList;

    public final FrameLayout layoutLoading;

    public final FrameLayout layoutSearch;

    public final LetterBarView letterBar;

    public final ProgressBar pbLoading;

    public final MaterialButton searchButton;

    public final Space spaceLetterBar;

    public final IconToolbar toolbarView;

    public final IconTextView tvCountry;

    public final TextView tvCountryHint;

    public final TextView tvLoadFail;

    /**
     * Private, so bind is the only caller and every view it receives has already been checked as
     * non-null.
     */
    private GeoActivityChangeLocationBinding(ConstraintLayout rootView, Button btnRetry,
            RecyclerView cityList, FrameLayout layoutLoading, FrameLayout layoutSearch,
            LetterBarView letterBar, ProgressBar pbLoading, MaterialButton searchButton,
            Space spaceLetterBar, IconToolbar toolbarView, IconTextView tvCountry,
            TextView tvCountryHint, TextView tvLoadFail) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.cityList = cityList;
        this.layoutLoading = layoutLoading;
        this.layoutSearch = layoutSearch;
        this.letterBar = letterBar;
        this.pbLoading = pbLoading;
        this.searchButton = searchButton;
        this.spaceLetterBar = spaceLetterBar;
        this.toolbarView = toolbarView;
        this.tvCountry = tvCountry;
        this.tvCountryHint = tvCountryHint;
        this.tvLoadFail = tvLoadFail;
    }

    public static GeoActivityChangeLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the root takes layout params from it
        // while adding stays under this method's control.
        View view = layoutInflater.inflate(R.layout.geo_activity_change_location, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if(attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * With no parent, the root's own layout params from the layout file are not applied until it
     * is added somewhere.
     */
    public static GeoActivityChangeLocationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GeoActivityChangeLocationBinding bind(View rootView) {
        // viewId always holds the id being looked up, so on failure it names the first missing
        // view; if cityList is absent, the message names its resource rather than btnRetry's.
        int viewId = R.id.btnRetry;
        // findChildViewById returns null when no view with that id is found under the root.
        Button btnRetry = ViewBindings.findChildViewById(rootView, viewId);
        if(btnRetry != null) {
            viewId = R.id.cityList;
            RecyclerView cityList = ViewBindings.findChildViewById(rootView, viewId);
            if(cityList != null) {
                viewId = R.id.layoutLoading;
                FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, viewId);
                if(layoutLoading != null) {
                    viewId = R.id.layoutSearch;
                    FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, viewId);
                    if(layoutSearch != null) {
                        viewId = R.id.letterBar;
                        LetterBarView letterBar = ViewBindings.findChildViewById(rootView, viewId);
                        if(letterBar != null) {
                            viewId = R.id.pbLoading;
                            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, viewId);
                            if(pbLoading != null) {
                                viewId = R.id.search_button;
                                MaterialButton searchButton = ViewBindings.findChildViewById(rootView, viewId);
                                if(searchButton != null) {
                                    viewId = R.id.spaceLetterBar;
                                    Space spaceLetterBar = ViewBindings.findChildViewById(rootView, viewId);
                                    if(spaceLetterBar != null) {
                                        viewId = R.id.toolbarView;
                                        IconToolbar toolbarView = ViewBindings.findChildViewById(rootView, viewId);
                                        if(toolbarView != null) {
                                            viewId = R.id.tvCountry;
                                            IconTextView tvCountry = ViewBindings.findChildViewById(rootView, viewId);
                                            if(tvCountry != null) {
                                                viewId = R.id.tvCountryHint;
                                                TextView tvCountryHint = ViewBindings.findChildViewById(rootView, viewId);
                                                if(tvCountryHint != null) {
                                                    viewId = R.id.tvLoadFail;
                                                    TextView tvLoadFail = ViewBindings.findChildViewById(rootView, viewId);
                                                    if(tvLoadFail != null) {
                                                        // The cast assumes the layout's root element is a
                                                        // ConstraintLayout; any other root type throws
                                                        // ClassCastException here.
                                                        return new GeoActivityChangeLocationBinding((ConstraintLayout) rootView, btnRetry, cityList, layoutLoading, layoutSearch, letterBar, pbLoading, searchButton, spaceLetterBar, toolbarView, tvCountry, tvCountryHint, tvLoadFail);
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
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable name for the message.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        // The caller receives null only if fail returns normally.
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
