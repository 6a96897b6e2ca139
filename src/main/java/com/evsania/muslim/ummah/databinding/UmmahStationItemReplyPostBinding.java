/*
 * Holds typed references to the views of the reply-post item layout, whose root is a LinearLayout.
 * An instance comes from inflate, which builds R.layout.ummah_station_item_reply_post and passes
 * the result to bind, or from calling bind on a view that already holds this layout. bind looks up
 * twelve child ids in a fixed order and builds the object only when every lookup succeeds.
 * Otherwise it reports the first missing id through Preconditions6.fail. All fields are final, so
 * one instance keeps pointing at the same view tree for its whole life.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostContentView;
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationItemReplyPostBinding implements ViewBinding {
    public final ConstraintLayout expandCover;
    public final ImageView imageCertified;
    public final UmmahPostHeadView imageHead;
    /**
     * Declared as plain View, so bind does no cast for it and any view class under R.id.new_point
     * is accepted.
     */
    public final View newPoint;
    public final UmmahPostContentView postView;
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final SplitLineView spLine;
    public final TextView textError;
    public final TextView textNearby;
    public final ConstraintLayout topView;
    public final IconTextView tvExpandTitle;
    public final TextView tvTime;
    public final PremiumShaderTextView tvTitle;

    /**
     * Private, so bind is the only way in, and bind calls it only after every argument has been
     * found non-null.
     */
    private UmmahStationItemReplyPostBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, ImageView imageView, UmmahPostHeadView ummahPostHeadView, View view, UmmahPostContentView ummahPostContentView, SplitLineView splitLineView, TextView textView, TextView textView2, ConstraintLayout constraintLayout2, IconTextView iconTextView, TextView textView3, PremiumShaderTextView premiumShaderTextView) {
        this.rootView = linearLayout;
        this.expandCover = constraintLayout;
        this.imageCertified = imageView;
        this.imageHead = ummahPostHeadView;
        this.newPoint = view;
        this.postView = ummahPostContentView;
        this.spLine = splitLineView;
        this.textError = textView;
        this.textNearby = textView2;
        this.topView = constraintLayout2;
        this.tvExpandTitle = iconTextView;
        this.tvTime = textView3;
        this.tvTitle = premiumShaderTextView;
    }

    /**
     * Each lookup sits inside the previous one's null check, so the first missing id ends the
     * search and later ids are never tried. The cast right after each lookup means a view with the
     * right id but the wrong class fails with ClassCastException rather than reaching the
     * missing-id report.
     */
    public static UmmahStationItemReplyPostBinding bind(View view) {
        // i always holds the id currently being looked up. When a check fails, control falls
        // through to the report with i still naming that id. For example, if expand_cover and
        // image_certified are found but image_head is not, the message names R.id.image_head.
        int i = R.id.expand_cover;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.expand_cover);
        if (constraintLayout != null) {
            i = R.id.image_certified;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_certified);
            if (imageView != null) {
                i = R.id.image_head;
                UmmahPostHeadView ummahPostHeadView = (UmmahPostHeadView) ViewBindings.findChildViewById(view, R.id.image_head);
                if (ummahPostHeadView != null) {
                    i = R.id.new_point;
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.new_point);
                    if (findChildViewById != null) {
                        i = R.id.post_view;
                        UmmahPostContentView ummahPostContentView = (UmmahPostContentView) ViewBindings.findChildViewById(view, R.id.post_view);
                        if (ummahPostContentView != null) {
                            i = R.id.sp_line;
                            SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(view, R.id.sp_line);
                            if (splitLineView != null) {
                                i = R.id.text_error;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_error);
                                if (textView != null) {
                                    i = R.id.text_nearby;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_nearby);
                                    if (textView2 != null) {
                                        i = R.id.top_view;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.top_view);
                                        if (constraintLayout2 != null) {
                                            i = R.id.tv_expand_title;
                                            IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.tv_expand_title);
                                            if (iconTextView != null) {
                                                i = R.id.tv_time;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time);
                                                if (textView3 != null) {
                                                    i = R.id.tv_title;
                                                    PremiumShaderTextView premiumShaderTextView = (PremiumShaderTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                    if (premiumShaderTextView != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null. The root cast requires the view given to
                                                        // bind to be a LinearLayout.
                                                        return new UmmahStationItemReplyPostBinding((LinearLayout) view, constraintLayout, imageView, ummahPostHeadView, findChildViewById, ummahPostContentView, splitLineView, textView, textView2, constraintLayout2, iconTextView, textView3, premiumShaderTextView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id left in i into its resource name for the message.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Reached only if Preconditions6.fail returns; callers then get null and must check for
        // it.
        return null;
    }

    public static UmmahStationItemReplyPostBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent, so the inflated root gets no parent-derived layout params and is
        // attached nowhere.
        return inflate(layoutInflater, null, false);
    }

    public static UmmahStationItemReplyPostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when a parent is given. The parent only supplies layout
        // params here. Attaching is done by hand below, so the inflater returns the item root and
        // not the parent, which the LinearLayout cast in bind depends on.
        View inflate = layoutInflater.inflate(R.layout.ummah_station_item_reply_post, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
