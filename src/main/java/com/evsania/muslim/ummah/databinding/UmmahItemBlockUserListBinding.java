/*
 * Gives typed access to the avatar, unblock and username views of the ummah_item_block_user_list
 * layout, whose root must be a ConstraintLayout. inflate creates the row and optionally adds it to
 * a parent. bind checks the three ids before building the binding.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemBlockUserListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ShapeableImageView ivUserAvatar;

    public final TextView tvUnblock;

    public final TextView tvUsername;

    private UmmahItemBlockUserListBinding(
            ConstraintLayout rootView,
            ShapeableImageView ivUserAvatar,
            TextView tvUnblock,
            TextView tvUsername
    ) {
        this.rootView = rootView;
        this.ivUserAvatar = ivUserAvatar;
        this.tvUnblock = tvUnblock;
        this.tvUsername = tvUsername;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the new row gets no
     * layout params from a parent.
     */
    public static UmmahItemBlockUserListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemBlockUserListBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed with false so it can supply layout params without the view being
        // attached yet. Attaching is done separately below and needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ummah_item_block_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemBlockUserListBinding bind(View rootView) {
        int id;
        id = R.id.iv_user_avatar;
        ShapeableImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_user_avatar);
        if (ivUserAvatar != null) {
            id = R.id.tv_unblock;
            TextView tvUnblock = ViewBindings.findChildViewById(rootView, R.id.tv_unblock);
            if (tvUnblock != null) {
                id = R.id.tv_username;
                TextView tvUsername = ViewBindings.findChildViewById(rootView, R.id.tv_username);
                if (tvUsername != null) {
                    // The cast comes only after all three lookups succeed, so a root that is not a
                    // ConstraintLayout throws ClassCastException here.
                    return new UmmahItemBlockUserListBinding((ConstraintLayout) rootView, ivUserAvatar, tvUnblock, tvUsername);
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
