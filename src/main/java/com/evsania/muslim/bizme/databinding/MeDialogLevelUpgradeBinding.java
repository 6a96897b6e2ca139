/*
 * Binds the level-upgrade dialog layout to final fields: a close icon, an ImageFilterView
 * background, title and content texts, a Lottie animation view and a card container. Both inflate
 * overloads inflate me_dialog_level_upgrade and delegate to bind, which finds each child in order
 * and constructs the binding only when all are present; otherwise the first missing id is
 * reported.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeDialogLevelUpgradeBinding implements ViewBinding {
    public final IconImageView btnClose;
    public final ImageFilterView ivBg;
    private final ConstraintLayout rootView;
    public final TextView tvContent;
    public final TextView tvTitle;
    public final LottieAnimationView vAnim;
    public final ConstraintLayout vCard;

    /**
     * Called only from bind with non-null views; arguments are positional and tvContent and
     * tvTitle share a type, so their order must match.
     */
    private MeDialogLevelUpgradeBinding(ConstraintLayout rootView, IconImageView btnClose, ImageFilterView ivBg, TextView tvContent, TextView tvTitle, LottieAnimationView vAnim, ConstraintLayout vCard) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivBg = ivBg;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vAnim = vAnim;
        this.vCard = vCard;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeDialogLevelUpgradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so the returned view is the layout root. It
     * is attached by addView only when attachToParent is true, and parent must then be non-null.
     */
    public static MeDialogLevelUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.me_dialog_level_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeDialogLevelUpgradeBinding bind(View rootView) {
        // id is updated before each lookup, so the failure message names the first view that is
        // absent. Example: a tree lacking tvTitle fails with R.id.tvTitle after btnClose, ivBg and
        // tvContent were found, and vAnim and vCard are never looked up.
        int id = R.id.btnClose;
        IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.btnClose);
        if (btnClose != null) {
            id = R.id.ivBg;
            ImageFilterView ivBg = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.ivBg);
            if (ivBg != null) {
                id = R.id.tvContent;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvContent);
                if (tvContent != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (tvTitle != null) {
                        id = R.id.vAnim;
                        LottieAnimationView vAnim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.vAnim);
                        if (vAnim != null) {
                            id = R.id.vCard;
                            ConstraintLayout vCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.vCard);
                            if (vCard != null) {
                                // The root is cast only here, after all six children are found, so
                                // a root of another type with every child present throws
                                // ClassCastException instead of reaching fail.
                                return new MeDialogLevelUpgradeBinding((ConstraintLayout) rootView, btnClose, ivBg, tvContent, tvTitle, vAnim, vCard);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; if fail does not throw, null is returned.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
