/*
 * Binds ummah_doublerow_forward, whose children are inflated straight into a required parent, and
 * exposes two ImageViews and a TextView found below that parent. Because the layout has no root of
 * its own in this binding, getRoot returns the parent passed to inflate, or the view passed to
 * bind. bind checks three IDs in order and builds the object only when all three are present.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahDoublerowForwardBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivItemIcon;

    @NonNull
    public final TextView tvContent;

    /**
     * Holds references only; bind has already confirmed each one.
     */
    private UmmahDoublerowForwardBinding(@NonNull View rootView, @NonNull ImageView image,
                                         @NonNull ImageView ivItemIcon, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.image = image;
        this.ivItemIcon = ivItemIcon;
        this.tvContent = tvContent;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A parent is mandatory, because the children are placed directly into it.
     */
    @NonNull
    public static UmmahDoublerowForwardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at run time, because @NonNull alone does not stop a null argument.
        if (parent == null) {
            Preconditions6.throwNullPointer("parent");
            return null;
        }
        // The two-argument inflate attaches the children to parent.
        inflater.inflate(R.layout.ummah_doublerow_forward, parent);
        // Binds against parent, so every child of parent is searched, including any present before
        // this call.
        return bind(parent);
    }

    @NonNull
    public static UmmahDoublerowForwardBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id holding that ID. With ivItemIcon and tvContent both
        // missing, id is R.id.ivItemIcon at the break, because it is checked second and tvContent
        // third.
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ivItemIcon;
            ImageView ivItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivItemIcon == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root stays a plain View, so no cast is needed, whatever container type was
            // passed.
            return new UmmahDoublerowForwardBinding(rootView, image, ivItemIcon, tvContent);
        }
        // Resolves the missing ID to its resource name for the error message.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
