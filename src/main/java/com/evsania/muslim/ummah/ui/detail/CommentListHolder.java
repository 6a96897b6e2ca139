/*
 * Holds a reference to one UmmahCommentListFragment, set at construction and never reassigned.
 */
package com.evsania.muslim.ummah.ui.detail;

public final class CommentListHolder {
    public final UmmahCommentListFragment fragment;

    public CommentListHolder(UmmahCommentListFragment ummahCommentListFragment) {
        this.fragment = ummahCommentListFragment;
    }
}
