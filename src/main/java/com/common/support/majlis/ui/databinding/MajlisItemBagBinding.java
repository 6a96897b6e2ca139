/*
 * Wraps the bag item layout, a FrameLayout holding image, text and tag views, so callers reach
 * each child through a typed final field instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind is where every child is found, checked for
 * presence and handed to the private constructor. The root fills two slots, rootView and
 * majlisItem, so both name one object. A binding never changes its fields after creation, so a
 * newly inflated tree needs a new binding.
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
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemBagBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; majlisItem points at this same FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivTagBg;

    @NonNull
    public final ImageView ivTagHead;

    @NonNull
    public final FrameLayout majlisItem;

    @NonNull
    public final ImageView majlisItemBagBubbleIv;

    @NonNull
    public final AppCompatTextView majlisItemBagCountdownTv;

    @NonNull
    public final ImageView majlisItemBagIv;

    @NonNull
    public final AppCompatTextView majlisItemBagNameTv;

    @NonNull
    public final ImageView majlisItemBagProfileIv;

    @NonNull
    public final ConstraintLayout majlisItemBagTagContainer;

    @NonNull
    public final AppCompatTextView majlisItemBagTv;

    /**
     * Typed as the module's MajlisSVGAImageView, so bind casts the view found under
     * majlis_item_frame to that class, and a plain image view with that id would throw
     * ClassCastException.
     */
    @NonNull
    public final MajlisSVGAImageView majlisItemFrame;

    @NonNull
    public final TextView tvTag;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no field of a
     * built instance is null.
     */
    private MajlisItemBagBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTagBg,
            @NonNull ImageView ivTagHead, @NonNull FrameLayout majlisItem,
            @NonNull ImageView majlisItemBagBubbleIv, @NonNull AppCompatTextView majlisItemBagCountdownTv,
            @NonNull ImageView majlisItemBagIv, @NonNull AppCompatTextView majlisItemBagNameTv,
            @NonNull ImageView majlisItemBagProfileIv,
            @NonNull ConstraintLayout majlisItemBagTagContainer,
            @NonNull AppCompatTextView majlisItemBagTv,
            @NonNull MajlisSVGAImageView majlisItemFrame, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.ivTagBg = ivTagBg;
        this.ivTagHead = ivTagHead;
        this.majlisItem = majlisItem;
        this.majlisItemBagBubbleIv = majlisItemBagBubbleIv;
        this.majlisItemBagCountdownTv = majlisItemBagCountdownTv;
        this.majlisItemBagIv = majlisItemBagIv;
        this.majlisItemBagNameTv = majlisItemBagNameTv;
        this.majlisItemBagProfileIv = majlisItemBagProfileIv;
        this.majlisItemBagTagContainer = majlisItemBagTagContainer;
        this.majlisItemBagTv = majlisItemBagTv;
        this.majlisItemFrame = majlisItemFrame;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisItemBagBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflater has no container to take layout params from; use the
        // three-argument form when the item will live inside a known ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MajlisItemBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachToRoot is false, so the parent can supply layout params
        // for the root while the inflater still returns the item root itself; attaching is done by
        // hand just below.
        View root = inflater.inflate(R.layout.majlis_item_bag, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MajlisItemBagBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // The labeled block lets any missing child jump straight to the error code after the
        // block; the return inside is reached only when every lookup succeeds.
        missingId: {
            id = R.id.ivTagBg;
            // findChildViewById searches the views under rootView. The cast runs before the null
            // check, so a view of another type with this id throws ClassCastException rather than
            // the missing-view error.
            ImageView ivTagBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTagBg == null) {
                break missingId;
            }

            id = R.id.ivTagHead;
            ImageView ivTagHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTagHead == null) {
                break missingId;
            }

            // The root is cast instead of looked up, because it is the item container itself; a
            // root that is not a FrameLayout fails here with ClassCastException.
            FrameLayout majlisItem = (FrameLayout) rootView;

            id = R.id.majlis_item_bag_bubble_iv;
            ImageView majlisItemBagBubbleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagBubbleIv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_countdown_tv;
            AppCompatTextView majlisItemBagCountdownTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagCountdownTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_iv;
            ImageView majlisItemBagIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagIv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_name_tv;
            AppCompatTextView majlisItemBagNameTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagNameTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_profile_iv;
            ImageView majlisItemBagProfileIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagProfileIv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_tag_container;
            ConstraintLayout majlisItemBagTagContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagTagContainer == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_tv;
            AppCompatTextView majlisItemBagTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_frame;
            MajlisSVGAImageView majlisItemFrame = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemFrame == null) {
                break missingId;
            }

            id = R.id.tvTag;
            TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            return new MajlisItemBagBinding((FrameLayout) rootView, ivTagBg, ivTagHead, majlisItem,
                    majlisItemBagBubbleIv, majlisItemBagCountdownTv, majlisItemBagIv,
                    majlisItemBagNameTv, majlisItemBagProfileIv, majlisItemBagTagContainer,
                    majlisItemBagTv, majlisItemFrame, tvTag);
        }
        // id still holds the last value set before the break, so the message names the first
        // absent view in lookup order; if both ivTagHead and tvTag are absent, only ivTagHead is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
