/*
 * Binds ten required descendants of me_layout_main_vip_card, whose top view is a ConstraintLayout;
 * they include a VipCardClaimMeasureLayout and two IconTextViews. inflate builds the layout
 * detached, optionally adds it to a parent, and passes the layout's own root to bind. bind checks
 * each id in a fixed order and casts the root to ConstraintLayout once all ten are found. If any
 * is missing, it reports the first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.module.main.VipCardClaimMeasureLayout;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutMainVipCardBinding implements ViewBinding {
    /**
     * The layout's own top view, not a parent. bind's cast requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The layout must declare this custom class at frame_layout_go, or bind's cast throws
     * ClassCastException.
     */
    @NonNull
    public final VipCardClaimMeasureLayout frameLayoutGo;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgCrown;

    @NonNull
    public final ImageView imgV;

    /**
     * Its id is linearLayout in camel case, unlike the snake_case ids around it. R.id field names
     * follow the XML id, so renaming it in the layout breaks compilation here.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final IconTextView txtClaim;

    @NonNull
    public final IconTextView txtEnjoy;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtType;

    @NonNull
    public final View viewContentBg;

    private MeLayoutMainVipCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull VipCardClaimMeasureLayout frameLayoutGo, @NonNull ImageView imgBg,
            @NonNull ImageView imgCrown, @NonNull ImageView imgV,
            @NonNull LinearLayout linearLayout, @NonNull IconTextView txtClaim,
            @NonNull IconTextView txtEnjoy, @NonNull TextView txtTitle, @NonNull TextView txtType,
            @NonNull View viewContentBg) {
        this.rootView = rootView;
        this.frameLayoutGo = frameLayoutGo;
        this.imgBg = imgBg;
        this.imgCrown = imgCrown;
        this.imgV = imgV;
        this.linearLayout = linearLayout;
        this.txtClaim = txtClaim;
        this.txtEnjoy = txtEnjoy;
        this.txtTitle = txtTitle;
        this.txtType = txtType;
        this.viewContentBg = viewContentBg;
    }

    /**
     * A covariant override that narrows ViewBinding's View to ConstraintLayout, so callers can use
     * ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeLayoutMainVipCardBinding bind(@NonNull View rootView) {
        int id;
        // The annotation only silences lint's ResourceType check. Lookups run in field order, and
        // a cast to a view subclass throws ClassCastException when the found view has another
        // type.
        @SuppressLint("ResourceType")
        VipCardClaimMeasureLayout frameLayoutGo = (VipCardClaimMeasureLayout)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.frame_layout_go);
        if (frameLayoutGo != null) {
            @SuppressLint("ResourceType")
            ImageView imgBg = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_bg);
            if (imgBg != null) {
                @SuppressLint("ResourceType")
                ImageView imgCrown = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_crown);
                if (imgCrown != null) {
                    @SuppressLint("ResourceType")
                    ImageView imgV = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_v);
                    if (imgV != null) {
                        @SuppressLint("ResourceType")
                        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.linearLayout);
                        if (linearLayout != null) {
                            @SuppressLint("ResourceType")
                            IconTextView txtClaim = (IconTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_claim);
                            if (txtClaim != null) {
                                @SuppressLint("ResourceType")
                                IconTextView txtEnjoy = (IconTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_enjoy);
                                if (txtEnjoy != null) {
                                    @SuppressLint("ResourceType")
                                    TextView txtTitle = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_title);
                                    if (txtTitle != null) {
                                        @SuppressLint("ResourceType")
                                        TextView txtType = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_type);
                                        if (txtType != null) {
                                            @SuppressLint("ResourceType")
                                            View viewContentBg = (View)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.view_content_bg);
                                            if (viewContentBg != null) {
                                                // The root cast runs only after all ten children are
                                                // found, so a root of another type fails here rather
                                                // than during a lookup.
                                                return new MeLayoutMainVipCardBinding((ConstraintLayout) rootView, frameLayoutGo, imgBg, imgCrown, imgV, linearLayout, txtClaim, txtEnjoy, txtTitle, txtType, viewContentBg);
                                            }
                                            id = com.evsania.muslim.bizme.R.id.view_content_bg;
                                        } else {
                                            id = com.evsania.muslim.bizme.R.id.txt_type;
                                        }
                                    } else {
                                        id = com.evsania.muslim.bizme.R.id.txt_title;
                                    }
                                } else {
                                    id = com.evsania.muslim.bizme.R.id.txt_enjoy;
                                }
                            } else {
                                id = com.evsania.muslim.bizme.R.id.txt_claim;
                            }
                        } else {
                            id = com.evsania.muslim.bizme.R.id.linearLayout;
                        }
                    } else {
                        id = com.evsania.muslim.bizme.R.id.img_v;
                    }
                } else {
                    // Worked case: with frame_layout_go and img_bg present but img_crown missing,
                    // the third check fails, this branch sets id, and the remaining seven lookups
                    // are skipped.
                    id = com.evsania.muslim.bizme.R.id.img_crown;
                }
            } else {
                id = com.evsania.muslim.bizme.R.id.img_bg;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.frame_layout_go;
        }
        // getResourceName yields the package:type/entry name that the message shows.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static MeLayoutMainVipCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply LayoutParams for the root's
        // layout_ attributes, while the returned view stays the layout's own root.
        @NonNull View root = inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_main_vip_card, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; with null, this line throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind receives the inflated root rather than parent, so only this layout's views are
        // searched.
        return bind(root);
    }

    @NonNull
    public static MeLayoutMainVipCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams. A later
        // addView without params gives it the container's defaults.
        return inflate(inflater, null, false);
    }
}
