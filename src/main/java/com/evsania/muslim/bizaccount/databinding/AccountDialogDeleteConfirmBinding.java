/*
 * Binds a dialog layout of four TextViews under a ConstraintLayout root to fields of a typed
 * holder. inflate creates the layout and forwards its root to bind, which looks up each child by
 * id in a fixed order. The holder is only constructed when all four views exist; otherwise the
 * first missing one is reported by its resource name.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountDialogDeleteConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtConfirm;
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final TextView txtTitle;

    private AccountDialogDeleteConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView txtCancel, @NonNull TextView txtConfirm, @NonNull TextView txtContent,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtCancel = txtCancel;
        this.txtConfirm = txtConfirm;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is given as a literal resource id; passing false makes inflate return that
        // layout's own root, and the optional attach follows by hand on a parent that must then be
        // non-null.
        View root = inflater.inflate(2131558436, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountDialogDeleteConfirmBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup so the error path knows which view failed: if
        // txt_content is missing, id still holds R.id.txt_content when the block is left, and
        // txtTitle is never searched.
        missingId: {
            id = R.id.txt_cancel;
            TextView txtCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }

            id = R.id.txt_confirm;
            TextView txtConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtConfirm == null) {
                break missingId;
            }

            id = R.id.txt_content;
            TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new AccountDialogDeleteConfirmBinding((ConstraintLayout) rootView, txtCancel,
                    txtConfirm, txtContent, txtTitle);
        }
        // Builds the message from the name of the id left by the break.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
