/*
 * Binds the check icon, the image and the title text of layout
 * worship_layout_hadith_settings_translation_item, whose root is a ConstraintLayout. The
 * one-argument inflate forwards with no parent and no attachment. The three-argument inflate
 * inflates detached, adds the root to parent only on request, then binds that root. bind resolves
 * the three views by id and reports the first missing one.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithSettingsTranslationItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    public final IconImageView ivCheck;

    public final ImageView ivImage;

    public final TextView tvTitle;

    private WorshipLayoutHadithSettingsTranslationItemBinding(
            @NonNull ConstraintLayout rootView, IconImageView ivCheck, ImageView ivImage,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsTranslationItemBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is check icon, image, title; id keeps the last id tried when the block
        // is left early.
        missingId: {
            id = R.id.iv_check;
            IconImageView ivCheck = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new WorshipLayoutHadithSettingsTranslationItemBinding((ConstraintLayout) rootView,
                    ivCheck, ivImage, tvTitle);
        }
        // Example: if iv_image is missing, the check icon is found, the second lookup breaks out,
        // and the message names R.id.iv_image.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsTranslationItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Suited to callers that attach the view themselves, such as list adapters that must not
        // add a row to its parent during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipLayoutHadithSettingsTranslationItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that parent, when given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.worship_layout_hadith_settings_translation_item,
                parent, false);
        // Adding after inflation keeps root as the layout's own top view, which bind requires for
        // its cast.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
