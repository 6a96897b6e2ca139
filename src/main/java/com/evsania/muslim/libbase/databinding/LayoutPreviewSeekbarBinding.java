/*
 * Gives typed access to a preview layout made of a FrameLayout root and one AppCompatTextView.
 * Either inflate overload builds layout_preview_seekbar and passes its root to bind. bind finds
 * preview_text, returns the binding, or reports the missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.libbase.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPreviewSeekbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView previewText;

    private LayoutPreviewSeekbarBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView previewText) {
        this.rootView = rootView;
        this.previewText = previewText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPreviewSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPreviewSeekbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate uses parent only for layout params and returns the inflated
        // root itself.
        View root = inflater.inflate(R.layout.layout_preview_seekbar, parent, false);
        // This path needs a non-null parent; calling with null and true throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPreviewSeekbarBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block keeps the failed ID in id, so the failure message names the
        // exact view that is absent.
        missingId: {
            id = R.id.preview_text;
            // The cast requires the view with this ID to be an AppCompatTextView, or
            // ClassCastException is thrown.
            AppCompatTextView previewText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (previewText == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed.
            return new LayoutPreviewSeekbarBinding((FrameLayout) rootView, previewText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
