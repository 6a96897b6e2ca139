/*
 * Binds the search header layout to typed view fields. bind looks up six child views by ID under a
 * root that must be an IconToolbar. Both inflate overloads build the tree from
 * R.layout.uikit_common_search_head_view and hand its root to bind. The lookups run in a fixed
 * order, and the first one that comes back null ends the chain and puts its ID into the
 * missing-view message. getRoot and toolbarView return the same IconToolbar object, so callers can
 * use either one.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, and every field is set once
 * and never reassigned.
 */
public final class UikitCommonSearchHeadViewBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout constraintSearch;

    @NonNull
    public final EditText editQuery;

    @NonNull
    public final LinearLayoutCompat expandGroup;

    @NonNull
    public final IconImageView imgSearch;

    /**
     * Exposed through getRoot and always the same object as toolbarView, since bind passes one
     * toolbar for both.
     */
    @NonNull
    private final IconToolbar rootView;

    @NonNull
    public final TextView textSubTitle;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final IconToolbar toolbarView;

    /**
     * The first and last arguments receive the same IconToolbar from bind, which fills rootView
     * and toolbarView.
     */
    private UikitCommonSearchHeadViewBinding(
            @NonNull IconToolbar iconToolbar,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull EditText editText,
            @NonNull LinearLayoutCompat linearLayoutCompat,
            @NonNull IconImageView iconImageView,
            @NonNull TextView textView,
            @NonNull TextView textView2,
            @NonNull IconToolbar iconToolbar2) {
        this.rootView = iconToolbar;
        this.constraintSearch = constraintLayout;
        this.editQuery = editText;
        this.expandGroup = linearLayoutCompat;
        this.imgSearch = iconImageView;
        this.textSubTitle = textView;
        this.textTitle = textView2;
        this.toolbarView = iconToolbar2;
    }

    @NonNull
    public static UikitCommonSearchHeadViewBinding bind(@NonNull View view) {
        // i holds the ID of the lookup in progress and is updated before each one, so a null
        // result leaves that view's ID in i for the message; if the EditText lookup fails, for
        // example, i is 2131362589.
        int i = 2131362458;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362458);
        if (constraintLayout != null) {
            i = 2131362589;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131362589);
            if (editText != null) {
                i = 2131362683;
                LinearLayoutCompat linearLayoutCompat =
                        (LinearLayoutCompat) ViewBindings.findChildViewById(view, 2131362683);
                if (linearLayoutCompat != null) {
                    i = 2131363058;
                    IconImageView iconImageView =
                            (IconImageView) ViewBindings.findChildViewById(view, 2131363058);
                    if (iconImageView != null) {
                        i = 2131364674;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364674);
                        if (textView != null) {
                            i = 2131364675;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131364675);
                            if (textView2 != null) {
                                // The root is cast, not searched for, so a root of another type
                                // ends in a ClassCastException here.
                                IconToolbar iconToolbar = (IconToolbar) view;
                                return new UikitCommonSearchHeadViewBinding(
                                        iconToolbar,
                                        constraintLayout,
                                        editText,
                                        linearLayoutCompat,
                                        iconImageView,
                                        textView,
                                        textView2,
                                        iconToolbar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the ID left in i into
        // its resource name for the message.
        Preconditions6.throwNullPointer(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Reached only if the call above returns normally.
        return null;
    }

    @NonNull
    public static UikitCommonSearchHeadViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static UikitCommonSearchHeadViewBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        // The parent is passed so its layout params are applied, but attach is false here because
        // inflate with attach true returns the parent rather than the layout root, and bind would
        // then cast the wrong view.
        View inflate = layoutInflater.inflate(R.layout.uikit_common_search_head_view, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public IconToolbar getRoot() {
        return this.rootView;
    }
}
