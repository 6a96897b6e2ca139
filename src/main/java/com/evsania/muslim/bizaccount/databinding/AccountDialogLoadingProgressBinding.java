/*
 * Holds the views of a dialog layout whose FrameLayout root contains a ProgressBar. bind needs
 * only one lookup, because the root object itself fills both getRoot and the frameProgressBar
 * field.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizaccount.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountDialogLoadingProgressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout frameProgressBar;
    @NonNull
    public final ProgressBar progressBar;

    private AccountDialogLoadingProgressBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameProgressBar, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.frameProgressBar = frameProgressBar;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountDialogLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountDialogLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the FrameLayout root comes back; attaching afterwards needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.account_dialog_loading_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountDialogLoadingProgressBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a FrameLayout fails with
        // ClassCastException before the progress bar is searched for.
        FrameLayout rootView2 = (FrameLayout) rootView;
        int id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            // Runs only when no ProgressBar with this id lies under the root; the message carries
            // the id's full resource name.
            String missingId = rootView.getResources().getResourceName(id);
            ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }

        // rootView2 is passed twice, so frameProgressBar and the root are the same object rather
        // than a parent and a child.
        return new AccountDialogLoadingProgressBinding(rootView2, rootView2, progressBar);
    }
}
