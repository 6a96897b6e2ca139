/*
 * Wraps an inflated hadith reader actions layout whose root is a ConstraintLayout and exposes its
 * copy, favorite and share rows as typed fields. Callers either inflate the layout through one of
 * the inflate methods, which end in bind, or pass an existing view straight to bind. bind looks up
 * each child by id in a fixed order and stops at the first one that is absent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogHadithReaderActionsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LinearLayout btnCopy;

    public final LinearLayout btnFavorite;

    public final LinearLayout btnShare;

    private WorshipDialogHadithReaderActionsBinding(ConstraintLayout rootView, LinearLayout btnCopy,
            LinearLayout btnFavorite, LinearLayout btnShare) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnFavorite = btnFavorite;
        this.btnShare = btnShare;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogHadithReaderActionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDialogHadithReaderActionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false while still passing parent lets the inflater build
        // layout params from parent. The view is then added by hand below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.worship_dialog_hadith_reader_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogHadithReaderActionsBinding bind(View rootView) {
        int id;
        // id is reassigned before every lookup, so a break leaves it naming the view that was
        // missing. With no btn_favorite child, for example, id holds R.id.btn_favorite and the
        // message ends in that resource name.
        missingId: {
            id = R.id.btn_copy;
            LinearLayout btnCopy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btn_favorite;
            LinearLayout btnFavorite = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnFavorite == null) {
                break missingId;
            }

            id = R.id.btn_share;
            LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            return new WorshipDialogHadithReaderActionsBinding((ConstraintLayout) rootView, btnCopy, btnFavorite,
                    btnShare);
        }
        // getResourceName gives the package:id/name form of id for the message; the null return is
        // reached only if fail returns normally.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
