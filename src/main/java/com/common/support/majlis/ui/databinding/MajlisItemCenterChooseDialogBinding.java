/*
 * Binds the center choose dialog item layout, whose ConstraintLayout root is also exposed as
 * clContent, along with its title TextView; inflate builds the tree and bind checks the one
 * required child.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemCenterChooseDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind builds an instance, passing the same root object as both rootView and clContent.
     */
    private MajlisItemCenterChooseDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisItemCenterChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MajlisItemCenterChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root parent-based layout
        // params; attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.majlis_item_center_choose_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MajlisItemCenterChooseDialogBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even when tv_title is present.
        ConstraintLayout clContent = (ConstraintLayout) rootView;

        int id;
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new MajlisItemCenterChooseDialogBinding((ConstraintLayout) rootView, clContent,
                    tvTitle);
        }
        // tv_title is the only lookup, so when this line runs the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
