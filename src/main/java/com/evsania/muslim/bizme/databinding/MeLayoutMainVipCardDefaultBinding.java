/*
 * Binds seven required descendants of me_layout_main_vip_card_default, rooted at a
 * ConstraintLayout; among them are a VipCardClaimMeasureLayout and an IconTextView. inflate
 * creates the layout detached, adds it to parent only when asked, and hands its root to bind. bind
 * checks the ids in field order and either builds the binding or reports the first missing id to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.module.main.VipCardClaimMeasureLayout;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutMainVipCardDefaultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final VipCardClaimMeasureLayout frameLayoutGo;

    /**
     * Looked up by ic_crown, not img_crown. A layout that carries only the img_crown id used by
     * the other card bindings will not satisfy this one.
     */
    @NonNull
    public final ImageView icCrown;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgV;

    /**
     * Must be an IconTextView in the layout, or bind's cast throws ClassCastException.
     */
    @NonNull
    public final IconTextView txtClaim;

    @NonNull
    public final TextView txtContent;

    @NonNull
    public final TextView txtTitle;

    private MeLayoutMainVipCardDefaultBinding(@NonNull ConstraintLayout rootView,
            @NonNull VipCardClaimMeasureLayout frameLayoutGo, @NonNull ImageView icCrown,
            @NonNull ImageView imgBg, @NonNull ImageView imgV, @NonNull IconTextView txtClaim,
            @NonNull TextView txtContent, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.frameLayoutGo = frameLayoutGo;
        this.icCrown = icCrown;
        this.imgBg = imgBg;
        this.imgV = imgV;
        this.txtClaim = txtClaim;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout cast in bind, typed narrowly for callers.
        return rootView;
    }

    /**
     * Each lookup runs only after the previous one succeeded. With txt_claim missing,
     * frame_layout_go, ic_crown, img_bg and img_v pass, the fifth check sets id to txt_claim, and
     * txt_content and txt_title are never searched.
     */
    @NonNull
    public static MeLayoutMainVipCardDefaultBinding bind(@NonNull View rootView) {
        int id;
        @SuppressLint("ResourceType")
        VipCardClaimMeasureLayout frameLayoutGo = (VipCardClaimMeasureLayout)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.frame_layout_go);
        if (frameLayoutGo != null) {
            @SuppressLint("ResourceType")
            ImageView icCrown = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.ic_crown);
            if (icCrown != null) {
                @SuppressLint("ResourceType")
                ImageView imgBg = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_bg);
                if (imgBg != null) {
                    @SuppressLint("ResourceType")
                    ImageView imgV = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_v);
                    if (imgV != null) {
                        @SuppressLint("ResourceType")
                        IconTextView txtClaim = (IconTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_claim);
                        if (txtClaim != null) {
                            @SuppressLint("ResourceType")
                            TextView txtContent = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_content);
                            if (txtContent != null) {
                                @SuppressLint("ResourceType")
                                TextView txtTitle = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_title);
                                if (txtTitle != null) {
                                    // Reached once all seven ids are found. The ConstraintLayout
                                    // cast comes last, so a root of the wrong type is detected
                                    // only after every child exists.
                                    return new MeLayoutMainVipCardDefaultBinding((ConstraintLayout) rootView, frameLayoutGo, icCrown, imgBg, imgV, txtClaim, txtContent, txtTitle);
                                }
                                id = com.evsania.muslim.bizme.R.id.txt_title;
                            } else {
                                id = com.evsania.muslim.bizme.R.id.txt_content;
                            }
                        } else {
                            id = com.evsania.muslim.bizme.R.id.txt_claim;
                        }
                    } else {
                        id = com.evsania.muslim.bizme.R.id.img_v;
                    }
                } else {
                    id = com.evsania.muslim.bizme.R.id.img_bg;
                }
            } else {
                id = com.evsania.muslim.bizme.R.id.ic_crown;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.frame_layout_go;
        }
        // The message names the missing view through getResourceName, in package:type/entry form.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static MeLayoutMainVipCardDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's root. parent still lends
        // LayoutParams to that root.
        @NonNull View root = inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_main_vip_card_default, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeLayoutMainVipCardDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must add the root to a container
        // itself.
        return inflate(inflater, null, false);
    }
}
