/*
 * Binds the ummah_dialog_feed_more layout, whose root is a LinearLayout holding three
 * ConstraintLayout sections and an IconTextView, each exposed as a typed final field. inflate
 * creates the layout from resources, optionally adds it to a parent, and passes the new root to
 * bind. bind checks four child IDs in order and builds the binding only if all four exist.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, so every field is known to be present once an object exists.
 */
public final class UmmahDialogFeedMoreBinding implements ViewBinding {
    /**
     * The root that bind received, cast to LinearLayout when the binding was built.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout collectLayout;

    @NonNull
    public final ConstraintLayout notInterestedLayout;

    @NonNull
    public final ConstraintLayout reportLayout;

    @NonNull
    public final IconTextView textCollect;

    private UmmahDialogFeedMoreBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout collectLayout,
                                       @NonNull ConstraintLayout notInterestedLayout,
                                       @NonNull ConstraintLayout reportLayout, @NonNull IconTextView textCollect) {
        this.rootView = rootView;
        this.collectLayout = collectLayout;
        this.notInterestedLayout = notInterestedLayout;
        this.reportLayout = reportLayout;
        this.textCollect = textCollect;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given LayoutParams from a container.
     */
    @NonNull
    public static UmmahDialogFeedMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahDialogFeedMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false so that the call returns the new root, not parent. Attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.ummah_dialog_feed_more, parent, false);
        // A true attachToParent requires a non-null parent, and the root is added before its
        // children are checked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahDialogFeedMoreBinding bind(@NonNull View rootView) {
        int id;
        // A failed check leaves the block with id holding that ID. With reportLayout and
        // textCollect both missing, id is R.id.reportLayout at the break, because it is checked
        // third, before textCollect.
        missingId: {
            id = R.id.collectLayout;
            ConstraintLayout collectLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (collectLayout == null) {
                break missingId;
            }

            id = R.id.notInterestedLayout;
            ConstraintLayout notInterestedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (notInterestedLayout == null) {
                break missingId;
            }

            id = R.id.reportLayout;
            ConstraintLayout reportLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (reportLayout == null) {
                break missingId;
            }

            id = R.id.textCollect;
            IconTextView textCollect = (IconTextView) ViewBindings.findChildViewById(rootView, id);
            if (textCollect == null) {
                break missingId;
            }

            // Only reached when all four lookups succeeded. A root that is not a LinearLayout
            // raises ClassCastException here.
            return new UmmahDialogFeedMoreBinding((LinearLayout) rootView, collectLayout, notInterestedLayout,
                    reportLayout, textCollect);
        }
        // Resolves the failing ID to its resource name for the error message.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
