/*
 * Connects the social guide layout to typed fields: inflate builds the view tree, and bind finds
 * the five required children by id and keeps them for direct use. getRoot returns the outer
 * FrameLayout. If any child is missing, bind throws instead of returning a partial binding.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.R;

import binding.BindingViews;
import binding.RootViewProvider;

public final class LayoutSocialGuideBinding implements RootViewProvider {
    @NonNull
    public final ConstraintLayout clSocialGuideCard;
    @NonNull
    public final ImageView ivSocialGuideCard;
    @NonNull
    public final LottieAnimationView ivSocialGuideGroup;
    /**
     * Holds the view given to bind, which bind casts to FrameLayout, so the bound view must be
     * one.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvSocialGuideDesc;
    @NonNull
    public final TextView tvSocialGuideTitle;

    private LayoutSocialGuideBinding(@NonNull FrameLayout frameLayout, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = frameLayout;
        this.clSocialGuideCard = constraintLayout;
        this.ivSocialGuideCard = imageView;
        this.ivSocialGuideGroup = lottieAnimationView;
        this.tvSocialGuideDesc = textView;
        this.tvSocialGuideTitle = textView2;
    }

    /**
     * Looks up the children in a fixed order and stops at the first one that is absent; a root
     * that is not a FrameLayout throws ClassCastException at the final cast.
     */
    @NonNull
    public static LayoutSocialGuideBinding bind(@NonNull View view) {
        // i always holds the id currently being looked up, so the exception names the first
        // missing view; for example, if the image is absent, i is iv_social_guide_card.
        int i = R.id.cl_social_guide_card;
        ConstraintLayout constraintLayout = (ConstraintLayout) BindingViews.findChildViewById(R.id.cl_social_guide_card, view);
        if (constraintLayout != null) {
            i = R.id.iv_social_guide_card;
            ImageView imageView = (ImageView) BindingViews.findChildViewById(R.id.iv_social_guide_card, view);
            if (imageView != null) {
                i = R.id.iv_social_guide_group;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) BindingViews.findChildViewById(R.id.iv_social_guide_group, view);
                if (lottieAnimationView != null) {
                    i = R.id.tv_social_guide_desc;
                    TextView textView = (TextView) BindingViews.findChildViewById(R.id.tv_social_guide_desc, view);
                    if (textView != null) {
                        i = R.id.tv_social_guide_title;
                        TextView textView2 = (TextView) BindingViews.findChildViewById(R.id.tv_social_guide_title, view);
                        if (textView2 != null) {
                            return new LayoutSocialGuideBinding((FrameLayout) view, constraintLayout, imageView, lottieAnimationView, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName turns the id in i into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutSocialGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no layout params from a parent.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutSocialGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root,
        // not the parent, even when it is attached below.
        View inflate = layoutInflater.inflate(R.layout.layout_social_guide, viewGroup, false);
        // A true z needs a non-null viewGroup, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
