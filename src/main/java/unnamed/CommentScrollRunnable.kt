/*
 * Runnable that asks the owner's comment-list exposure tracker to show the input panel, and does
 * nothing when that tracker is null.
 */
package unnamed

class CommentScrollRunnable(private val owner: CommentBottomSheetFragment) : Runnable {

    override fun run() {

        owner.commentListFragment.exposureTracker?.showInputPanel(100L)
    }
}
