/*
 * Binds a ConstraintLayout-rooted item that holds a Banner, a CardView and a CircleIndicator from
 * its layout. inflate creates the view and hands it to bind. bind finds banner, cvBanner and
 * indicator in that order and builds the binding only when all three exist; otherwise the first
 * missing ID is reported.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.youth.banner.Banner;
import com.evsania.muslim.libbanner.R;
import com.youth.banner.indicator.CircleIndicator;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamActivityBannerBinding implements ViewBinding {
    /**
     * Must be a Banner or subclass in the layout, since bind casts the found view to that type.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final CardView cvBanner;

    @NonNull
    public final CircleIndicator indicator;

    /**
     * Private root returned by getRoot; it is the view bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind after every lookup succeeded, so all four fields are non-null.
     */
    private WorshipItemStreamActivityBannerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Banner banner2, @NonNull CardView cardView, @NonNull CircleIndicator circleIndicator) {
        this.rootView = constraintLayout;
        this.banner = banner2;
        this.cvBanner = cardView;
        this.indicator = circleIndicator;
    }

    @NonNull
    public static WorshipItemStreamActivityBannerBinding bind(@NonNull View view) {
        // i is updated before each lookup; if cvBanner is absent, i remains R.id.cvBanner and the
        // indicator lookup is skipped.
        int i = R.id.banner;
        Banner banner2 = (Banner) ViewBindings.findChildViewById(view, i);
        if (banner2 != null) {
            i = R.id.cvBanner;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, i);
            if (cardView != null) {
                i = R.id.indicator;
                CircleIndicator circleIndicator = (CircleIndicator) ViewBindings.findChildViewById(view, i);
                if (circleIndicator != null) {
                    // The cast requires the bound view to be a ConstraintLayout.
                    return new WorshipItemStreamActivityBannerBinding((ConstraintLayout) view, banner2, cardView, circleIndicator);
                }
            }
        }
        // Names the missing view by the full resource name of the ID left in i; returns null after
        // Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemStreamActivityBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so no parent layout params are applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemStreamActivityBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so bind receives the inflated root; any parent only supplies
        // layout params here.
        View inflate = layoutInflater.inflate(com.evsania.muslim.libbanner.R.layout.worship_item_stream_activity_banner, viewGroup, false);
        if (z) {
            // z true requires a non-null parent, or addView throws a NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
