/*
 * Binds the membership store item layout: an icon image and a text view under a LinearLayout root.
 * inflate creates the tree from quran_view_store_item_membership_r_10, optionally adds it to a
 * parent, and hands it to bind. bind stops at the first missing view and reports its resource name
 * through Preconditions6.fail.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class QuranViewStoreItemMembershipR10Binding implements ViewBinding {

    @NonNull
    public final ImageView ivMembershipIcon;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMembershipIcon;

    private QuranViewStoreItemMembershipR10Binding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.ivMembershipIcon = imageView;
        this.tvMembershipIcon = textView;
    }

    @NonNull
    public static QuranViewStoreItemMembershipR10Binding bind(@NonNull View view) {
        // The image is checked before the text view, so if both are missing only
        // iv_membership_icon is reported, since i never advances past the first failed lookup.
        int i = R.id.iv_membership_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_membership_icon);
        if (imageView != null) {
            i = R.id.tv_membership_icon;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_membership_icon);
            if (textView != null) {
                // The cast requires a LinearLayout root, matching the type getRoot returns.
                return new QuranViewStoreItemMembershipR10Binding((LinearLayout) view, imageView, textView);
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static QuranViewStoreItemMembershipR10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached so the returned view is the layout root that bind expects, then adds it
     * only when z is true; in that case viewGroup must be non-null.
     */
    @NonNull
    public static QuranViewStoreItemMembershipR10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.quran_view_store_item_membership_r_10, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
