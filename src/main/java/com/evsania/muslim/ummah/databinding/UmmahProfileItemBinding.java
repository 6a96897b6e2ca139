/*
 * Binds the views of the ummah_profile_item layout to typed fields. Unlike the other bindings
 * here, inflate adds the layout's content straight into a required parent and then binds that
 * parent, so the parent becomes the root and getRoot returns it. bind looks up eight child IDs one
 * after another, each only after the previous one was found. It builds the binding only when all
 * eight exist; otherwise it reports the first missing ID through Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahProfileItemBinding implements ViewBinding {

    /**
     * Typed as plain View, so any view can be the root; when the binding comes from inflate, it is
     * the caller's parent rather than a view created from the layout.
     */
    @NonNull
    private final View rootView;
    /**
     * Every public field is non-null once construction succeeds, because bind calls the
     * constructor only after each lookup has returned a view.
     */
    @NonNull
    public final Guideline guideLine;
    @NonNull
    public final IconImageView ivArrow;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llCustomContainer;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvVal;
    @NonNull
    public final View vDivider;

    private UmmahProfileItemBinding(@NonNull View rootView, @NonNull Guideline guideLine,
            @NonNull IconImageView ivArrow, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llCustomContainer, @NonNull TextView tvCount,
            @NonNull TextView tvLabel, @NonNull TextView tvVal, @NonNull View vDivider) {
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.llCustomContainer = llCustomContainer;
        this.tvCount = tvCount;
        this.tvLabel = tvLabel;
        this.tvVal = tvVal;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahProfileItemBinding bind(@NonNull View rootView) {
        // id always holds the ID being searched, so when a lookup fails and control falls out of
        // the labeled block it names the first missing view. For example, if guideLine and ivArrow
        // are found but R.id.iv_icon is not, the message names iv_icon, and tv_count onward are
        // never searched.
        int id;
        missingId: {
            id = R.id.guideLine;
            // findChildViewById searches only the descendants of rootView, not rootView itself,
            // and yields null when rootView is not a ViewGroup.
            Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine != null) {
                id = R.id.iv_arrow;
                IconImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
                if (ivArrow != null) {
                    id = R.id.iv_icon;
                    ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
                    if (ivIcon != null) {
                        id = R.id.ll_custom_container;
                        LinearLayout llCustomContainer = ViewBindings.findChildViewById(rootView, id);
                        if (llCustomContainer != null) {
                            id = R.id.tv_count;
                            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
                            if (tvCount != null) {
                                id = R.id.tv_label;
                                TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
                                if (tvLabel != null) {
                                    id = R.id.tv_val;
                                    TextView tvVal = ViewBindings.findChildViewById(rootView, id);
                                    if (tvVal != null) {
                                        id = R.id.v_divider;
                                        View vDivider = ViewBindings.findChildViewById(rootView, id);
                                        if (vDivider != null) {
                                            return new UmmahProfileItemBinding(rootView, guideLine, ivArrow,
                                                    ivIcon, llCustomContainer, tvCount, tvLabel, tvVal, vDivider);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package-qualified resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static UmmahProfileItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected because the layout is inflated into it, and the parent itself
        // is the view that gets bound.
        if (parent == null) {
            Preconditions6.throwNpe("parent");
            return null;
        }
        // With a non-null root, this inflate overload attaches the layout's content to parent; the
        // returned view is not kept because parent is what gets bound.
        inflater.inflate(R.layout.ummah_profile_item, parent);
        // Lookups run over all of parent's children in order. A view with one of these IDs that
        // parent already held before inflation sits ahead of the newly added content and can be
        // found first.
        return bind(parent);
    }
}
