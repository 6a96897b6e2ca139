/*
 * Binds four text views of layout worship_layout_hadith_settings_preview: two content views and
 * two translation views, numbered 1 and 2. inflate attaches the layout to a required parent and
 * binds that parent, so rootView is the parent itself and every lookup searches across its
 * children. bind checks the views in numbered order and stops at the first one not found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithSettingsPreviewBinding implements ViewBinding {

    private final View rootView;

    public final TextView tvContent1;

    public final TextView tvContent2;

    public final TextView tvTranslation1;

    public final TextView tvTranslation2;

    private WorshipLayoutHadithSettingsPreviewBinding(View rootView, TextView tvContent1,
            TextView tvContent2, TextView tvTranslation1, TextView tvTranslation2) {
        this.rootView = rootView;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvTranslation1 = tvTranslation1;
        this.tvTranslation2 = tvTranslation2;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsPreviewBinding bind(@NonNull View rootView) {
        int id;
        // The order is content 1, content 2, translation 1, translation 2. The id stored last
        // before a break is the one reported.
        missingId: {
            id = R.id.tv_content_1;
            TextView tvContent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent1 == null) {
                break missingId;
            }

            id = R.id.tv_content_2;
            TextView tvContent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_translation_1;
            TextView tvTranslation1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTranslation1 == null) {
                break missingId;
            }

            id = R.id.tv_translation_2;
            TextView tvTranslation2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTranslation2 == null) {
                break missingId;
            }

            return new WorshipLayoutHadithSettingsPreviewBinding((View) rootView, tvContent1,
                    tvContent2, tvTranslation1, tvTranslation2);
        }
        // Example: with both content views present but tv_translation_1 missing, the third lookup
        // breaks out and the message names R.id.tv_translation_1. tv_translation_2 is never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsPreviewBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is rejected before inflation, because the views have to be attached
        // somewhere for bind to find them.
        if (parent == null) {
            ThrowHelper.fail("parent");
            return null;
        }
        // Attaching here means the previewed views live directly under parent, and bind below
        // receives parent rather than an inflated root.
        inflater.inflate(R.layout.worship_layout_hadith_settings_preview, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
