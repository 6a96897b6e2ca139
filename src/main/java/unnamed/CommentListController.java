/*
 * CommentInputView subclass that adds one mutable field holding a CommentListAdapter.
 */
package unnamed;

public final class CommentListController extends CommentInputView {

    public CommentListAdapter listState;

}
