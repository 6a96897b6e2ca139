/*
 * Wraps layout_long_text_toast, a LinearLayout holding one TextView. Both inflate overloads build
 * the layout and pass its root to bind, which finds tv_toast by ID and builds the binding.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLongTextToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvToast;

    private LayoutLongTextToastBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToast) {
        this.rootView = rootView;
        this.tvToast = tvToast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLongTextToastBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent, so the root gets no layout params from a parent and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLongTextToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_long_text_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLongTextToastBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a failure can only report tv_toast; a root that is not a ViewGroup
        // also ends here, because the child search then finds nothing.
        missingId: {
            id = R.id.tv_toast;
            TextView tvToast = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_toast);
            if (tvToast != null) {
                // Requires the root to be a LinearLayout; otherwise the cast throws
                // ClassCastException.
                return new LayoutLongTextToastBinding((LinearLayout) rootView, tvToast);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
