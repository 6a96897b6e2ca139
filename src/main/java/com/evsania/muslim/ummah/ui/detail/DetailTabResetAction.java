/*
 * Brings the detail screen back to its first page. It collapses the app bar and moves the content
 * pager to page 0. When the post has no comments, it then opens the comment input.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailTabResetAction implements Function0 {
    public final UmmahActivityDetailBinding binding;
    public final UmmahDetailActivity activity;

    public DetailTabResetAction(UmmahActivityDetailBinding ummahActivityDetailBinding, UmmahDetailActivity ummahDetailActivity) {
        this.binding = ummahActivityDetailBinding;
        this.activity = ummahDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = UmmahDetailActivity.$stable;
        UmmahActivityDetailBinding ummahActivityDetailBinding = this.binding;
        // The app bar is collapsed first, whether or not the pager is moved.
        ummahActivityDetailBinding.appBarLayout.setExpanded(false);
        // The pager moves only when it is not already on page 0, and the move uses smooth
        // scrolling (true).
        if (ummahActivityDetailBinding.contentViewPager.getCurrentItem() != 0) {
            ummahActivityDetailBinding.contentViewPager.setCurrentItem(0, true);
        }
        UmmahDetailActivity ummahDetailActivity = this.activity;
        UmmahPostInfoUIModel ummahPostInfoUIModel = ummahDetailActivity.postInfo;
        // The comment count defaults to 0 when postInfo or its post is null, so a missing post
        // counts as having no comments and also leads to the input being opened.
        int i2 = 0;
        if (ummahPostInfoUIModel != null) {
            UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
            if (post != null) {
                i2 = post.getCommentCount();
            }
        }
        // With no comments yet, open the comment input directly.
        if (i2 == 0) {
            // Either the comment list fragment or its input may still be null, and then nothing is
            // opened; otherwise showInput is called with 100L.
            UmmahCommentListFragment ummahCommentListFragment = ummahDetailActivity.commentListFragment;
            if (ummahCommentListFragment != null) {
                PostCommentInput postCommentInput = ummahCommentListFragment.commentInput;
                if (postCommentInput != null) {
                    postCommentInput.showInput(100L);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
