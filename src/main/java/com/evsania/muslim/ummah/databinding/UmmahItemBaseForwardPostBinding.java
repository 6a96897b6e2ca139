/*
 * Gives typed access to the seven views of the ummah_item_base_forward_post layout. inflate adds
 * the layout's views into a required parent and binds that parent as the root. bind checks each id
 * in order and builds the binding only if all are found, naming the first missing id otherwise.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahUnsupportView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemBaseForwardPostBinding implements ViewBinding {
    private final View rootView;

    public final ImageFilterView ivHeader;

    public final ImageView ivStar;

    public final TextView tvContent;

    public final TextView tvRole;

    public final TextView tvTime;

    public final TextView tvTitle;

    public final UmmahUnsupportView vUnsupport;

    /**
     * Only bind calls this private constructor, and only after confirming that each view is
     * non-null.
     */
    private UmmahItemBaseForwardPostBinding(
            View rootView,
            ImageFilterView ivHeader,
            ImageView ivStar,
            TextView tvContent,
            TextView tvRole,
            TextView tvTime,
            TextView tvTitle,
            UmmahUnsupportView vUnsupport
    ) {
        this.rootView = rootView;
        this.ivHeader = ivHeader;
        this.ivStar = ivStar;
        this.tvContent = tvContent;
        this.tvRole = tvRole;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vUnsupport = vUnsupport;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * With a null parent, Preconditions6.fail gets "parent" and null is returned if that call
     * comes back. Otherwise the views are attached to parent, and parent, not a new view, is what
     * bind and getRoot use.
     */
    public static UmmahItemBaseForwardPostBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        inflater.inflate(R.layout.ummah_item_base_forward_post, parent);
        return bind(parent);
    }

    public static UmmahItemBaseForwardPostBinding bind(View rootView) {
        // Tracks the lookup in progress so the failure message names the first absent view.
        // Reordering the lookups changes which id is reported when several are missing, but not
        // whether bind succeeds.
        int id;
        id = R.id.iv_header;
        ImageFilterView ivHeader = ViewBindings.findChildViewById(rootView, R.id.iv_header);
        if (ivHeader != null) {
            id = R.id.iv_star;
            ImageView ivStar = ViewBindings.findChildViewById(rootView, R.id.iv_star);
            if (ivStar != null) {
                id = R.id.tv_content;
                TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent != null) {
                    id = R.id.tv_role;
                    TextView tvRole = ViewBindings.findChildViewById(rootView, R.id.tv_role);
                    if (tvRole != null) {
                        id = R.id.tv_time;
                        TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                        if (tvTime != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                id = R.id.v_unsupport;
                                UmmahUnsupportView vUnsupport = ViewBindings.findChildViewById(rootView, R.id.v_unsupport);
                                if (vUnsupport != null) {
                                    return new UmmahItemBaseForwardPostBinding(rootView, ivHeader, ivStar, tvContent, tvRole, tvTime, tvTitle, vUnsupport);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_header, iv_star and tv_content are present but tv_role is absent, id is
        // left at R.id.tv_role and the message ends with tv_role's full resource name. Null
        // follows the fail call.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
