package unnamed;

public final class ViewHolderLayout extends CommentItemProvider {
    @Override
    public final int getLayoutId() {
        // Row layout for this comment item type.
        return 2131559180;
    }

    @Override
    public final int getSpanCount() {
        // Returns a span count of 0.
        return 0;
    }

    public ViewHolderLayout(CommentClickHandler myCommentCommonAdapter) {
        super(myCommentCommonAdapter);
    }
}
