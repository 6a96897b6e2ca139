/*
 * Binds the arrow icon, the content text and the label text of layout
 * worship_layout_hadith_settings_item. inflate attaches the layout's views to a required parent
 * and passes that parent to bind. bind resolves each view by id and reports the resource name of
 * the first one missing.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithSettingsItemBinding implements ViewBinding {

    private final View rootView;

    public final IconImageView ivArrow;

    public final TextView tvContent;

    public final TextView tvLabel;

    private WorshipLayoutHadithSettingsItemBinding(View rootView, IconImageView ivArrow,
            TextView tvContent, TextView tvLabel) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.tvContent = tvContent;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run arrow, content, label, and id is overwritten before each one. After a break
        // it names the view not found; for example, it is R.id.tv_content when only the arrow
        // exists.
        missingId: {
            id = R.id.iv_arrow;
            IconImageView ivArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            return new WorshipLayoutHadithSettingsItemBinding((View) rootView, ivArrow, tvContent,
                    tvLabel);
        }
        // getResourceName turns the numeric id into its package:type/name form for the failure
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Without a parent there is nothing to attach the views to and nothing to use as the
        // binding's root.
        if (parent == null) {
            ThrowHelper.fail("parent");
            return null;
        }
        inflater.inflate(R.layout.worship_layout_hadith_settings_item, parent);
        // The parent, not a view from the layout, becomes rootView, so getRoot returns the
        // caller's ViewGroup.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
