/*
 * Binds the store bottom bar layout: a ConstraintLayout with coin and point icons, gold and point
 * count texts, and a recharge IconTextView. inflate creates the root without attaching it,
 * optionally adds it to the parent, and hands it to bind. bind looks up the five children in a
 * fixed order and stops at the first one missing, throwing with that view's resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewStoreBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivPoint;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvPointCount;

    @NonNull
    public final IconTextView tvRecharge;

    private MeViewStoreBottomBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView ivCoin, @NonNull ImageView ivPoint, @NonNull TextView tvGoldCount,
                                     @NonNull TextView tvPointCount, @NonNull IconTextView tvRecharge) {
        this.rootView = rootView;
        this.ivCoin = ivCoin;
        this.ivPoint = ivPoint;
        this.tvGoldCount = tvGoldCount;
        this.tvPointCount = tvPointCount;
        this.tvRecharge = tvRecharge;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeViewStoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload applies no parent layout params and does not attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeViewStoreBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent.
        // bind relies on that root, and attaching is left to the addView below.
        View root = inflater.inflate(R.layout.me_view_store_bottom, parent, false);
        if (attachToParent) {
            // parent must be non-null here when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeViewStoreBottomBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up. For example, if ivCoin and ivPoint are found
        // but tvGoldCount is not, the break leaves viewId at R.id.tvGoldCount, and the error names
        // that view.
        int viewId;
        findViews:
        {
            viewId = R.id.ivCoin;
            ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCoin);
            if (ivCoin == null) {
                break findViews;
            }

            viewId = R.id.ivPoint;
            ImageView ivPoint = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPoint);
            if (ivPoint == null) {
                break findViews;
            }

            viewId = R.id.tvGoldCount;
            TextView tvGoldCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGoldCount);
            if (tvGoldCount == null) {
                break findViews;
            }

            viewId = R.id.tvPointCount;
            TextView tvPointCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPointCount);
            if (tvPointCount == null) {
                break findViews;
            }

            viewId = R.id.tvRecharge;
            // The cast requires the view with this ID to be an IconTextView; a plain TextView
            // there would throw ClassCastException.
            IconTextView tvRecharge = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvRecharge);
            if (tvRecharge == null) {
                break findViews;
            }

            // Only reached when all five lookups succeeded. The root cast assumes the layout's top
            // element is a ConstraintLayout.
            return new MeViewStoreBottomBinding((ConstraintLayout) rootView, ivCoin,
                    ivPoint, tvGoldCount, tvPointCount, tvRecharge);
        }
        // getResourceName converts the failing ID into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
