/*
 * Binds the me_fragment_reward_detail layout, whose root is a RoundConstraintLayout holding
 * seventeen required views. These are image views, a preview image, a video view, text views, tag
 * containers, a skeleton container, a scroll view, a membership view and a ComposeView. inflate
 * creates the tree and passes it to bind. bind checks the seventeen ids one after another, nested
 * seventeen levels deep, and builds the binding only when all of them resolve. The root is also
 * published as cLayoutContent, so callers can style the rounded outer layout through that field
 * without calling getRoot.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelDetailView;
import com.evsania.muslim.about.point.store.membership.MembershipR6View;
import com.evsania.muslim.bizcore.widget.MaxHeightNestedcrollView;
import com.evsania.muslim.bizcore.widget.RoundConstraintLayout;
import com.evsania.muslim.bizme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.yallachat.player.ui.YCVideoView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentRewardDetailBinding implements ViewBinding {
    /**
     * Typed as RoundConstraintLayout so getRoot can return the rounded layout without a cast by
     * the caller.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Same object as rootView; bind casts the root instead of looking it up.
     */
    @NonNull
    public final RoundConstraintLayout cLayoutContent;

    @NonNull
    public final LinearLayoutCompat clContentContainer;
    @NonNull
    public final MembershipR6View clMembershipContainer;
    @NonNull
    public final ConstraintLayout clRewardPic;
    /**
     * A ComposeView shows nothing until content is set on it; this binding only supplies the view.
     */
    @NonNull
    public final ComposeView composeBottomBar;
    @NonNull
    public final ShapeableImageView ivRewardDetail;
    /**
     * A plain ImageView, separate from the ShapeableImageView ivRewardDetail, so it does not take
     * on a shaped outline.
     */
    @NonNull
    public final ImageView ivRewardDetailPreview;
    @NonNull
    public final LinearLayoutCompat llRewardDetailTag;
    /**
     * A required view like the rest; leaving it out of the layout makes bind fail even if nothing
     * uses it.
     */
    @NonNull
    public final LinearLayoutCompat llSkeleton;
    /**
     * Bound to R.id.scrollView, the one camelCase id in this layout, so renaming it in the layout
     * changes the constant bind uses.
     */
    @NonNull
    public final MaxHeightNestedcrollView scrollView;
    @NonNull
    public final ShapeableImageView sivStart;
    @NonNull
    public final TextView tvItemHint;
    @NonNull
    public final TextView tvRewardDetailDesc;
    @NonNull
    public final TextView tvRewardDetailDiscountDesc;
    @NonNull
    public final TextView tvRewardDetailTitle;

    @NonNull
    public final TextView tvTagContainer;
    @NonNull
    public final StoreItemLevelDetailView tvTagLevel;
    /**
     * Custom video view; the binding neither prepares nor releases it, so playback lifecycle is
     * left to whoever holds the binding.
     */
    @NonNull
    public final YCVideoView vvRewardDetail;

    /**
     * Private; bind is the only caller and passes the root twice, as rootView and cLayoutContent.
     */
    private MeFragmentRewardDetailBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull RoundConstraintLayout cLayoutContent,
            @NonNull LinearLayoutCompat clContentContainer,
            @NonNull MembershipR6View clMembershipContainer,
            @NonNull ConstraintLayout clRewardPic,
            @NonNull ComposeView composeBottomBar,
            @NonNull ShapeableImageView ivRewardDetail,
            @NonNull ImageView ivRewardDetailPreview,
            @NonNull LinearLayoutCompat llRewardDetailTag,
            @NonNull LinearLayoutCompat llSkeleton,
            @NonNull MaxHeightNestedcrollView scrollView,
            @NonNull ShapeableImageView sivStart,
            @NonNull TextView tvItemHint,
            @NonNull TextView tvRewardDetailDesc,
            @NonNull TextView tvRewardDetailDiscountDesc,
            @NonNull TextView tvRewardDetailTitle,
            @NonNull TextView tvTagContainer,
            @NonNull StoreItemLevelDetailView tvTagLevel,
            @NonNull YCVideoView vvRewardDetail) {
        this.rootView = rootView;
        this.cLayoutContent = cLayoutContent;
        this.clContentContainer = clContentContainer;
        this.clMembershipContainer = clMembershipContainer;
        this.clRewardPic = clRewardPic;
        this.composeBottomBar = composeBottomBar;
        this.ivRewardDetail = ivRewardDetail;
        this.ivRewardDetailPreview = ivRewardDetailPreview;
        this.llRewardDetailTag = llRewardDetailTag;
        this.llSkeleton = llSkeleton;
        this.scrollView = scrollView;
        this.sivStart = sivStart;
        this.tvItemHint = tvItemHint;
        this.tvRewardDetailDesc = tvRewardDetailDesc;
        this.tvRewardDetailDiscountDesc = tvRewardDetailDiscountDesc;
        this.tvRewardDetailTitle = tvRewardDetailTitle;
        this.tvTagContainer = tvTagContainer;
        this.tvTagLevel = tvTagLevel;
        this.vvRewardDetail = vvRewardDetail;
    }

    /**
     * Narrows the ViewBinding return type from View to RoundConstraintLayout.
     */
    @Override
    @NonNull
    public com.evsania.muslim.bizcore.widget.RoundConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent, so no container layout params are applied and the view is not attached.
     */
    @NonNull
    public static MeFragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, which bind expects; the
        // parent only shapes layout params.
        View root = inflater.inflate(R.layout.me_fragment_reward_detail, parent, false);
        // Attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeFragmentRewardDetailBinding bind(@NonNull View rootView) {
        int id;
        // The root must be a RoundConstraintLayout or this cast throws before any lookup runs.
        RoundConstraintLayout cLayoutContent = (RoundConstraintLayout) rootView;

        // id always holds the id about to be tried, so the failure message names the first view
        // that was not found.
        id = R.id.cl_content_container;
        // findChildViewById searches the root's descendants and returns null when the id is
        // absent; a wrong class at that id throws ClassCastException rather than returning null.
        LinearLayoutCompat clContentContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
        if (clContentContainer != null) {
            id = R.id.cl_membership_container;
            // Custom view type from another package; the cast succeeds only if the layout declares
            // this exact class or a subclass.
            MembershipR6View clMembershipContainer = (MembershipR6View) ViewBindings.findChildViewById(rootView, id);
            if (clMembershipContainer != null) {
                id = R.id.cl_reward_pic;
                ConstraintLayout clRewardPic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (clRewardPic != null) {
                    id = R.id.compose_bottom_bar;
                    // Looked up like any other child; nothing in bind sets Compose content.
                    ComposeView composeBottomBar = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                    if (composeBottomBar != null) {
                        id = R.id.iv_reward_detail;
                        ShapeableImageView ivRewardDetail = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivRewardDetail != null) {
                            id = R.id.iv_reward_detail_preview;
                            ImageView ivRewardDetailPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivRewardDetailPreview != null) {
                                id = R.id.ll_reward_detail_tag;
                                LinearLayoutCompat llRewardDetailTag = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                                if (llRewardDetailTag != null) {
                                    id = R.id.ll_skeleton;
                                    LinearLayoutCompat llSkeleton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                                    if (llSkeleton != null) {
                                        // The cast requires the layout to use
                                        // MaxHeightNestedcrollView; a standard scroll view with
                                        // this id would throw.
                                        id = R.id.scrollView;
                                        MaxHeightNestedcrollView scrollView = (MaxHeightNestedcrollView) ViewBindings.findChildViewById(rootView, id);
                                        if (scrollView != null) {
                                            id = R.id.siv_start;
                                            ShapeableImageView sivStart = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (sivStart != null) {
                                                id = R.id.tv_item_hint;
                                                TextView tvItemHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvItemHint != null) {
                                                    id = R.id.tv_reward_detail_desc;
                                                    TextView tvRewardDetailDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvRewardDetailDesc != null) {
                                                        id = R.id.tv_reward_detail_discount_desc;
                                                        TextView tvRewardDetailDiscountDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvRewardDetailDiscountDesc != null) {
                                                            id = R.id.tv_reward_detail_title;
                                                            TextView tvRewardDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvRewardDetailTitle != null) {
                                                                id = R.id.tv_tag_container;
                                                                TextView tvTagContainer = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvTagContainer != null) {
                                                                    id = R.id.tv_tag_level;
                                                                    StoreItemLevelDetailView tvTagLevel = (StoreItemLevelDetailView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvTagLevel != null) {
                                                                        id = R.id.vv_reward_detail;
                                                                        // Last of the seventeen lookups; success here means
                                                                        // every field can be filled.
                                                                        YCVideoView vvRewardDetail = (YCVideoView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (vvRewardDetail != null) {
                                                                            // Argument order must match the constructor exactly,
                                                                            // because several parameters share a type (for
                                                                            // example five TextViews) and a swap would still
                                                                            // compile.
                                                                            return new MeFragmentRewardDetailBinding((RoundConstraintLayout) rootView, cLayoutContent, clContentContainer, clMembershipContainer, clRewardPic, composeBottomBar, ivRewardDetail, ivRewardDetailPreview, llRewardDetailTag, llSkeleton, scrollView, sivStart, tvItemHint, tvRewardDetailDesc, tvRewardDetailDiscountDesc, tvRewardDetailTitle, tvTagContainer, tvTagLevel, vvRewardDetail);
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
        // For example, if tv_item_hint is missing, the ten lookups before it succeed, id stays at
        // R.id.tv_item_hint, and the message ends with package:id/tv_item_hint.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Only reached when the call above returns normally; bind then yields null.
        return null;
    }
}
