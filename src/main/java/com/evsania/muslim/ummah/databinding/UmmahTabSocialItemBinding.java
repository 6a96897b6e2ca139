/*
 * Binds one tab item of a social tab strip, whose root is a ConstraintLayout with an image, a
 * label and a dot view. inflate creates R.layout.ummah_tab_social_item, optionally attaches it to
 * a parent, then calls bind. bind looks up three ids in order and builds the binding only when all
 * are present. Otherwise it names the first missing id in the failure message.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahTabSocialItemBinding implements ViewBinding {
    public final ImageView ivTrinket;
    private final ConstraintLayout rootView;
    public final TextView tvTabText;
    /**
     * Held as plain View; bind accepts any view class under R.id.v_red_dot.
     */
    public final View vRedDot;

    private UmmahTabSocialItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, View view) {
        this.rootView = constraintLayout;
        this.ivTrinket = imageView;
        this.tvTabText = textView;
        this.vRedDot = view;
    }

    public static UmmahTabSocialItemBinding bind(View view) {
        // i follows the current lookup. If iv_trinket and tv_tab_text are found but v_red_dot is
        // not, the message names R.id.v_red_dot.
        int i = R.id.iv_trinket;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_trinket);
        if (imageView != null) {
            i = R.id.tv_tab_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tab_text);
            if (textView != null) {
                i = R.id.v_red_dot;
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_red_dot);
                if (findChildViewById != null) {
                    // The root cast requires the bound view to be a ConstraintLayout.
                    return new UmmahTabSocialItemBinding((ConstraintLayout) view, imageView, textView, findChildViewById);
                }
            }
        }
        // Reached from the first failed lookup. The following return hands back null if the fail
        // call returns.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahTabSocialItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahTabSocialItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating without attaching keeps the item root as the returned view. Passing a parent
        // still gives that root the parent's layout params.
        View inflate = layoutInflater.inflate(R.layout.ummah_tab_social_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
