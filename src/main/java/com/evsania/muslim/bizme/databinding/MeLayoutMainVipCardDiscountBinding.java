/*
 * Binds ten required descendants of me_layout_main_vip_card_discount, rooted at a
 * ConstraintLayout. They mix platform views with a VipCardClaimMeasureLayout, an IconTextView, a
 * MemberDiscountCountDownTextView and a SeamlessMarqueeTextView. inflate builds the layout
 * detached, adds it to parent only when attachToParent is true, and passes the layout's own root
 * to bind. bind checks every id in field order and casts the root only after all are found.
 * Otherwise it sends the first missing id's name to Preconditions6.fail.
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
import com.evsania.muslim.bizcore.widget.MemberDiscountCountDownTextView;
import com.evsania.muslim.bizcore.widget.SeamlessMarqueeTextView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutMainVipCardDiscountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final VipCardClaimMeasureLayout frameLayoutGo;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgCrown;

    @NonNull
    public final ImageView imgV;

    /**
     * Its id uses the text_ prefix (text_membership_title), while the other text views use txt_.
     * The R.id name must match the XML exactly.
     */
    @NonNull
    public final TextView textMembershipTitle;

    @NonNull
    public final IconTextView txtClaim;

    /**
     * Declared as MemberDiscountCountDownTextView, so the view at txt_countdown must be that class
     * or a subclass, or bind's cast fails.
     */
    @NonNull
    public final MemberDiscountCountDownTextView txtCountdown;

    /**
     * The same rule holds for SeamlessMarqueeTextView at txt_discount_info: a plain TextView there
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final SeamlessMarqueeTextView txtDiscountInfo;

    @NonNull
    public final TextView txtDiscountPrice;

    @NonNull
    public final TextView txtDiscountPriceUnit;

    /**
     * Private. bind is the only caller, and it passes views already checked for null, in the same
     * order as the fields.
     */
    private MeLayoutMainVipCardDiscountBinding(@NonNull ConstraintLayout rootView,
            @NonNull VipCardClaimMeasureLayout frameLayoutGo, @NonNull ImageView imgBg,
            @NonNull ImageView imgCrown, @NonNull ImageView imgV,
            @NonNull TextView textMembershipTitle, @NonNull IconTextView txtClaim,
            @NonNull MemberDiscountCountDownTextView txtCountdown,
            @NonNull SeamlessMarqueeTextView txtDiscountInfo, @NonNull TextView txtDiscountPrice,
            @NonNull TextView txtDiscountPriceUnit) {
        this.rootView = rootView;
        this.frameLayoutGo = frameLayoutGo;
        this.imgBg = imgBg;
        this.imgCrown = imgCrown;
        this.imgV = imgV;
        this.textMembershipTitle = textMembershipTitle;
        this.txtClaim = txtClaim;
        this.txtCountdown = txtCountdown;
        this.txtDiscountInfo = txtDiscountInfo;
        this.txtDiscountPrice = txtDiscountPrice;
        this.txtDiscountPriceUnit = txtDiscountPriceUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Covariant getRoot that returns the ConstraintLayout cast in bind.
        return rootView;
    }

    @NonNull
    public static MeLayoutMainVipCardDiscountBinding bind(@NonNull View rootView) {
        int id;
        // Lookups use findChildViewById, which searches under rootView's children and never
        // matches rootView itself. The annotation only mutes lint's ResourceType check.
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
                        TextView textMembershipTitle = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.text_membership_title);
                        if (textMembershipTitle != null) {
                            @SuppressLint("ResourceType")
                            IconTextView txtClaim = (IconTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_claim);
                            if (txtClaim != null) {
                                @SuppressLint("ResourceType")
                                MemberDiscountCountDownTextView txtCountdown = (MemberDiscountCountDownTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_countdown);
                                if (txtCountdown != null) {
                                    @SuppressLint("ResourceType")
                                    SeamlessMarqueeTextView txtDiscountInfo = (SeamlessMarqueeTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_discount_info);
                                    if (txtDiscountInfo != null) {
                                        @SuppressLint("ResourceType")
                                        TextView txtDiscountPrice = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_discount_price);
                                        if (txtDiscountPrice != null) {
                                            @SuppressLint("ResourceType")
                                            TextView txtDiscountPriceUnit = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_discount_price_unit);
                                            if (txtDiscountPriceUnit != null) {
                                                // All ten ids were found. The argument order must
                                                // match the constructor, where neighbouring
                                                // parameters such as the three ImageViews share a
                                                // type, so a swap would still compile.
                                                return new MeLayoutMainVipCardDiscountBinding((ConstraintLayout) rootView, frameLayoutGo, imgBg, imgCrown, imgV, textMembershipTitle, txtClaim, txtCountdown, txtDiscountInfo, txtDiscountPrice, txtDiscountPriceUnit);
                                            }
                                            id = com.evsania.muslim.bizme.R.id.txt_discount_price_unit;
                                        } else {
                                            id = com.evsania.muslim.bizme.R.id.txt_discount_price;
                                        }
                                    } else {
                                        id = com.evsania.muslim.bizme.R.id.txt_discount_info;
                                    }
                                } else {
                                    // Worked case: if txt_countdown is absent, the first six
                                    // lookups succeed, this branch sets id, and the three lookups
                                    // after it are skipped.
                                    id = com.evsania.muslim.bizme.R.id.txt_countdown;
                                }
                            } else {
                                id = com.evsania.muslim.bizme.R.id.txt_claim;
                            }
                        } else {
                            id = com.evsania.muslim.bizme.R.id.text_membership_title;
                        }
                    } else {
                        id = com.evsania.muslim.bizme.R.id.img_v;
                    }
                } else {
                    id = com.evsania.muslim.bizme.R.id.img_crown;
                }
            } else {
                id = com.evsania.muslim.bizme.R.id.img_bg;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.frame_layout_go;
        }
        // getResourceName gives a package:type/entry string for the message. It throws
        // Resources.NotFoundException for an id the resources lack.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Present because Java requires every path of a non-void method to end in a return or a
        // throw.
        return null;
    }

    @NonNull
    public static MeLayoutMainVipCardDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's root, while a non-null parent
        // still provides LayoutParams for it.
        @NonNull View root = inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_main_vip_card_discount, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeLayoutMainVipCardDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no LayoutParams from its layout_ attributes and is left for the
        // caller to add.
        return inflate(inflater, null, false);
    }
}
