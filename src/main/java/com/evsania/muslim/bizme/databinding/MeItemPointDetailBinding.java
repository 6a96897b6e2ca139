/*
 * Wraps the me_item_point_detail layout: a ConstraintLayout root with one ImageView and three
 * TextViews, tvDetailName, tvPointDetailCount and tvPointTime. bind resolves the four children by
 * ID in declaration order and wraps them only if every one is found. inflate builds the layout and
 * returns the result of bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemPointDetailBinding implements ViewBinding {

    public final ImageView ivPointDetailCount;

    public final TextView tvDetailName;

    public final TextView tvPointDetailCount;

    public final TextView tvPointTime;

    private final ConstraintLayout rootView;

    /**
     * Arguments are stored as given; only bind calls this, after its null checks.
     */
    private MeItemPointDetailBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.ivPointDetailCount = imageView;
        this.tvDetailName = textView;
        this.tvPointDetailCount = textView2;
        this.tvPointTime = textView3;
    }

    public static MeItemPointDetailBinding bind(View view) {
        // Each step sets i before its lookup, so at the failure point i is the ID that returned
        // null. With all views present except tvPointTime, the message names tvPointTime.
        int i = R.id.ivPointDetailCount;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPointDetailCount);
        if (imageView != null) {
            i = R.id.tvDetailName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvDetailName);
            if (textView != null) {
                i = R.id.tvPointDetailCount;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvPointDetailCount);
                if (textView2 != null) {
                    i = R.id.tvPointTime;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvPointTime);
                    if (textView3 != null) {
                        // Also requires the passed view itself to be a ConstraintLayout.
                        return new MeItemPointDetailBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        // Null is returned if reportError hands control back.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemPointDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached. The optional parent supplies layout parameters and
        // receives the view only when z is true.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
