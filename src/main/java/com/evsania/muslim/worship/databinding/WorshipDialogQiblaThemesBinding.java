/*
 * Wraps the qibla-themes dialog layout so callers get typed references to its close icon, theme
 * list and title instead of looking each one up. Callers either use one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up the three children in a fixed order and fails fast with the resource name of the first one it
 * cannot find, so a returned object always holds non-null views.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipDialogQiblaThemesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvTheme;
    @NonNull
    public final TextView tvTitle;

    private WorshipDialogQiblaThemesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull RecyclerView rvTheme, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvTheme = rvTheme;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WorshipDialogQiblaThemesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root's XML layout_width and layout_height are not
        // turned into container-specific LayoutParams.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static WorshipDialogQiblaThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching is done by hand with addView
        // below; attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.worship_dialog_qibla_themes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipDialogQiblaThemesBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so that the failure message names the view that was
        // absent.
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
        if (ivClose != null) {
            id = R.id.rvTheme;
            RecyclerView rvTheme = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvTheme);
            if (rvTheme != null) {
                id = R.id.tvTitle;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                if (tvTitle != null) {
                    // The cast throws ClassCastException if the root is not a ConstraintLayout,
                    // even when all three children were found.
                    return new WorshipDialogQiblaThemesBinding((ConstraintLayout) rootView, ivClose, rvTheme, tvTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
