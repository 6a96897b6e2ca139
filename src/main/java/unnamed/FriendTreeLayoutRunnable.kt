/*
 * Sets the detail container's bottom margin from the height of the tree background image, then
 * resets the activity binding's detail container.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import com.evsania.muslim.bizme.databinding.MeActivityFriendTreeBinding

class FriendTreeLayoutRunnable(
    val friendTreeActivity: FriendTreeActivity,
    val meActivityFriendTreeBinding: MeActivityFriendTreeBinding
) : Runnable {

    override fun run() {
        val clDeedTreeDetailContainer = meActivityFriendTreeBinding.clDeedTreeDetailContainer
        val layoutParams = clDeedTreeDetailContainer.layoutParams as ConstraintLayout.LayoutParams

        // An image that has not been laid out yet has height 0, which gives a margin of 0; a
        // height of 340 gives 20, and integer division truncates.
        layoutParams.bottomMargin = friendTreeActivity.treeBinding.ivTopTreeBg.let { view ->
            view.height / 17
        }

        // Reassigning layoutParams makes the view pick up the changed margin.
        clDeedTreeDetailContainer.layoutParams = layoutParams

        friendTreeActivity.binding.clDeedTreeDetailContainer.reset();
    }
}
