/*
 * Binds the gnt_doublerow_template_view layout, a native ad template, to typed fields. The fields
 * cover the ad label, call-to-action button, icon, media container, Google Mobile Ads MediaView,
 * headline and secondary text row. inflate builds the view tree from the resource and passes its
 * root to bind. bind finds each child by id in a fixed order and builds the binding only when all
 * of them are present. The background field is the root ConstraintLayout itself, so callers reach
 * the outer container and its children through one object.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.evsania.muslim.libbase.view.RadiusCardView;
import com.google.android.gms.ads.nativead.MediaView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GntDoublerowTemplateViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    
    public final TextView adNotificationView;
    
    /**
     * The same object as rootView; bind assigns the root here and does not search for it.
     */
    public final ConstraintLayout background;
    
    /**
     * A ConstraintLayout Barrier draws nothing, yet it is required: a layout without R.id.baseline
     * fails to bind.
     */
    public final Barrier baseline;
    
    public final AppCompatButton cta;
    
    public final ImageView icon;
    
    public final ConstraintLayout layoutContent;
    
    public final RadiusCardView layoutMedia;
    
    public final MediaView mediaView;
    
    public final TextView primary;
    
    public final LinearLayout rowTwo;
    
    public final TextView secondary;
    
    /**
     * Private, so only bind creates instances, after every child has been found.
     */
    private GntDoublerowTemplateViewBinding(ConstraintLayout rootView, TextView adNotificationView,
                                            ConstraintLayout background, Barrier baseline,
                                            AppCompatButton cta, ImageView icon,
                                            ConstraintLayout layoutContent,
                                            RadiusCardView layoutMedia, MediaView mediaView,
                                            TextView primary, LinearLayout rowTwo,
                                            TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.baseline = baseline;
        this.cta = cta;
        this.icon = icon;
        this.layoutContent = layoutContent;
        this.layoutMedia = layoutMedia;
        this.mediaView = mediaView;
        this.primary = primary;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @Override
    
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    /**
     * A null parent gives the root no parent layout params and leaves it detached.
     */
    public static GntDoublerowTemplateViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static GntDoublerowTemplateViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        // The inflater always gets false; any attaching happens through the addView call below, so
        // the same root is bound either way.
        View root = inflater.inflate(R.layout.gnt_doublerow_template_view, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * id is set before each lookup, so if R.id.icon is absent the break leaves id equal to
     * R.id.icon, and that name is reported.
     */
    public static GntDoublerowTemplateViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ad_notification_view;
            // findChildViewById searches the root's descendants only, never the root itself.
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // Because lookups skip the root, background is taken from it directly; this step
            // cannot break out, but the cast throws ClassCastException for a non-ConstraintLayout
            // root.
            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.baseline;
            Barrier baseline = ViewBindings.findChildViewById(rootView, id);
            if (baseline == null) {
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

            id = R.id.layout_content;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            // The view type is inferred from the variable, so a view with this id of another class
            // throws ClassCastException rather than being treated as missing.
            id = R.id.layout_media;
            RadiusCardView layoutMedia = ViewBindings.findChildViewById(rootView, id);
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

            // Every argument has been null-checked above; rootView and background are the same
            // view.
            return new GntDoublerowTemplateViewBinding((ConstraintLayout) rootView, adNotificationView,
                    background, baseline, cta, icon, layoutContent, layoutMedia, mediaView, primary,
                    rowTwo, secondary);
        }
        // The qualified package:id/name string makes the failure point to the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Preconditions6.fail returns instead of ending the call.
        return null;
    }
}
