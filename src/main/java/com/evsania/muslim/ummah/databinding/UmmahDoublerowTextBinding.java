/*
 * Binds ummah_doublerow_text, whose children are inflated straight into a required parent, and
 * exposes one ImageView and one TextView found beneath it. getRoot returns that parent. bind
 * builds the object only when both IDs are found, checking image first.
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

public final class UmmahDoublerowTextBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvContent;

    /**
     * Plain assignment; bind has already confirmed that both views exist.
     */
    private UmmahDoublerowTextBinding(@NonNull View rootView, @NonNull ImageView image, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.image = image;
        this.tvContent = tvContent;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A parent is mandatory, because the layout's children are placed directly into it.
     */
    @NonNull
    public static UmmahDoublerowTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at run time, because @NonNull alone does not stop a null argument.
        if (parent == null) {
            Preconditions6.throwNullPointer("parent");
            return null;
        }
        // The two-argument inflate attaches the children to parent.
        inflater.inflate(R.layout.ummah_doublerow_text, parent);
        return bind(parent);
    }

    @NonNull
    public static UmmahDoublerowTextBinding bind(@NonNull View rootView) {
        int id;
        // If both views are missing, id is R.id.image at the break, because image is checked
        // first.
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // No cast is needed, because the root is typed as plain View.
            return new UmmahDoublerowTextBinding(rootView, image, tvContent);
        }
        // Resolves the failing ID to its resource name for the error message.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
