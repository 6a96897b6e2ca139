/*
 * Binds the update-post item layout, whose root is a ConstraintLayout, to typed fields. inflate
 * builds R.layout.ummah_station_item_update_post and passes it to bind. bind looks up six child
 * ids in order and constructs the object only if all are present. If any is absent, it hands the
 * first missing id's name to Preconditions6.fail and returns null.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationItemUpdatePostBinding implements ViewBinding {
    public final ImageView imageCertified;
    public final UmmahPostHeadView imageHead;
    private final ConstraintLayout rootView;
    public final SplitLineView spLine;
    public final TextView tvSubTitle;
    public final TextView tvTime;
    public final PremiumShaderTextView tvTitle;

    private UmmahStationItemUpdatePostBinding(ConstraintLayout constraintLayout, ImageView imageView, UmmahPostHeadView ummahPostHeadView, SplitLineView splitLineView, TextView textView, TextView textView2, PremiumShaderTextView premiumShaderTextView) {
        this.rootView = constraintLayout;
        this.imageCertified = imageView;
        this.imageHead = ummahPostHeadView;
        this.spLine = splitLineView;
        this.tvSubTitle = textView;
        this.tvTime = textView2;
        this.tvTitle = premiumShaderTextView;
    }

    public static UmmahStationItemUpdatePostBinding bind(View view) {
        // i is reassigned before every lookup, so a failed check leaves it on the missing id. For
        // example, if image_certified, image_head and sp_line are found but tv_sub_title is not,
        // the message names R.id.tv_sub_title.
        int i = R.id.image_certified;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_certified);
        if (imageView != null) {
            i = R.id.image_head;
            UmmahPostHeadView ummahPostHeadView = (UmmahPostHeadView) ViewBindings.findChildViewById(view, R.id.image_head);
            if (ummahPostHeadView != null) {
                i = R.id.sp_line;
                SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(view, R.id.sp_line);
                if (splitLineView != null) {
                    i = R.id.tv_sub_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_sub_title);
                    if (textView != null) {
                        i = R.id.tv_time;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time);
                        if (textView2 != null) {
                            i = R.id.tv_title;
                            PremiumShaderTextView premiumShaderTextView = (PremiumShaderTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (premiumShaderTextView != null) {
                                // The view passed in becomes the root and must be a
                                // ConstraintLayout, or the cast throws.
                                return new UmmahStationItemUpdatePostBinding((ConstraintLayout) view, imageView, ummahPostHeadView, splitLineView, textView, textView2, premiumShaderTextView);
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever null check failed first; the lookups after it were never run.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Only reached if the fail call returns, leaving the caller with null.
        return null;
    }

    public static UmmahStationItemUpdatePostBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahStationItemUpdatePostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps the returned view as the item root, so the
        // ConstraintLayout cast in bind holds even when a parent is given.
        View inflate = layoutInflater.inflate(R.layout.ummah_station_item_update_post, viewGroup, false);
        // A true z with a null viewGroup would call addView on null; the one-argument overload
        // avoids this by passing false.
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
