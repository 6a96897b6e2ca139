/*
 * Binds ummah_doublerow_quran, whose children are inflated directly into a required parent, and
 * exposes two ImageViews and two TextViews found below it. getRoot returns that parent, not a view
 * created here. bind looks up four IDs in order and creates the binding only when all four exist,
 * so every field is non-null afterwards.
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

public final class UmmahDoublerowQuranBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores references; bind has already confirmed that all four exist.
     */
    private UmmahDoublerowQuranBinding(@NonNull View rootView, @NonNull ImageView image, @NonNull ImageView ivImage,
                                       @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.image = image;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * No parentless overload exists, because the children need a container to be attached to.
     */
    @NonNull
    public static UmmahDoublerowQuranBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at run time, since the @NonNull annotation alone does not stop a null argument.
        if (parent == null) {
            Preconditions6.throwNullPointer("parent");
            return null;
        }
        // Attaches the inflated children to parent directly.
        inflater.inflate(R.layout.ummah_doublerow_quran, parent);
        // parent becomes the binding's root, and every child of parent is searched.
        return bind(parent);
    }

    @NonNull
    public static UmmahDoublerowQuranBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id set to that ID. If both ivImage and tvTitle are
        // absent, id is R.id.ivImage at the break, because ivImage is checked second and tvTitle
        // fourth.
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // No cast is needed, because the root is typed as plain View.
            return new UmmahDoublerowQuranBinding(rootView, image, ivImage, tvContent, tvTitle);
        }
        // Resolves the failing ID to its resource name for the error message.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
