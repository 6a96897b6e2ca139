/*
 * Binds the ummah_dialog_prize_link layout, whose root is a ConstraintLayout holding a close icon,
 * an EditText, three text views and a LinearLayout. inflate builds the layout from resources,
 * optionally adds it to a parent, and passes the new root to bind. bind looks up six child IDs in
 * order and creates the binding only when all of them are found, so no field is ever null.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through the private constructor.
 */
public final class UmmahDialogPrizeLinkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IconImageView btnClose;

    /**
     * The only editable view in this binding; the other text children are TextViews.
     */
    @NonNull
    public final EditText editLink;

    @NonNull
    public final TextView textInsert;

    @NonNull
    public final TextView textPaste;

    @NonNull
    public final TextView textTitle;

    /**
     * The field name is camel case, but its resource ID is ummah_linearlayout, so searches of the
     * layout XML need the underscored form.
     */
    @NonNull
    public final LinearLayout ummahLinearlayout;

    private UmmahDialogPrizeLinkBinding(@NonNull ConstraintLayout rootView, @NonNull IconImageView btnClose,
                                        @NonNull EditText editLink, @NonNull TextView textInsert,
                                        @NonNull TextView textPaste, @NonNull TextView textTitle,
                                        @NonNull LinearLayout ummahLinearlayout) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.editLink = editLink;
        this.textInsert = textInsert;
        this.textPaste = textPaste;
        this.textTitle = textTitle;
        this.ummahLinearlayout = ummahLinearlayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahDialogPrizeLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is only used for LayoutParams and for the optional add; the method always returns the
     * binding of the new root.
     */
    @NonNull
    public static UmmahDialogPrizeLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // With attachToRoot false, the inflater returns the inflated root itself, which bind
        // needs. A true flag would return parent instead.
        View root = inflater.inflate(R.layout.ummah_dialog_prize_link, parent, false);
        // A true attachToParent requires a non-null parent. The add happens before bind checks the
        // children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahDialogPrizeLinkBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out with id set to the ID just searched. If editLink and
        // textPaste are both absent, id is R.id.editLink at the break, because editLink is checked
        // second and textPaste fourth.
        missingId: {
            id = R.id.btnClose;
            IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.editLink;
            EditText editLink = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editLink == null) {
                break missingId;
            }

            id = R.id.textInsert;
            TextView textInsert = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textInsert == null) {
                break missingId;
            }

            id = R.id.textPaste;
            TextView textPaste = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textPaste == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.ummah_linearlayout;
            LinearLayout ummahLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ummahLinearlayout == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. A root that is not a ConstraintLayout
            // raises ClassCastException here.
            return new UmmahDialogPrizeLinkBinding((ConstraintLayout) rootView, btnClose, editLink, textInsert,
                    textPaste, textTitle, ummahLinearlayout);
        }
        // Converts the missing ID into its resource name so the message says which view was
        // absent.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
