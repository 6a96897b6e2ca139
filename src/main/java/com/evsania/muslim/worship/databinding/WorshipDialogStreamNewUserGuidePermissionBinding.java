/*
 * Gives typed access to the views of the worship_dialog_stream_new_user_guide_permission layout: a
 * LinearLayout root, an IconImageView and a TextView. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only after every lookup succeeds; otherwise it reports the first ID it could not find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogStreamNewUserGuidePermissionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final IconImageView ivClose;
    public final TextView txtOk;

    private WorshipDialogStreamNewUserGuidePermissionBinding(LinearLayout rootView, IconImageView ivClose, TextView txtOk) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.txtOk = txtOk;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogStreamNewUserGuidePermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDialogStreamNewUserGuidePermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params for
        // the root, and leaves adding the view to the explicit addView below; when attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.worship_dialog_stream_new_user_guide_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogStreamNewUserGuidePermissionBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup so that on a miss it holds the ID that failed; for
        // example, if iv_close is found but txt_ok is not, the message below names txt_ok.
        missingId: {
            id = R.id.iv_close;
            IconImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
            if (ivClose != null) {
                id = R.id.txt_ok;
                TextView txtOk = ViewBindings.findChildViewById(rootView, R.id.txt_ok);
                if (txtOk != null) {
                    return new WorshipDialogStreamNewUserGuidePermissionBinding((LinearLayout) rootView, ivClose, txtOk);
                }
            }
            break missingId;
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
