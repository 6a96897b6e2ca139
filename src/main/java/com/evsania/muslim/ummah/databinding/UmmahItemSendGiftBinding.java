/*
 * Binds a gift item layout with a ConstraintLayout root, an ImageView and a price TextView.
 * inflate creates the root detached, attaches it on request, and passes it to bind. bind looks up
 * img and then txtPrice under the root and returns a binding only when both exist, reporting the
 * first missing ID otherwise.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemSendGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView txtPrice;

    private UmmahItemSendGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
                                     @NonNull TextView txtPrice) {
        this.rootView = rootView;
        this.img = img;
        this.txtPrice = txtPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout parameters. Passing false keeps attachment under
        // the control of the attachToParent check that follows.
        View root = inflater.inflate(R.layout.ummah_item_send_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahItemSendGiftBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that the failure message can use whichever
        // ID was being looked up when a break occurred.
        int id;
        missingId:
        {
            // img is looked up first. If it is absent, txtPrice is never searched for, and
            // R.id.img is the ID reported.
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            // Both children were found. The root is cast to ConstraintLayout, which throws if the
            // layout's root is of another type.
            return new UmmahItemSendGiftBinding((ConstraintLayout) rootView, img, txtPrice);
        }
        // This runs only after a null lookup. getResourceName turns the stored ID into the
        // resource name shown in the message.
        Preconditions6.fail("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
        return null;
    }
}
