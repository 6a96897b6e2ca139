/*
 * Binds the old-user card layout to typed fields: a title and tree-level text, a right-side icon
 * with two text lines, a get-points text, and light and moon images. inflate builds the tree from
 * me_fragment_card_old_user and hands it to bind, which casts the root first and then finds each
 * child in order, failing on the first one missing. Several ids are shared with the new-user card
 * binding, such as iv_new_user_moon and tv_new_user_go_to_get_point, but here they are bound to
 * ImageView and MarqueeIconTextView. The root is stored twice, as rootView and clCardSkeleton.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.evsania.muslim.libbase.view.MarqueeIconTextView;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentCardOldUserBinding implements ViewBinding {
    /**
     * Same object as getRoot(): bind passes its cast root for both this field and rootView.
     */
    public final ConstraintLayout clCardSkeleton;
    public final ConstraintLayout clCardStartNoPointSecondPoint;
    public final ImageView ivNewUserCardLight;
    /**
     * Typed as ImageView, whereas the new-user card binding casts the same id to IconImageView;
     * the cast in bind throws ClassCastException if this layout's view is not an ImageView.
     */
    public final ImageView ivNewUserMoon;
    public final ImageView ivOldUserRightIcon;
    private final ConstraintLayout rootView;
    /**
     * Typed as MarqueeIconTextView here, while the new-user card binding casts this id to
     * TextView.
     */
    public final MarqueeIconTextView tvNewUserGoToGetPoint;
    public final MarqueeTextView tvOldUserRightFirstLine;
    public final IconTextView tvOldUserRightSecondLine;
    public final MarqueeTextView tvTitle;
    public final IconTextView tvTreeLevel;

    /**
     * Arguments are positional, and several share a type (three ImageViews, two MarqueeTextViews,
     * two IconTextViews), so a swapped pair would compile but wire views to the wrong fields.
     */
    private MeFragmentCardOldUserBinding(ConstraintLayout rootView, ConstraintLayout clCardSkeleton, ConstraintLayout clCardStartNoPointSecondPoint, ImageView ivNewUserCardLight, ImageView ivNewUserMoon, ImageView ivOldUserRightIcon, MarqueeIconTextView tvNewUserGoToGetPoint, MarqueeTextView tvOldUserRightFirstLine, IconTextView tvOldUserRightSecondLine, MarqueeTextView tvTitle, IconTextView tvTreeLevel) {
        this.rootView = rootView;
        this.clCardSkeleton = clCardSkeleton;
        this.clCardStartNoPointSecondPoint = clCardStartNoPointSecondPoint;
        this.ivNewUserCardLight = ivNewUserCardLight;
        this.ivNewUserMoon = ivNewUserMoon;
        this.ivOldUserRightIcon = ivOldUserRightIcon;
        this.tvNewUserGoToGetPoint = tvNewUserGoToGetPoint;
        this.tvOldUserRightFirstLine = tvOldUserRightFirstLine;
        this.tvOldUserRightSecondLine = tvOldUserRightSecondLine;
        this.tvTitle = tvTitle;
        this.tvTreeLevel = tvTreeLevel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeFragmentCardOldUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout root is always returned, because inflate receives attachToRoot false; addView
     * attaches it only when attachToParent is true, and a null parent then throws
     * NullPointerException.
     */
    public static MeFragmentCardOldUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.me_fragment_card_old_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; the cast runs before any lookup, so a root of another
     * type fails with ClassCastException even when every child is present.
     */
    public static MeFragmentCardOldUserBinding bind(View rootView) {
        ConstraintLayout clCardStartNoPoint = (ConstraintLayout) rootView;
        // id is reassigned before every lookup so the failure message names the first missing
        // view. Example: with tvTreeLevel absent, the eight earlier lookups succeed, and the
        // message names tvTreeLevel.
        int id = R.id.cl_card_start_no_point_second_point;
        ConstraintLayout clCardStartNoPointSecondPoint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_card_start_no_point_second_point);
        if (clCardStartNoPointSecondPoint != null) {
            id = R.id.iv_new_user_card_light;
            ImageView ivNewUserCardLight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_new_user_card_light);
            if (ivNewUserCardLight != null) {
                id = R.id.iv_new_user_moon;
                ImageView ivNewUserMoon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_new_user_moon);
                if (ivNewUserMoon != null) {
                    id = R.id.iv_old_user_right_icon;
                    ImageView ivOldUserRightIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_old_user_right_icon);
                    if (ivOldUserRightIcon != null) {
                        id = R.id.tv_new_user_go_to_get_point;
                        MarqueeIconTextView tvNewUserGoToGetPoint = (MarqueeIconTextView) ViewBindings.findChildViewById(rootView, R.id.tv_new_user_go_to_get_point);
                        if (tvNewUserGoToGetPoint != null) {
                            id = R.id.tv_old_user_right_first_line;
                            MarqueeTextView tvOldUserRightFirstLine = (MarqueeTextView) ViewBindings.findChildViewById(rootView, R.id.tv_old_user_right_first_line);
                            if (tvOldUserRightFirstLine != null) {
                                id = R.id.tv_old_user_right_second_line;
                                IconTextView tvOldUserRightSecondLine = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tv_old_user_right_second_line);
                                if (tvOldUserRightSecondLine != null) {
                                    id = R.id.tvTitle;
                                    MarqueeTextView tvTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                    if (tvTitle != null) {
                                        id = R.id.tvTreeLevel;
                                        IconTextView tvTreeLevel = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvTreeLevel);
                                        if (tvTreeLevel != null) {
                                            // The cast root is passed as both rootView and
                                            // clCardSkeleton.
                                            return new MeFragmentCardOldUserBinding(clCardStartNoPoint, clCardStartNoPoint, clCardStartNoPointSecondPoint, ivNewUserCardLight, ivNewUserMoon, ivOldUserRightIcon, tvNewUserGoToGetPoint, tvOldUserRightFirstLine, tvOldUserRightSecondLine, tvTitle, tvTreeLevel);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; if fail returns, bind returns null.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
