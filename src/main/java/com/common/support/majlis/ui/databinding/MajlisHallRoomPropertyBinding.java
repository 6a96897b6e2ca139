/*
 * Binds the majlis_hall_room_property layout into an existing parent instead of keeping a root of
 * its own. inflate adds the layout's views to parent and then binds against parent, so getRoot
 * returns that parent and both lookups search inside it. bind throws a NullPointerException naming
 * the first of the two views that is missing.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisHallRoomPropertyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivRoomPropertyDecorate;

    @NonNull
    public final TextView tvRoomProperty;

    private MajlisHallRoomPropertyBinding(@NonNull View rootView,
        @NonNull ImageView ivRoomPropertyDecorate, @NonNull TextView tvRoomProperty) {
        this.rootView = rootView;
        this.ivRoomPropertyDecorate = ivRoomPropertyDecorate;
        this.tvRoomProperty = tvRoomProperty;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisHallRoomPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
        // @NonNull is only an annotation, so this check throws a NullPointerException naming
        // parent before the inflater runs.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This inflate overload attaches the content to parent and returns parent, so the result
        // is ignored.
        inflater.inflate(R.layout.majlis_hall_room_property, parent);
        // Binding against parent works because the new views now sit inside it.
        return bind(parent);
    }

    @NonNull
    public static MajlisHallRoomPropertyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_room_property_decorate;
            ImageView ivRoomPropertyDecorate = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRoomPropertyDecorate == null) {
                break missingId;
            }

            id = R.id.tv_room_property;
            TextView tvRoomProperty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRoomProperty == null) {
                break missingId;
            }

            return new MajlisHallRoomPropertyBinding(rootView, ivRoomPropertyDecorate,
                tvRoomProperty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
