/*
 * Wraps the bag gift item layout, whose FrameLayout root holds the gift image, countdown, name,
 * count and price texts and a tag group, exposing each as a typed final field. inflate creates the
 * tree, and bind walks the required children in a fixed order, stopping at the first one absent.
 * The root object is stored as both rootView and majlisItem. Fields are set once in the
 * constructor and never reassigned.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemBagGiftBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivTagBg;

    @NonNull
    public final ImageView ivTagHead;

    @NonNull
    public final FrameLayout majlisItem;

    /**
     * This field and the name, count and price fields below are AppCompatTextView, so bind casts
     * to that class; a plain TextView under those ids would throw ClassCastException.
     */
    @NonNull
    public final AppCompatTextView majlisItemBagGiftCountdownTv;

    @NonNull
    public final ImageView majlisItemBagGiftIv;

    @NonNull
    public final AppCompatTextView majlisItemBagGiftNameTv;

    @NonNull
    public final AppCompatTextView majlisItemBagGiftNumTv;

    @NonNull
    public final AppCompatTextView majlisItemBagGiftPriceTv;

    @NonNull
    public final ConstraintLayout majlisItemBagTagContainer;

    @NonNull
    public final TextView tvTag;

    /**
     * Reached only from bind once all children are found, so each field holds a live view from the
     * bound tree.
     */
    private MajlisItemBagGiftBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTagBg,
            @NonNull ImageView ivTagHead, @NonNull FrameLayout majlisItem,
            @NonNull AppCompatTextView majlisItemBagGiftCountdownTv,
            @NonNull ImageView majlisItemBagGiftIv, @NonNull AppCompatTextView majlisItemBagGiftNameTv,
            @NonNull AppCompatTextView majlisItemBagGiftNumTv,
            @NonNull AppCompatTextView majlisItemBagGiftPriceTv,
            @NonNull ConstraintLayout majlisItemBagTagContainer, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.ivTagBg = ivTagBg;
        this.ivTagHead = ivTagHead;
        this.majlisItem = majlisItem;
        this.majlisItemBagGiftCountdownTv = majlisItemBagGiftCountdownTv;
        this.majlisItemBagGiftIv = majlisItemBagGiftIv;
        this.majlisItemBagGiftNameTv = majlisItemBagGiftNameTv;
        this.majlisItemBagGiftNumTv = majlisItemBagGiftNumTv;
        this.majlisItemBagGiftPriceTv = majlisItemBagGiftPriceTv;
        this.majlisItemBagTagContainer = majlisItemBagTagContainer;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisItemBagGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root keeps whatever layout params the
        // inflater gives it without a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MajlisItemBagGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent provide layout params,
        // while the root stays the returned view; attachToParent true then adds it manually and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.majlis_item_bag_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MajlisItemBagGiftBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // A break anywhere inside skips the return and falls through to the exception below,
        // carrying the id of the lookup that failed.
        missingId: {
            id = R.id.ivTagBg;
            ImageView ivTagBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTagBg == null) {
                break missingId;
            }

            id = R.id.ivTagHead;
            ImageView ivTagHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTagHead == null) {
                break missingId;
            }

            // The root doubles as the majlisItem container and is cast, not searched for; a
            // non-FrameLayout root throws ClassCastException at this point.
            FrameLayout majlisItem = (FrameLayout) rootView;

            // Lookups go in a fixed order, and that order decides which id the error names when
            // several views are absent.
            id = R.id.majlis_item_bag_gift_countdown_tv;
            AppCompatTextView majlisItemBagGiftCountdownTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagGiftCountdownTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_gift_iv;
            ImageView majlisItemBagGiftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagGiftIv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_gift_name_tv;
            AppCompatTextView majlisItemBagGiftNameTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagGiftNameTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_gift_num_tv;
            AppCompatTextView majlisItemBagGiftNumTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagGiftNumTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_gift_price_tv;
            AppCompatTextView majlisItemBagGiftPriceTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagGiftPriceTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_tag_container;
            ConstraintLayout majlisItemBagTagContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagTagContainer == null) {
                break missingId;
            }

            // tvTag is the last child checked; the shared tag ids ivTagBg, ivTagHead and tvTag use
            // the same names as the other bag item bindings.
            id = R.id.tvTag;
            TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            return new MajlisItemBagGiftBinding((FrameLayout) rootView, ivTagBg, ivTagHead,
                    majlisItem, majlisItemBagGiftCountdownTv, majlisItemBagGiftIv,
                    majlisItemBagGiftNameTv, majlisItemBagGiftNumTv, majlisItemBagGiftPriceTv,
                    majlisItemBagTagContainer, tvTag);
        }
        // Converts the failing id into its full resource name for the message, so a missing
        // majlis_item_bag_gift_price_tv is reported by that name rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
