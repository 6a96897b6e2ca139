/*
 * Holds typed references to the views of the worship_dialog_main_stream_guide layout, whose root
 * is a FrameLayout. inflate creates the layout without attaching it, adds it to a parent only on
 * request and calls bind. bind looks up the Lottie animation, the image and the text by id and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogMainStreamGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView guideAnimation;

    /**
     * Not looked up by id: bind uses the root itself, so guideView and rootView are the same
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout guideView;

    @NonNull
    public final ImageView imgRect;

    @NonNull
    public final TextView txt;

    private WorshipDialogMainStreamGuideBinding(@NonNull FrameLayout rootView,
            @NonNull LottieAnimationView guideAnimation, @NonNull FrameLayout guideView,
            @NonNull ImageView imgRect, @NonNull TextView txt) {
        this.rootView = rootView;
        this.guideAnimation = guideAnimation;
        this.guideView = guideView;
        this.imgRect = imgRect;
        this.txt = txt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipDialogMainStreamGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipDialogMainStreamGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so that the layout root, not the parent, comes back
        // and is passed to bind; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.worship_dialog_main_stream_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipDialogMainStreamGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.guideAnimation;
            LottieAnimationView guideAnimation = ViewBindings.findChildViewById(rootView, id);
            if (guideAnimation == null) {
                break missingId;
            }

            // Casting the root needs no lookup, but it throws ClassCastException if the root is
            // not a FrameLayout, and it runs only after guideAnimation has been found.
            FrameLayout guideView = (FrameLayout) rootView;

            id = R.id.imgRect;
            ImageView imgRect = ViewBindings.findChildViewById(rootView, id);
            if (imgRect == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            return new WorshipDialogMainStreamGuideBinding((FrameLayout) rootView, guideAnimation,
                    guideView, imgRect, txt);
        }
        // id still holds the lookup that failed; for example, it is R.id.imgRect when the image is
        // absent, and that id's resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
