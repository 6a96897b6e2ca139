/*
 * Binds the gnt_fullscreen_template_view layout, a full-screen native ad template, to typed
 * fields. The fields cover the ad label, a Barrier, the call-to-action button, icon, a FrameLayout
 * media container with its MediaView, the headline, a RatingBar, and the second text row. inflate
 * turns the resource into a view tree and passes its root to bind. bind finds each child by id in
 * a fixed order and builds the binding only when all are present; otherwise it reports the first
 * missing id. The background field is the root view itself.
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

public final class GntFullscreenTemplateViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    
    public final TextView adNotificationView;
    
    /**
     * Holds the same view as rootView; bind assigns it from the root instead of searching.
     */
    public final ConstraintLayout background;
    
    /**
     * A Barrier draws nothing, yet bind still requires R.id.barrier to be present.
     */
    public final Barrier barrier;
    
    public final AppCompatButton cta;
    
    public final ImageView icon;
    
    public final FrameLayout layoutMedia;
    
    public final MediaView mediaView;
    
    public final TextView primary;
    
    public final RatingBar ratingBar;
    
    public final LinearLayout rowTwo;
    
    public final TextView secondary;
    
    /**
     * Private, so every instance has passed the null checks in bind.
     */
    private GntFullscreenTemplateViewBinding(ConstraintLayout rootView,
                                             TextView adNotificationView, ConstraintLayout background,
                                             Barrier barrier, AppCompatButton cta, ImageView icon,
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
     * No parent is given, so the root is neither attached nor given parent layout params.
     */
    public static GntFullscreenTemplateViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static GntFullscreenTemplateViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // The inflater always gets false; attaching, when requested, happens only through addView,
        // so bind sees the same root either way.
        View root = inflater.inflate(R.layout.gnt_fullscreen_template_view, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * id tracks the lookup in progress, so if media_view is absent the break leaves id on
     * R.id.media_view, and that name goes into the message.
     */
    public static GntFullscreenTemplateViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ad_notification_view;
            // findChildViewById searches below the root only; the root itself never matches.
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // The background is the root itself because child lookups skip it; the cast throws
            // ClassCastException for any other root type.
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
            // The inferred target type means a rating_bar view that is not a RatingBar throws
            // ClassCastException rather than counting as missing.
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

            // All ten looked-up children are non-null here, and rootView and background are the
            // same view.
            return new GntFullscreenTemplateViewBinding((ConstraintLayout) rootView, adNotificationView, background,
                    barrier, cta, icon, layoutMedia, mediaView, primary, ratingBar, rowTwo,
                    secondary);
        }
        // The missing view is named in qualified package:id/name form, not as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        // Reached only when Preconditions6.fail returns; the caller then receives null.
        return null;
    }
}
