/*
 * Comment item provider fixed to view type 1 and one layout resource ID, passing its click handler
 * to the parent.
 */
package unnamed;

public final class CommentItemViewProvider
        extends CommentItemProvider
{
    @Override
    public final int getItemViewType()
    {
        return 1;
    }

    @Override
    public final int getLayoutId()
    {
        return 2131559183;
    }

    public CommentItemViewProvider(CommentClickHandler paramCommentClickHandler)
    {
        super(paramCommentClickHandler);
    }
}
