/*
 * Binds the three text views of the green OK prompt dialog (title, content and OK label) to final
 * fields on a ConstraintLayout root. inflate delegates to bind, which looks up the texts in order
 * and reports the first one that is missing.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeDialogPromptOkGreenBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView txtContent;
    public final TextView txtOk;
    public final TextView txtTitle;

    /**
     * Positional arguments of one type; swapping any two would compile but mislabel the views.
     */
    private MeDialogPromptOkGreenBinding(ConstraintLayout rootView, TextView txtContent, TextView txtOk, TextView txtTitle) {
        this.rootView = rootView;
        this.txtContent = txtContent;
        this.txtOk = txtOk;
        this.txtTitle = txtTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeDialogPromptOkGreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params for the root, and the root is attached by addView only
     * when attachToParent is true, so parent must then be non-null.
     */
    public static MeDialogPromptOkGreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.me_dialog_prompt_ok_green, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeDialogPromptOkGreenBinding bind(View rootView) {
        // id follows the current lookup. Example: if txt_content and txt_ok exist but txt_title
        // does not, the failure message names txt_title.
        int id = R.id.txt_content;
        TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_content);
        if (txtContent != null) {
            id = R.id.txt_ok;
            TextView txtOk = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_ok);
            if (txtOk != null) {
                id = R.id.txt_title;
                TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
                if (txtTitle != null) {
                    // The root cast is deferred until all three texts have been found.
                    return new MeDialogPromptOkGreenBinding((ConstraintLayout) rootView, txtContent, txtOk, txtTitle);
                }
            }
        }
        // Reached only when a lookup returned null; null is the result if fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
