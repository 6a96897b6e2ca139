/*
 * Holds typed references to the views of the ummah_item_forward layout: a LinearLayout root with
 * an ImageView and a TextView. Either inflate overload creates the view tree and hands it to bind,
 * which looks up both children by ID and throws if one is absent, so a built instance always holds
 * both views.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemForwardBinding implements ViewBinding {
    @NonNull
    public final ImageView imageForward;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textForward;

    private UmmahItemForwardBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.imageForward = imageView;
        this.textForward = textView;
    }

    @NonNull
    public static UmmahItemForwardBinding bind(@NonNull View view) {
        // i records the ID being looked up, so the exception below names the first missing child;
        // e.g. if the image is found but text_forward is not, the message names text_forward.
        int i = R.id.image_forward;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_forward);
        if (imageView != null) {
            i = R.id.text_forward;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_forward);
            if (textView != null) {
                // The passed view itself must be a LinearLayout, otherwise this cast throws
                // ClassCastException.
                return new UmmahItemForwardBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static UmmahItemForwardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UmmahItemForwardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout params, while attaching
        // happens below only when z is true.
        View inflate = layoutInflater.inflate(R.layout.ummah_item_forward, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
