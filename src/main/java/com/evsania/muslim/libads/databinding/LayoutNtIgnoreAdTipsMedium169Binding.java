/*
 * Binds the medium ignore-ad tips layout to typed references for a go button, background and crown
 * images, a Space and title and description text, inside a ConstraintLayout root. Both inflate
 * methods inflate the layout and end in bind, which checks the six children in a fixed order. The
 * binding is built only when all six are found; otherwise the first missing id is passed by name
 * to Preconditions6.fail.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNtIgnoreAdTipsMedium169Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final IconTextView btnGo;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivCrown;
    /**
     * Even the Space is a required child: a layout without space_crown fails the bind just like
     * one missing a visible view.
     */
    @NonNull
    public final Space spaceCrown;
    @NonNull
    public final TextView tvDesc;
    /**
     * Each public field is assigned once in the constructor and is non-null whenever bind returns
     * through its success path.
     */
    @NonNull
    public final TextView tvTitle;

    private LayoutNtIgnoreAdTipsMedium169Binding(@NonNull ConstraintLayout rootView,
            @NonNull IconTextView btnGo, @NonNull ImageView ivBg, @NonNull ImageView ivCrown,
            @NonNull Space spaceCrown, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.ivBg = ivBg;
        this.ivCrown = ivCrown;
        this.spaceCrown = spaceCrown;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNtIgnoreAdTipsMedium169Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so nothing is attached and the root's layout_ attributes
        // are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNtIgnoreAdTipsMedium169Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false; when
        // attachToParent is true the parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_nt_ignore_ad_tips_medium_169, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNtIgnoreAdTipsMedium169Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_go;
            // findChildViewById looks only at the root's descendants; a null result skips the
            // remaining lookups and goes straight to the failure code.
            IconTextView btnGo = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.btn_go);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_crown;
            ImageView ivCrown = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_crown);
            if (ivCrown == null) {
                break missingId;
            }

            id = R.id.space_crown;
            // The cast expects an android.widget.Space under space_crown, and any other type there
            // throws ClassCastException.
            Space spaceCrown = (Space) ViewBindings.findChildViewById(rootView, R.id.space_crown);
            if (spaceCrown == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast needs a ConstraintLayout at
            // the top of the layout.
            return new LayoutNtIgnoreAdTipsMedium169Binding((ConstraintLayout) rootView, btnGo, ivBg,
                    ivCrown, spaceCrown, tvDesc, tvTitle);
        }
        // Only the first missing view is named; a missing tv_title, for example, is reported in
        // the form package:id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
