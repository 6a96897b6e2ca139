/*
 * Binds the gnt_fullscreen_open_ad_template_view layout, a full-screen native ad template, to
 * typed fields. The fields cover the ad label, a Barrier, the call-to-action button, icon, a
 * FrameLayout media container with its MediaView, the headline, a RatingBar, and the second text
 * row. inflate builds the view tree and passes its root to bind. bind finds each child by id in a
 * fixed order and builds the binding only when all are found. The background field is the root
 * view itself.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.google.android.gms.ads.nativead.MediaView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GntFullscreenOpenAdTemplateViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    
    public final TextView adNotificationView;
    
    /**
     * Refers to the same view as rootView; it is not looked up by id.
     */
    public final ConstraintLayout background;
    
    /**
     * Required like the visible views: a layout lacking R.id.barrier fails to bind even though a
     * Barrier draws nothing.
     */
    public final Barrier barrier;
    
    public final AppCompatButton cta;
    
    public final ImageView icon;
    
    public final FrameLayout layoutMedia;
    
    public final MediaView mediaView;
    
    public final TextView primary;
    
    /**
     * A required child, so this template must contain a RatingBar with id rating_bar.
     */
    public final RatingBar ratingBar;
    
    public final LinearLayout rowTwo;
    
    public final TextView secondary;
    
    /**
     * Private, so instances come only from bind with every view non-null.
     */
    private GntFullscreenOpenAdTemplateViewBinding(ConstraintLayout rootView,
                                                   TextView adNotificationView,
                                                   ConstraintLayout background, Barrier barrier,
                                                   AppCompatButton cta, ImageView icon,
                                                   FrameLayout layoutMedia, MediaView mediaView,
                                                   TextView primary, RatingBar ratingBar,
                                                   LinearLayout rowTwo, TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.barrier = barrier;
        this.cta = cta;
        this.icon = icon;
        this.layoutMedia = layoutMedia;
        this.mediaView = mediaView;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @Override
    
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    /**
     * Inflates with no parent and no attaching, so the root gets no parent layout params.
     */
    public static GntFullscreenOpenAdTemplateViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static GntFullscreenOpenAdTemplateViewBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup parent,
                                                                 boolean attachToParent) {
        // The inflater always gets false; the parent, if any, only supplies layout params, and
        // attaching is done by the addView below.
        View root = inflater.inflate(R.layout.gnt_fullscreen_open_ad_template_view, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * Each lookup first stores its id, so a break leaves id on the first absent view; with
     * rating_bar missing, for example, every later id is left unchecked.
     */
    public static GntFullscreenOpenAdTemplateViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ad_notification_view;
            // findChildViewById looks through the root's descendants and skips the root itself.
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // Taken straight from the root because child lookups would not find it there; a
            // non-ConstraintLayout root throws ClassCastException.
            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.cta;
            AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
            if (cta == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.layout_media;
            // The target class is inferred from the variable, so a layout_media view that is not a
            // FrameLayout throws ClassCastException instead of being reported as missing.
            FrameLayout layoutMedia = ViewBindings.findChildViewById(rootView, id);
            if (layoutMedia == null) {
                break missingId;
            }

            id = R.id.media_view;
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.primary;
            TextView primary = ViewBindings.findChildViewById(rootView, id);
            if (primary == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.row_two;
            LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.secondary;
            TextView secondary = ViewBindings.findChildViewById(rootView, id);
            if (secondary == null) {
                break missingId;
            }

            // By this point all ten children are non-null, and background and rootView are one
            // object.
            return new GntFullscreenOpenAdTemplateViewBinding((ConstraintLayout) rootView,
                    adNotificationView, background, barrier, cta, icon, layoutMedia, mediaView, primary,
                    ratingBar, rowTwo, secondary);
        }
        // getResourceName returns the qualified package:id/name form of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        // Null reaches the caller only if Preconditions6.fail returns normally.
        return null;
    }
}
