/*
 * Binds the small native ad template layout to typed view references, one field per required
 * child. Both inflate methods inflate the layout and then pass the root to bind, which can also be
 * used on its own with a root inflated elsewhere. bind looks up ten children in a fixed order and
 * stops at the first one missing, naming its id through Preconditions6.fail. The ConstraintLayout
 * root doubles as the background field.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.google.android.gms.ads.nativead.MediaView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GntSmallTemplateViewBinding implements ViewBinding {
    /**
     * Private root of the binding, returned by getRoot(); bind sets it from the same view that
     * background receives.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public field is set once in the constructor and is non-null whenever bind returns
     * through its success path.
     */
    @NonNull
    public final TextView adNotificationView;
    @NonNull
    public final ConstraintLayout background;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final AppCompatButton cta;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout layoutMedia;
    @NonNull
    public final MediaView mediaView;
    /**
     * The rating bar is one of the required children here, so a layout variant without a
     * rating_bar id fails the bind.
     */
    @NonNull
    public final TextView primary;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final TextView secondary;

    private GntSmallTemplateViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
            @NonNull ConstraintLayout content, @NonNull AppCompatButton cta, @NonNull ImageView icon,
            @NonNull FrameLayout layoutMedia, @NonNull MediaView mediaView, @NonNull TextView primary,
            @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo, @NonNull TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.content = content;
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
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GntSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's layout_ attributes have no
        // parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GntSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the view returned by inflate is the layout
        // root itself; the parent, when given, only supplies layout params, and it must be
        // non-null if attachToParent is true because addView is called on it.
        View root = inflater.inflate(R.layout.gnt_small_template_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GntSmallTemplateViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ad_notification_view;
            // findChildViewById looks only below the root, not at the root, and returns null on no
            // match, which sends control to the failure code after the labeled block.
            TextView adNotificationView = (TextView) ViewBindings.findChildViewById(rootView, R.id.ad_notification_view);
            if (adNotificationView == null) {
                break missingId;
            }

            ConstraintLayout background = (ConstraintLayout) rootView;

            // The content and icon ids come from the com.appsflyer R class; the lookup uses just
            // their integer values.
            id = com.appsflyer.R.id.content;
            ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.content);
            if (content == null) {
                break missingId;
            }

            id = R.id.cta;
            AppCompatButton cta = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.cta);
            if (cta == null) {
                break missingId;
            }

            id = com.appsflyer.R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.layout_media;
            // The media container is cast to FrameLayout, so a view of another type under
            // layout_media would throw ClassCastException instead of being reported as missing.
            FrameLayout layoutMedia = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.layout_media);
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

            id = R.id.rating_bar;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.rating_bar);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.row_two;
            LinearLayout rowTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.row_two);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.secondary;
            TextView secondary = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondary);
            if (secondary == null) {
                break missingId;
            }

            // All ten lookups have succeeded by this point; the root cast requires the layout's
            // top view to be a ConstraintLayout.
            return new GntSmallTemplateViewBinding((ConstraintLayout) rootView, adNotificationView,
                    background, content, cta, icon, layoutMedia, mediaView, primary, ratingBar, rowTwo,
                    secondary);
        }
        // Only the first absent view is reported: if rating_bar is missing, id still holds its
        // value, the row_two and secondary lookups never run, and the name has the form
        // package:id/rating_bar.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
