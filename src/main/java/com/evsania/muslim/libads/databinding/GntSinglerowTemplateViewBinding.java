/*
 * Binds the single-row native ad template layout to typed view references. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks up each required child by id in a fixed order and
 * either builds the binding or reports the first id it could not find. The root view serves both
 * as getRoot() and as the background field, so the two refer to the same ConstraintLayout.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.evsania.muslim.libbase.view.RadiusCardView;
import com.google.android.gms.ads.nativead.MediaView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GntSinglerowTemplateViewBinding implements ViewBinding {
    /**
     * The root of the bound layout, kept private and handed out only through getRoot() as the
     * ViewBinding contract requires.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Every public view field is assigned once in the constructor, and bind calls the constructor
     * only after each lookup has returned a non-null view.
     */
    @NonNull
    public final TextView adNotificationView;
    @NonNull
    public final ConstraintLayout background;
    @NonNull
    public final AppCompatButton cta;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RadiusCardView layoutMedia;
    @NonNull
    public final MediaView mediaView;
    @NonNull
    public final TextView primary;
    @NonNull
    public final ConstraintLayout rowTwo;
    @NonNull
    public final TextView secondary;

    private GntSinglerowTemplateViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adNotificationView,
            @NonNull ConstraintLayout background, @NonNull AppCompatButton cta, @NonNull ImageView icon,
            @NonNull RadiusCardView layoutMedia, @NonNull MediaView mediaView, @NonNull TextView primary,
            @NonNull ConstraintLayout rowTwo, @NonNull TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.cta = cta;
        this.icon = icon;
        this.layoutMedia = layoutMedia;
        this.mediaView = mediaView;
        this.primary = primary;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GntSinglerowTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not resolved against any parent,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GntSinglerowTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params generated by it, while
        // attaching is done below; parent must be non-null whenever attachToParent is true, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.gnt_singlerow_template_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GntSinglerowTemplateViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ad_notification_view;
            // findChildViewById searches the root's descendants, not the root itself, and gives
            // null when nothing matches; the cast assumes a match is a TextView, so a view of
            // another type under this id would throw ClassCastException rather than reach the
            // missing-view report.
            TextView adNotificationView = (TextView) ViewBindings.findChildViewById(rootView, R.id.ad_notification_view);
            if (adNotificationView == null) {
                break missingId;
            }

            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.cta;
            AppCompatButton cta = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.cta);
            if (cta == null) {
                break missingId;
            }

            // The icon id constant is read from the com.appsflyer R class; only its integer value
            // reaches the lookup.
            id = com.appsflyer.R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.layout_media;
            RadiusCardView layoutMedia = (RadiusCardView) ViewBindings.findChildViewById(rootView, R.id.layout_media);
            if (layoutMedia == null) {
                break missingId;
            }

            id = R.id.media_view;
            MediaView mediaView = (MediaView) ViewBindings.findChildViewById(rootView, R.id.media_view);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.primary;
            TextView primary = (TextView) ViewBindings.findChildViewById(rootView, R.id.primary);
            if (primary == null) {
                break missingId;
            }

            id = R.id.row_two;
            ConstraintLayout rowTwo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.row_two);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.secondary;
            TextView secondary = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondary);
            if (secondary == null) {
                break missingId;
            }

            // This line is reached only when all eight lookups succeeded; the cast requires the
            // layout's top view to be a ConstraintLayout.
            return new GntSinglerowTemplateViewBinding((ConstraintLayout) rootView, adNotificationView,
                    background, cta, icon, layoutMedia, mediaView, primary, rowTwo, secondary);
        }
        // id holds the last id tried, so only the first missing view is named: if cta is absent,
        // the later lookups never run and the name has the form package:id/cta.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
