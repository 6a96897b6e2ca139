/*
 * View binding for the donation banner layout, holding the Banner and its CircleIndicator. inflate
 * adds the layout's children into the given parent, and bind then looks up both views. bind
 * returns a binding only if both are present; otherwise it throws.
 */
package com.evsania.muslim.inapppay.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.R;
import com.evsania.muslim.libbanner.Banner;
import com.evsania.muslim.libbanner.indicator.CircleIndicator;

import binding.BindingRoot;

public final class PayDonationBannerBinding implements BindingRoot {

    @NonNull
    public final Banner banner;

    @NonNull
    public final CircleIndicator indicator;

    private PayDonationBannerBinding(@NonNull View view, @NonNull Banner banner, @NonNull CircleIndicator circleIndicator) {
        this.rootView = view;
        this.banner = banner;
        this.indicator = circleIndicator;
    }

    @NonNull
    public static PayDonationBannerBinding bind(@NonNull View view) {
        // i holds the ID being looked up, so the error can name the view that is missing. If the
        // banner is found but the indicator is not, i is R.id.indicator and the message names the
        // indicator.
        int i = R.id.banner;
        Banner banner = (Banner) ViewBindings.findChildViewById(view, R.id.banner);
        if (banner != null) {
            i = R.id.indicator;
            CircleIndicator circleIndicator = (CircleIndicator) ViewBindings.findChildViewById(view, R.id.indicator);
            if (circleIndicator != null) {
                return new PayDonationBannerBinding(view, banner, circleIndicator);
            }
        }
        // Reached when either lookup returns null. The view is looked up by ID, so the message
        // shows the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PayDonationBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, inflate attaches the views to viewGroup. bind is then run on the
        // parent, so the parent becomes the binding's root.
        layoutInflater.inflate(R.layout.pay_donation_banner, viewGroup);
        return bind(viewGroup);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    private final View rootView;
}
