/*
 * Wraps the bag theme item layout, whose FrameLayout root holds a ShapeableImageView preview,
 * countdown, name, placeholder name and label texts and a tag container, as typed final fields.
 * inflate builds the tree and bind resolves every child in a set order, throwing for the first
 * missing one. The root serves as both rootView and majlisItem. A binding is fixed to one view
 * tree, and a new inflation needs a new instance.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemBagThemeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivTagBg;

    @NonNull
    public final ImageView ivTagHead;

    @NonNull
    public final FrameLayout majlisItem;

    @NonNull
    public final AppCompatTextView majlisItemBagThemeCountdownTv;

    /**
     * Typed as Material's ShapeableImageView, so the view with majlis_item_bag_theme_iv must be
     * that class or a subclass, or bind fails on the cast.
     */
    @NonNull
    public final ShapeableImageView majlisItemBagThemeIv;

    @NonNull
    public final AppCompatTextView majlisItemBagThemeNameTv;

    /**
     * A second AppCompatTextView beside majlisItemBagThemeNameTv, looked up and checked like every
     * other child, so the layout must contain both.
     */
    @NonNull
    public final AppCompatTextView majlisItemBagThemeNameTvPlaceholder;

    /**
     * This binding uses majlis_item_bag_theme_tag_container, not the majlis_item_bag_tag_container
     * id used by the bag and gift bindings.
     */
    @NonNull
    public final ConstraintLayout majlisItemBagThemeTagContainer;

    @NonNull
    public final AppCompatTextView majlisItemBagThemeTv;

    @NonNull
    public final TextView tvTag;

    /**
     * Only bind creates instances, after all ten lookups succeed, so a constructed binding never
     * has a null view.
     */
    private MajlisItemBagThemeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTagBg,
            @NonNull ImageView ivTagHead, @NonNull FrameLayout majlisItem,
            @NonNull AppCompatTextView majlisItemBagThemeCountdownTv,
            @NonNull ShapeableImageView majlisItemBagThemeIv,
            @NonNull AppCompatTextView majlisItemBagThemeNameTv,
            @NonNull AppCompatTextView majlisItemBagThemeNameTvPlaceholder,
            @NonNull ConstraintLayout majlisItemBagThemeTagContainer,
            @NonNull AppCompatTextView majlisItemBagThemeTv, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.ivTagBg = ivTagBg;
        this.ivTagHead = ivTagHead;
        this.majlisItem = majlisItem;
        this.majlisItemBagThemeCountdownTv = majlisItemBagThemeCountdownTv;
        this.majlisItemBagThemeIv = majlisItemBagThemeIv;
        this.majlisItemBagThemeNameTv = majlisItemBagThemeNameTv;
        this.majlisItemBagThemeNameTvPlaceholder = majlisItemBagThemeNameTvPlaceholder;
        this.majlisItemBagThemeTagContainer = majlisItemBagThemeTagContainer;
        this.majlisItemBagThemeTv = majlisItemBagThemeTv;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisItemBagThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is created without container-based layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MajlisItemBagThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root correct layout params but leaves
        // attaching to the step below, which calls addView on the parent and so needs it non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.majlis_item_bag_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MajlisItemBagThemeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Every failed null check breaks out of this block; falling out of it means a required
        // view was absent, and the code after it reports which.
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

            // The root is the item container, cast rather than searched for, since the lookups
            // cover only views below it; a root of another type throws ClassCastException.
            FrameLayout majlisItem = (FrameLayout) rootView;

            id = R.id.majlis_item_bag_theme_countdown_tv;
            AppCompatTextView majlisItemBagThemeCountdownTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagThemeCountdownTv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_theme_iv;
            ShapeableImageView majlisItemBagThemeIv = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagThemeIv == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_theme_name_tv;
            AppCompatTextView majlisItemBagThemeNameTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagThemeNameTv == null) {
                break missingId;
            }

            // Checked after the name text, so if both the name and placeholder views are absent,
            // the error names majlis_item_bag_theme_name_tv.
            id = R.id.majlis_item_bag_theme_name_tv_placeholder;
            AppCompatTextView majlisItemBagThemeNameTvPlaceholder =
                    (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagThemeNameTvPlaceholder == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_theme_tag_container;
            ConstraintLayout majlisItemBagThemeTagContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagThemeTagContainer == null) {
                break missingId;
            }

            id = R.id.majlis_item_bag_theme_tv;
            AppCompatTextView majlisItemBagThemeTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisItemBagThemeTv == null) {
                break missingId;
            }

            id = R.id.tvTag;
            TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            return new MajlisItemBagThemeBinding((FrameLayout) rootView, ivTagBg, ivTagHead,
                    majlisItem, majlisItemBagThemeCountdownTv, majlisItemBagThemeIv,
                    majlisItemBagThemeNameTv, majlisItemBagThemeNameTvPlaceholder,
                    majlisItemBagThemeTagContainer, majlisItemBagThemeTv, tvTag);
        }
        // Reached only through a break, with id holding the first failing lookup; the exception is
        // a NullPointerException whose message carries the full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
