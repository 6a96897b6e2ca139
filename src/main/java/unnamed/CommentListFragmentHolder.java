/*
 * Holds a reference to one UmmahCommentListFragment, set once in the constructor and never
 * reassigned.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment;

public final class CommentListFragmentHolder
{
    public final UmmahCommentListFragment fragment;

    public CommentListFragmentHolder( UmmahCommentListFragment fragment )
    {
        this.fragment = fragment;
    }
}
