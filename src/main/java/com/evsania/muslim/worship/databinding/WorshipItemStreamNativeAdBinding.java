/*
 * Binds the worship_item_stream_native_ad layout, whose root is a CardView holding one required
 * MslmNativeAdTemplateView. inflate creates the view without attaching it, adds it to a parent on
 * request and passes it to bind. bind finds the ad view by id or throws a NullPointerException
 * naming that id.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.R;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamNativeAdBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final MslmNativeAdTemplateView nativeAdView;

    private WorshipItemStreamNativeAdBinding(@NonNull CardView rootView,
            @NonNull MslmNativeAdTemplateView nativeAdView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipItemStreamNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipItemStreamNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so bind receives the CardView root rather than the
        // parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.worship_item_stream_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipItemStreamNativeAdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.native_ad_view;
            MslmNativeAdTemplateView nativeAdView = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdView == null) {
                break missingId;
            }

            // The root is cast only after the lookup succeeds, so a root that is not a CardView
            // throws ClassCastException here.
            return new WorshipItemStreamNativeAdBinding((CardView) rootView, nativeAdView);
        }
        // There is only one lookup, so the name in this message is always that of
        // R.id.native_ad_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
