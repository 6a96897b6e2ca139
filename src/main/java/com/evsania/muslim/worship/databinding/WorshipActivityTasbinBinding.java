/*
 * Binds the worship_activity_tasbin layout: a ConstraintLayout root with a ViewPager2, a
 * ScrollView, a Toolbar, two plain views and five worship tasbih custom views, one of them a
 * ConstraintLayout. inflate builds the tree and calls bind. bind resolves eleven ids one after
 * another and builds the binding only when all are found. A missing id stops the sequence at once
 * and is reported by name in a NullPointerException, so callers can rely on every public field
 * being non-null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.R;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihCountView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihLayoutView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihStatusView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihThemeView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipActivityTasbinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewPager2 scriptureView;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final Toolbar toolbarView;

    /**
     * Typed only as View, so callers get just the base View API here. Any more specific type in
     * the layout would need a cast.
     */
    @NonNull
    public final View viewSpace;

    /**
     * Like viewSpace, this is exposed as a plain View.
     */
    @NonNull
    public final View viewThemeCancel;

    @NonNull
    public final WorshipTasbihCountView worshipCountView;

    /**
     * Declared as a ConstraintLayout, so bind's generic lookup returns that type and a mismatched
     * view in the layout fails with ClassCastException inside bind.
     */
    @NonNull
    public final ConstraintLayout worshipLinearlayout;

    @NonNull
    public final WorshipTasbihStatusView worshipLoadingView;

    @NonNull
    public final WorshipTasbihLayoutView worshipTasbihLayoutView;

    @NonNull
    public final WorshipTasbihThemeView worshipTasbihThemeView;

    @NonNull
    public final WorshipTasbihView worshipTasbihView;

    private WorshipActivityTasbinBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPager2 scriptureView, @NonNull ScrollView scrollview,
            @NonNull Toolbar toolbarView, @NonNull View viewSpace, @NonNull View viewThemeCancel,
            @NonNull WorshipTasbihCountView worshipCountView,
            @NonNull ConstraintLayout worshipLinearlayout,
            @NonNull WorshipTasbihStatusView worshipLoadingView,
            @NonNull WorshipTasbihLayoutView worshipTasbihLayoutView,
            @NonNull WorshipTasbihThemeView worshipTasbihThemeView,
            @NonNull WorshipTasbihView worshipTasbihView) {
        this.rootView = rootView;
        this.scriptureView = scriptureView;
        this.scrollview = scrollview;
        this.toolbarView = toolbarView;
        this.viewSpace = viewSpace;
        this.viewThemeCancel = viewThemeCancel;
        this.worshipCountView = worshipCountView;
        this.worshipLinearlayout = worshipLinearlayout;
        this.worshipLoadingView = worshipLoadingView;
        this.worshipTasbihLayoutView = worshipTasbihLayoutView;
        this.worshipTasbihThemeView = worshipTasbihThemeView;
        this.worshipTasbihView = worshipTasbihView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipActivityTasbinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipActivityTasbinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root, which bind expects.
        // The parent only contributes layout params unless attachToParent asks for the addView
        // below, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.worship_activity_tasbin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does all the view lookups, so the inflate and bind paths produce the same checked
        // result.
        return bind(root);
    }

    @NonNull
    public static WorshipActivityTasbinBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns eleven separate null checks into one failure path. Each lookup
        // assigns id first, so whichever check breaks leaves the matching id for the message.
        missingId: {
            // Lookups run in field order from scriptureView to worshipTasbihView. If scrollview
            // and worshipTasbihView are both missing, the message names only scrollview, because
            // the block exits at the first null.
            id = R.id.scriptureView;
            // The result type is inferred from the variable, so a view of a different class under
            // this id throws ClassCastException here rather than returning null.
            ViewPager2 scriptureView = ViewBindings.findChildViewById(rootView, id);
            if (scriptureView == null) {
                break missingId;
            }

            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.toolbarView;
            Toolbar toolbarView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarView == null) {
                break missingId;
            }

            id = R.id.view_space;
            View viewSpace = ViewBindings.findChildViewById(rootView, id);
            if (viewSpace == null) {
                break missingId;
            }

            id = R.id.view_theme_cancel;
            View viewThemeCancel = ViewBindings.findChildViewById(rootView, id);
            if (viewThemeCancel == null) {
                break missingId;
            }

            id = R.id.worshipCountView;
            WorshipTasbihCountView worshipCountView = ViewBindings.findChildViewById(rootView, id);
            if (worshipCountView == null) {
                break missingId;
            }

            id = R.id.worship_linearlayout;
            ConstraintLayout worshipLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (worshipLinearlayout == null) {
                break missingId;
            }

            id = R.id.worshipLoadingView;
            WorshipTasbihStatusView worshipLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (worshipLoadingView == null) {
                break missingId;
            }

            id = R.id.worshipTasbihLayoutView;
            WorshipTasbihLayoutView worshipTasbihLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (worshipTasbihLayoutView == null) {
                break missingId;
            }

            id = R.id.worshipTasbihThemeView;
            WorshipTasbihThemeView worshipTasbihThemeView = ViewBindings.findChildViewById(rootView, id);
            if (worshipTasbihThemeView == null) {
                break missingId;
            }

            id = R.id.worshipTasbihView;
            WorshipTasbihView worshipTasbihView = ViewBindings.findChildViewById(rootView, id);
            if (worshipTasbihView == null) {
                break missingId;
            }

            // Only reached after all eleven views are found. The root must be a ConstraintLayout
            // for this cast to succeed.
            return new WorshipActivityTasbinBinding((ConstraintLayout) rootView, scriptureView,
                    scrollview, toolbarView, viewSpace, viewThemeCancel, worshipCountView,
                    worshipLinearlayout, worshipLoadingView, worshipTasbihLayoutView,
                    worshipTasbihThemeView, worshipTasbihView);
        }
        // The resource name is resolved only on failure, so a successful bind never touches
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
