/*
 * Gives typed access to the views of the ummah_item_comment layout, whose root must be a
 * ConstraintLayout. inflate creates the row with an optional parent for layout params, adds it to
 * that parent if asked, then passes the new root to bind. bind checks twelve child ids in order
 * and builds the binding only when all are present. clRoot is not looked up but is the root
 * itself, so it and getRoot return the same view.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemCommentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Barrier barrier;

    /**
     * Holds the same object as rootView, so changes made through either field affect one view.
     */
    public final ConstraintLayout clRoot;

    /**
     * Declared as a plain View, so any view class at divide passes the cast.
     */
    public final View divide;

    public final ImageView imageCertified;

    public final ImageFilterView ivHeader;

    public final LinearLayout roleLayout;

    /**
     * Typed as ViewMoreLayout, not TextView, despite the tv prefix, so TextView methods are not
     * reachable through this field.
     */
    public final ViewMoreLayout tvContent;

    public final TextView tvErrorNotice;

    public final IconTextView tvLike;

    public final TextView tvReply;

    public final TextView tvRole;

    public final TextView tvTime;

    public final TextView tvTitle;

    private UmmahItemCommentBinding(
            ConstraintLayout rootView,
            Barrier barrier,
            ConstraintLayout clRoot,
            View divide,
            ImageView imageCertified,
            ImageFilterView ivHeader,
            LinearLayout roleLayout,
            ViewMoreLayout tvContent,
            TextView tvErrorNotice,
            IconTextView tvLike,
            TextView tvReply,
            TextView tvRole,
            TextView tvTime,
            TextView tvTitle
    ) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.clRoot = clRoot;
        this.divide = divide;
        this.imageCertified = imageCertified;
        this.ivHeader = ivHeader;
        this.roleLayout = roleLayout;
        this.tvContent = tvContent;
        this.tvErrorNotice = tvErrorNotice;
        this.tvLike = tvLike;
        this.tvReply = tvReply;
        this.tvRole = tvRole;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not filled in
     * from a parent.
     */
    public static UmmahItemCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemCommentBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is given with false so it can supply layout params without attaching. The
        // separate addView then attaches the row, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ummah_item_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up barrier first, then the remaining eleven ids in order. The constructor runs only if
     * all twelve are found, and any miss falls through to the failure call.
     */
    public static UmmahItemCommentBinding bind(View rootView) {
        int id;
        id = R.id.barrier;
        Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);
        if (barrier != null) {
            // The root view itself is the cl_root layout
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            id = R.id.divide;
            View divide = ViewBindings.findChildViewById(rootView, R.id.divide);
            if (divide != null) {
                id = R.id.image_certified;
                ImageView imageCertified = ViewBindings.findChildViewById(rootView, R.id.image_certified);
                if (imageCertified != null) {
                    id = R.id.iv_header;
                    ImageFilterView ivHeader = ViewBindings.findChildViewById(rootView, R.id.iv_header);
                    if (ivHeader != null) {
                        id = R.id.role_layout;
                        LinearLayout roleLayout = ViewBindings.findChildViewById(rootView, R.id.role_layout);
                        if (roleLayout != null) {
                            id = R.id.tv_content;
                            ViewMoreLayout tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
                            if (tvContent != null) {
                                id = R.id.tv_error_notice;
                                TextView tvErrorNotice = ViewBindings.findChildViewById(rootView, R.id.tv_error_notice);
                                if (tvErrorNotice != null) {
                                    id = R.id.tv_like;
                                    IconTextView tvLike = ViewBindings.findChildViewById(rootView, R.id.tv_like);
                                    if (tvLike != null) {
                                        id = R.id.tv_reply;
                                        TextView tvReply = ViewBindings.findChildViewById(rootView, R.id.tv_reply);
                                        if (tvReply != null) {
                                            id = R.id.tv_role;
                                            TextView tvRole = ViewBindings.findChildViewById(rootView, R.id.tv_role);
                                            if (tvRole != null) {
                                                id = R.id.tv_time;
                                                TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                                if (tvTime != null) {
                                                    id = R.id.tv_title;
                                                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                    if (tvTitle != null) {
                                                        // clRoot is passed twice, once as the root and once
                                                        // as the clRoot field.
                                                        return new UmmahItemCommentBinding(clRoot, barrier, clRoot, divide, imageCertified, ivHeader, roleLayout, tvContent, tvErrorNotice, tvLike, tvReply, tvRole, tvTime, tvTitle);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if barrier, divide and image_certified exist but iv_header does not, id is
        // R.id.iv_header and the message ends with its full resource name. Null follows the fail
        // call.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
