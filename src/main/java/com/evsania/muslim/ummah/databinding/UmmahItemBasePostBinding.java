/*
 * Gives typed access to the twenty views of the ummah_item_base_post layout, several of them app
 * or icon-font widget types rather than plain TextView and ImageView. inflate adds the layout's
 * views into a required parent and binds that parent, so the parent is the root. bind looks up
 * every id in a fixed order and returns a binding only when all twenty are found; otherwise the
 * first missing id goes into the failure message. The private constructor just stores the checked
 * views in final fields.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;

import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;
import com.evsania.muslim.ummah.ui.view.UmmahUnsupportView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemBasePostBinding implements ViewBinding {
    /**
     * Returned by getRoot. After inflate, this is the parent group passed in, which now holds the
     * layout's views directly.
     */
    private final View rootView;

    public final Barrier barrier;

    public final UmmahFollowView flFollow;

    public final IconImageView imgGift;

    public final ImageFilterView ivHeader;

    public final ImageView ivLike;

    public final IconImageView ivMenu;

    public final ImageView ivStar;

    public final ImageView ivUnLike;

    /**
     * A Space only reserves room and draws nothing, but bind still requires it, so removing it
     * from the layout makes bind fail for every item.
     */
    public final Space space;

    /**
     * tvComment, tvGift, tvLoc and tvShare are IconTextView, and imgGift and ivMenu are
     * IconImageView. Code using them should go by these declared types, not by the plain widget
     * types the prefixes suggest.
     */
    public final IconTextView tvComment;

    /**
     * Typed as ViewMoreLayout, not TextView, despite its tv prefix, so TextView methods are not
     * available through this field.
     */
    public final ViewMoreLayout tvContent;

    public final IconTextView tvGift;

    public final TextView tvLike;

    public final IconTextView tvLoc;

    public final TextView tvRole;

    public final IconTextView tvShare;

    public final TextView tvTime;

    public final TextView tvTitle;

    public final TextView tvTopic;

    public final UmmahUnsupportView vUnsupport;

    /**
     * No checks happen here. Every argument is non-null only because bind tests each lookup first,
     * and the parameter order must match the call in bind.
     */
    private UmmahItemBasePostBinding(
            View rootView,
            Barrier barrier,
            UmmahFollowView flFollow,
            IconImageView imgGift,
            ImageFilterView ivHeader,
            ImageView ivLike,
            IconImageView ivMenu,
            ImageView ivStar,
            ImageView ivUnLike,
            Space space,
            IconTextView tvComment,
            ViewMoreLayout tvContent,
            IconTextView tvGift,
            TextView tvLike,
            IconTextView tvLoc,
            TextView tvRole,
            IconTextView tvShare,
            TextView tvTime,
            TextView tvTitle,
            TextView tvTopic,
            UmmahUnsupportView vUnsupport
    ) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.flFollow = flFollow;
        this.imgGift = imgGift;
        this.ivHeader = ivHeader;
        this.ivLike = ivLike;
        this.ivMenu = ivMenu;
        this.ivStar = ivStar;
        this.ivUnLike = ivUnLike;
        this.space = space;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvGift = tvGift;
        this.tvLike = tvLike;
        this.tvLoc = tvLoc;
        this.tvRole = tvRole;
        this.tvShare = tvShare;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
        this.vUnsupport = vUnsupport;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A null parent leads to Preconditions6.fail with "parent", and to a null return if that call
     * comes back, before anything is inflated.
     */
    public static UmmahItemBasePostBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate with a non-null parent attaches the layout's views to parent.
        // bind is therefore handed parent and searches among its children; the value inflate
        // returns is not needed.
        inflater.inflate(R.layout.ummah_item_base_post, parent);
        return bind(parent);
    }

    /**
     * Checks the twenty ids one by one in nested ifs, from barrier through v_unsupport. The
     * constructor runs only when every lookup is non-null, and any null drops straight to the
     * failure call after the nesting.
     */
    public static UmmahItemBasePostBinding bind(View rootView) {
        // id always holds the id of the lookup most recently started, so a failed test leaves it
        // naming the missing view. Each assignment must match the id in the lookup after it.
        int id;
        id = R.id.barrier;
        Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);
        if (barrier != null) {
            id = R.id.fl_follow;
            // findChildViewById is generic, so each result is cast to the variable's declared type
            // here. If fl_follow holds a view that is not a UmmahFollowView, a ClassCastException
            // is thrown rather than the missing-view message.
            UmmahFollowView flFollow = ViewBindings.findChildViewById(rootView, R.id.fl_follow);
            if (flFollow != null) {
                id = R.id.img_gift;
                IconImageView imgGift = ViewBindings.findChildViewById(rootView, R.id.img_gift);
                if (imgGift != null) {
                    id = R.id.iv_header;
                    ImageFilterView ivHeader = ViewBindings.findChildViewById(rootView, R.id.iv_header);
                    if (ivHeader != null) {
                        id = R.id.iv_like;
                        ImageView ivLike = ViewBindings.findChildViewById(rootView, R.id.iv_like);
                        if (ivLike != null) {
                            id = R.id.iv_menu;
                            IconImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
                            if (ivMenu != null) {
                                id = R.id.iv_star;
                                ImageView ivStar = ViewBindings.findChildViewById(rootView, R.id.iv_star);
                                if (ivStar != null) {
                                    id = R.id.iv_un_like;
                                    ImageView ivUnLike = ViewBindings.findChildViewById(rootView, R.id.iv_un_like);
                                    if (ivUnLike != null) {
                                        id = R.id.space;
                                        Space space = ViewBindings.findChildViewById(rootView, R.id.space);
                                        if (space != null) {
                                            id = R.id.tv_comment;
                                            IconTextView tvComment = ViewBindings.findChildViewById(rootView, R.id.tv_comment);
                                            if (tvComment != null) {
                                                id = R.id.tv_content;
                                                ViewMoreLayout tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
                                                if (tvContent != null) {
                                                    id = R.id.tv_gift;
                                                    IconTextView tvGift = ViewBindings.findChildViewById(rootView, R.id.tv_gift);
                                                    if (tvGift != null) {
                                                        id = R.id.tv_like;
                                                        TextView tvLike = ViewBindings.findChildViewById(rootView, R.id.tv_like);
                                                        if (tvLike != null) {
                                                            id = R.id.tv_loc;
                                                            IconTextView tvLoc = ViewBindings.findChildViewById(rootView, R.id.tv_loc);
                                                            if (tvLoc != null) {
                                                                id = R.id.tv_role;
                                                                TextView tvRole = ViewBindings.findChildViewById(rootView, R.id.tv_role);
                                                                if (tvRole != null) {
                                                                    id = R.id.tv_share;
                                                                    IconTextView tvShare = ViewBindings.findChildViewById(rootView, R.id.tv_share);
                                                                    if (tvShare != null) {
                                                                        id = R.id.tv_time;
                                                                        TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                                                        if (tvTime != null) {
                                                                            id = R.id.tv_title;
                                                                            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                            if (tvTitle != null) {
                                                                                id = R.id.tv_topic;
                                                                                TextView tvTopic = ViewBindings.findChildViewById(rootView, R.id.tv_topic);
                                                                                if (tvTopic != null) {
                                                                                    id = R.id.v_unsupport;
                                                                                    UmmahUnsupportView vUnsupport = ViewBindings.findChildViewById(rootView, R.id.v_unsupport);
                                                                                    if (vUnsupport != null) {
                                                                                        // Argument order must match the constructor exactly.
                                                                                        // Many adjacent parameters share types such as
                                                                                        // TextView or IconTextView, so a swap would compile
                                                                                        // yet attach fields to the wrong views.
                                                                                        return new UmmahItemBasePostBinding(rootView, barrier, flFollow, imgGift, ivHeader, ivLike, ivMenu, ivStar, ivUnLike, space, tvComment, tvContent, tvGift, tvLike, tvLoc, tvRole, tvShare, tvTime, tvTitle, tvTopic, vUnsupport);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with barrier through space all found but tv_comment missing, id is
        // R.id.tv_comment here and the message is "Missing required view with ID: " plus its full
        // resource name. When several views are missing, only the first in lookup order is named.
        // Null is returned after the fail call.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
