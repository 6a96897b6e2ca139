/*
 * Binds a count TextView and a name TextView that are inflated straight into a caller-supplied
 * parent, without a root of their own. The parent becomes the binding's root, so getRoot returns
 * that container, and both lookups run against the views under it.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizaccount.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountLayoutConfirmTextItemBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView countTv;
    @NonNull
    public final TextView nameTv;

    private AccountLayoutConfirmTextItemBinding(@NonNull View rootView, @NonNull TextView countTv,
            @NonNull TextView nameTv) {
        this.rootView = rootView;
        this.countTv = countTv;
        this.nameTv = nameTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountLayoutConfirmTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Despite the annotation, a null parent is checked at run time and reported with the text
        // parent, before anything is inflated.
        if (parent == null) {
            ThrowHelper.fail("parent");
            return null;
        }
        // Two-argument inflate with a non-null parent adds the inflated views to parent and
        // returns parent; bind therefore receives the container, which is why rootView is typed
        // View rather than a layout class.
        inflater.inflate(R.layout.account_layout_confirm_text_item, parent);
        return bind(parent);
    }

    @NonNull
    public static AccountLayoutConfirmTextItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run count_tv then name_tv; if count_tv is missing, id stays R.id.count_tv and
        // name_tv is never searched.
        missingId: {
            id = R.id.count_tv;
            TextView countTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            // No cast on the root, so any View can serve as rootView.
            return new AccountLayoutConfirmTextItemBinding(rootView, countTv, nameTv);
        }
        // Names the missing id by its full resource name in the failure message.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
