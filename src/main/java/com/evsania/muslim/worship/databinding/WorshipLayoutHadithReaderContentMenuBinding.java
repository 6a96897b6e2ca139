/*
 * Gives typed access to the copy, favorite and share containers, the favorite icon and its label
 * in layout worship_layout_hadith_reader_content_menu. inflate attaches the layout's views to a
 * parent the caller must supply, then passes that same parent to bind. bind looks up each view by
 * id in a fixed order and builds the binding. The binding's root is therefore the caller's parent,
 * not a view created from the layout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithReaderContentMenuBinding implements ViewBinding {

    /**
     * The view the child lookups were made from; after inflate this is the caller's parent.
     */
    private final View rootView;

    public final LinearLayout btnCopy;

    public final LinearLayout btnFavorite;

    public final LinearLayout btnShare;

    public final IconImageView ivFavoriteIcon;

    public final TextView tvFavoriteLabel;

    private WorshipLayoutHadithReaderContentMenuBinding(View rootView, LinearLayout btnCopy,
            LinearLayout btnFavorite, LinearLayout btnShare, IconImageView ivFavoriteIcon,
            TextView tvFavoriteLabel) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnFavorite = btnFavorite;
        this.btnShare = btnShare;
        this.ivFavoriteIcon = ivFavoriteIcon;
        this.tvFavoriteLabel = tvFavoriteLabel;
    }

    @NonNull
    public static WorshipLayoutHadithReaderContentMenuBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so leaving this labeled block by break
        // keeps the id of the first view not found. The order is copy, favorite, share, icon,
        // label.
        missingId: {
            id = R.id.btn_copy;
            LinearLayout btnCopy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btn_favorite;
            LinearLayout btnFavorite = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnFavorite == null) {
                break missingId;
            }

            id = R.id.btn_share;
            LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.iv_favorite_icon;
            IconImageView ivFavoriteIcon = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFavoriteIcon == null) {
                break missingId;
            }

            id = R.id.tv_favorite_label;
            TextView tvFavoriteLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFavoriteLabel == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view.
            return new WorshipLayoutHadithReaderContentMenuBinding((View) rootView, btnCopy,
                    btnFavorite, btnShare, ivFavoriteIcon, tvFavoriteLabel);
        }
        // Example: if btn_share is absent, id still holds R.id.btn_share and the message names
        // that resource; the icon and label are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHadithReaderContentMenuBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // parent is required because the layout's views are attached to it and it then becomes the
        // root passed to bind.
        if (parent == null) {
            ThrowHelper.fail("parent");
            return null;
        }
        // The two-argument inflate attaches the inflated views to parent, so bind searches across
        // all of parent's children. A view already inside parent that carries one of these ids
        // could be matched instead.
        inflater.inflate(R.layout.worship_layout_hadith_reader_content_menu, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
