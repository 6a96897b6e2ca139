/*
 * Binds a trimmed "view more" layout inflated directly into a caller-supplied parent. The parent
 * serves as the root, and the binding exposes only the ClickMovementTextView with ID etv_content.
 * If that child is absent, bind reports the missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.libbase.R;
import com.evsania.muslim.libbase.view.ClickMovementTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutViewmoreViewNewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ClickMovementTextView etvContent;

    private LayoutViewmoreViewNewBinding(@NonNull View rootView,
            @NonNull ClickMovementTextView etvContent) {
        this.rootView = rootView;
        this.etvContent = etvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewmoreViewNewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The null check guards the inflation below; without a parent, only the failure call with
        // "parent" runs.
        if (parent != null) {
            // This inflate overload attaches the layout's contents to parent, so parent, not a
            // returned child, is handed to bind.
            inflater.inflate(R.layout.layout_viewmore_view_new, parent);
            return bind(parent);
        }
        Preconditions6.fail("parent");
        return null;
    }

    @NonNull
    public static LayoutViewmoreViewNewBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still naming etv_content, which the message then
        // spells out by resource name.
        missingId: {
            id = R.id.etv_content;
            ClickMovementTextView etvContent = (ClickMovementTextView) ViewBindings.findChildViewById(rootView, id);
            if (etvContent == null) {
                break missingId;
            }

            // rootView is kept uncast, since it is whatever view the layout was inflated into.
            return new LayoutViewmoreViewNewBinding(rootView, etvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
