/*
 * Binds the new-user card layout to typed fields: an icon, a light image and a moon icon, two text
 * lines, a get-points text and a MeMainCarouselView. inflate builds the tree from
 * me_fragment_card_new_user and passes it to bind. bind casts the root first, then finds each
 * child in turn, and returns a binding only when every lookup succeeds. The root is stored twice,
 * as rootView and as clCardSkeleton.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.card.MeMainCarouselView;
import com.evsania.muslim.bizme.R;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentCardNewUserBinding implements ViewBinding {
    /**
     * Holds the root view, not a separately looked-up child: bind passes its cast root both for
     * this field and for rootView.
     */
    public final ConstraintLayout clCardSkeleton;
    public final ConstraintLayout clCardStartNoPointSecondPoint;
    public final ImageView ivCardStartNoPointIcon;
    public final ImageView ivNewUserCardLight;
    public final IconImageView ivNewUserMoon;
    private final ConstraintLayout rootView;
    public final MarqueeTextView tvCardStartNoPointFirstLine;
    public final IconTextView tvCardStartNoPointSecondLine;
    public final TextView tvNewUserGoToGetPoint;
    public final MeMainCarouselView vCarouse;

    /**
     * Arguments are positional, and clCardSkeleton and clCardStartNoPointSecondPoint share a type,
     * as do the two ImageViews, so a swapped argument would compile and assign views to the wrong
     * fields.
     */
    private MeFragmentCardNewUserBinding(ConstraintLayout rootView, ConstraintLayout clCardSkeleton, ConstraintLayout clCardStartNoPointSecondPoint, ImageView ivCardStartNoPointIcon, ImageView ivNewUserCardLight, IconImageView ivNewUserMoon, MarqueeTextView tvCardStartNoPointFirstLine, IconTextView tvCardStartNoPointSecondLine, TextView tvNewUserGoToGetPoint, MeMainCarouselView vCarouse) {
        this.rootView = rootView;
        this.clCardSkeleton = clCardSkeleton;
        this.clCardStartNoPointSecondPoint = clCardStartNoPointSecondPoint;
        this.ivCardStartNoPointIcon = ivCardStartNoPointIcon;
        this.ivNewUserCardLight = ivNewUserCardLight;
        this.ivNewUserMoon = ivNewUserMoon;
        this.tvCardStartNoPointFirstLine = tvCardStartNoPointFirstLine;
        this.tvCardStartNoPointSecondLine = tvCardStartNoPointSecondLine;
        this.tvNewUserGoToGetPoint = tvNewUserGoToGetPoint;
        this.vCarouse = vCarouse;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeFragmentCardNewUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate is called with attachToRoot false so the result is always the layout's root;
     * attaching happens by addView only when attachToParent is true, which then requires a
     * non-null parent.
     */
    public static MeFragmentCardNewUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.me_fragment_card_new_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView's class must be ConstraintLayout or a subclass. The cast on the first line runs
     * before any lookup, so a root of another type throws ClassCastException even when every child
     * exists.
     */
    public static MeFragmentCardNewUserBinding bind(View rootView) {
        // This local ends up in the clCardSkeleton field as well as in rootView.
        ConstraintLayout clCardStartNoPoint = (ConstraintLayout) rootView;
        // id names the lookup in progress, so the failure message points at the first absent view.
        // Example: if v_carouse is the only absent view, the seven earlier lookups succeed and the
        // message names v_carouse.
        int id = R.id.cl_card_start_no_point_second_point;
        ConstraintLayout clCardStartNoPointSecondPoint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_card_start_no_point_second_point);
        if (clCardStartNoPointSecondPoint != null) {
            id = R.id.iv_card_start_no_point_icon;
            ImageView ivCardStartNoPointIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_card_start_no_point_icon);
            if (ivCardStartNoPointIcon != null) {
                id = R.id.iv_new_user_card_light;
                ImageView ivNewUserCardLight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_new_user_card_light);
                if (ivNewUserCardLight != null) {
                    id = R.id.iv_new_user_moon;
                    IconImageView ivNewUserMoon = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_new_user_moon);
                    if (ivNewUserMoon != null) {
                        id = R.id.tv_card_start_no_point_first_line;
                        MarqueeTextView tvCardStartNoPointFirstLine = (MarqueeTextView) ViewBindings.findChildViewById(rootView, R.id.tv_card_start_no_point_first_line);
                        if (tvCardStartNoPointFirstLine != null) {
                            id = R.id.tv_card_start_no_point_second_line;
                            IconTextView tvCardStartNoPointSecondLine = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tv_card_start_no_point_second_line);
                            if (tvCardStartNoPointSecondLine != null) {
                                id = R.id.tv_new_user_go_to_get_point;
                                TextView tvNewUserGoToGetPoint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_new_user_go_to_get_point);
                                if (tvNewUserGoToGetPoint != null) {
                                    id = R.id.v_carouse;
                                    MeMainCarouselView vCarouse = (MeMainCarouselView) ViewBindings.findChildViewById(rootView, R.id.v_carouse);
                                    if (vCarouse != null) {
                                        // The cast root fills both the first and second
                                        // constructor parameters.
                                        return new MeFragmentCardNewUserBinding(clCardStartNoPoint, clCardStartNoPoint, clCardStartNoPointSecondPoint, ivCardStartNoPointIcon, ivNewUserCardLight, ivNewUserMoon, tvCardStartNoPointFirstLine, tvCardStartNoPointSecondLine, tvNewUserGoToGetPoint, vCarouse);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; a null result reaches the caller if fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
