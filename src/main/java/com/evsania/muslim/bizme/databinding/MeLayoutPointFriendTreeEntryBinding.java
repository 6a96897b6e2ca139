/*
 * Binds four required descendants of me_layout_point_friend_tree_entry: an ImageView, an
 * ImageFilterView and two TextViews. inflate attaches the layout straight into a caller's parent
 * and then passes that parent to bind, so the parent is the binding's root. bind checks the four
 * ids in order and either constructs the binding or reports the first missing id through
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutPointFriendTreeEntryBinding implements ViewBinding {
    @NonNull
    public final ImageView img;

    /**
     * ImageFilterView is ConstraintLayout's ImageView subclass. The view at img_dot must be of
     * that class for bind's cast to succeed.
     */
    @NonNull
    public final ImageFilterView imgDot;

    @NonNull
    public final TextView txtFriend;

    @NonNull
    public final TextView txtWatering;

    /**
     * Through inflate this is the parent. It also holds any views it had before, and bind searches
     * all of them.
     */
    @NonNull
    private final View rootView;

    private MeLayoutPointFriendTreeEntryBinding(@NonNull View rootView, @NonNull ImageView img,
            @NonNull ImageFilterView imgDot, @NonNull TextView txtFriend,
            @NonNull TextView txtWatering) {
        this.rootView = rootView;
        this.img = img;
        this.imgDot = imgDot;
        this.txtFriend = txtFriend;
        this.txtWatering = txtWatering;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MeLayoutPointFriendTreeEntryBinding bind(@NonNull View rootView) {
        int id;
        @SuppressLint("ResourceType")
        ImageView img = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img);
        if (img != null) {
            @SuppressLint("ResourceType")
            ImageFilterView imgDot = (ImageFilterView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_dot);
            if (imgDot != null) {
                @SuppressLint("ResourceType")
                TextView txtFriend = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_friend);
                if (txtFriend != null) {
                    @SuppressLint("ResourceType")
                    TextView txtWatering = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_watering);
                    if (txtWatering != null) {
                        // Reached only when img, img_dot, txt_friend and txt_watering all resolve.
                        return new MeLayoutPointFriendTreeEntryBinding(rootView, img, imgDot, txtFriend, txtWatering);
                    }
                    id = com.evsania.muslim.bizme.R.id.txt_watering;
                } else {
                    id = com.evsania.muslim.bizme.R.id.txt_friend;
                }
            } else {
                // With img found and img_dot missing, this branch records img_dot and the two text
                // lookups never run.
                id = com.evsania.muslim.bizme.R.id.img_dot;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.img;
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static MeLayoutPointFriendTreeEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        if (parent != null) {
            // When a parent is given, attachToRoot defaults to true, so the views are added before
            // bind searches for them.
            inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_point_friend_tree_entry, parent);
            return bind(parent);
        } else {
            Preconditions6.fail("parent");
            return null;
        }
    }
}
