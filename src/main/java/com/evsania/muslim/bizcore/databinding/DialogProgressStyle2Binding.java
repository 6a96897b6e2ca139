/*
 * Holds typed references to the views of the dialog_progress_style2 layout: the FrameLayout root
 * and its progressBar. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the progress bar by id and either builds the holder or throws, so an instance never exists
 * without its progress bar.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import bindingsupport.BindingViews;
import bindingsupport.BoundLayout;

public final class DialogProgressStyle2Binding implements BoundLayout {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private DialogProgressStyle2Binding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProgressStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressStyle2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params that fit it.
        // Attaching is done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_progress_style2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressStyle2Binding bind(@NonNull View rootView) {
        int id;
        // A break out of this block means a lookup failed. id then still holds the id that failed,
        // and the exception below names it.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = BindingViews.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other view type throws ClassCastException here.
            return new DialogProgressStyle2Binding((FrameLayout) rootView, progressBar);
        }
        // getResourceName gives the id in package:type/entry form, so the message ends in
        // id/progressBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
