/*
 * Binds a fragment layout holding a RecyclerView, a TextView and an IconTextView under a
 * ConstraintLayout root. inflate produces the layout root and passes it to bind, which resolves
 * the three children by id before building the holder. A missing child is reported by its resource
 * name instead of producing an instance.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountFragmentDeleteSecondBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtConfirm;
    @NonNull
    public final IconTextView txtTitle;

    private AccountFragmentDeleteSecondBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView txtConfirm,
            @NonNull IconTextView txtTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.txtConfirm = txtConfirm;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountFragmentDeleteSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountFragmentDeleteSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Literal layout resource id, inflated unattached so bind gets the layout root; attaching
        // afterwards requires a non-null parent.
        View root = inflater.inflate(2131558440, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountFragmentDeleteSecondBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run recyclerView, txt_confirm, txtTitle in that order; if the RecyclerView is
        // absent, id stays R.id.recyclerView and the other two are not searched.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.txt_confirm;
            TextView txtConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtConfirm == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            // The same txtTitle id is cast to TextView in other bindings here, so the view behind
            // this id must be an IconTextView in this layout or the cast fails.
            IconTextView txtTitle = (IconTextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new AccountFragmentDeleteSecondBinding((ConstraintLayout) rootView, recyclerView,
                    txtConfirm, txtTitle);
        }
        // Only reached through a break; the message names the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
