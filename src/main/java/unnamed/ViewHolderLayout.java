/*
 * Gives a comment row a fixed layout resource and view type, and passes the click handler to
 * CommentItemProvider.
 */
package unnamed;

public final class ViewHolderLayout extends CommentItemProvider {
    @Override
    public final int getLayoutId() {
        return 2131559180;
    }

    @Override
    public final int getItemViewType() {
        // View type 0: the top-level comment row (CommentItem).
        return 0;
    }

    public ViewHolderLayout(CommentClickHandler myCommentCommonAdapter) {
        super(myCommentCommonAdapter);
    }
}
