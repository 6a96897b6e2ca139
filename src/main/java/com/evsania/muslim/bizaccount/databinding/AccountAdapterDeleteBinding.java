/*
 * Gives typed access to one row layout of the delete rules list: a ConstraintLayout root with a
 * rule image and a rule text. The inflate overloads inflate the row detached and delegate to bind.
 * bind requires both children to be found before it builds the binding.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for an item of the account delete rules list.
 */
public final class AccountAdapterDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgRule;

    @NonNull
    public final TextView txtRule;

    private AccountAdapterDeleteBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imgRule,
            @NonNull TextView txtRule) {
        this.rootView = rootView;
        this.imgRule = imgRule;
        this.txtRule = txtRule;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountAdapterDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, leaving the row unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountAdapterDeleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false. The row is added to parent only if attachToParent is true,
        // which then requires a non-null parent. Adding in both places would attach it twice.
        View root = inflater.inflate(R.layout.account_adapter_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountAdapterDeleteBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so if the text is missing after the image was found, its
        // id is the one reported.
        int id;
        {
            id = 2131363057;
            ImageView imgRule = (ImageView) ViewBindings.findChildViewById(rootView, 2131363057);
            if (imgRule != null) {
                id = 2131365544;
                TextView txtRule = (TextView) ViewBindings.findChildViewById(rootView, 2131365544);
                if (txtRule != null) {
                    // Built only when both lookups succeed. The cast requires the row's root to be
                    // a ConstraintLayout.
                    return new AccountAdapterDeleteBinding((ConstraintLayout) rootView, imgRule, txtRule);
                }
            }
        }
        // Names the missing view through getResourceName. The null below is reached only if
        // Preconditions6.fail returns normally.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
