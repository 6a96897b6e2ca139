/*
 * Handles a gift-sent event for the shown post by raising its gift count, flagging the gift as
 * sent and putting the sender first among the gift users.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.post.LocalUser
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

class GiftSentObserver(private val activity: UmmahDetailActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Anything but a String id, or an id for another post, is ignored.
        val postId = t as? String ?: return
        if (postId != activity.postId) {
            return
        }

        activity.postInfo?.post?.apply {
            receivedGiftCount = updateLikeCount(receivedGiftCount, true)
        }
        activity.postInfo?.hasSentGift = true
        // Falls back to 0 when the post info or post is missing.
        val newGiftCount = activity.postInfo?.post?.receivedGiftCount ?: 0
        val postView = activity.binding.postView
        try {
            // A missing account throws here, and the catch below prints it and skips the gift list
            // update, but updateGiftCount still runs.
            val account = ExportRouter.getAccountExport().getAccountEntity()!!
            // The ordinal of the wallet flow's value is used as the membership level, and 0 when
            // any part is unavailable.
            val vipLvl = (ExportRouter.getWalletExport()?.getOrderFlow()?.value)?.ordinal
                ?: 0
            val uid = account.uid
            val user = LocalUser(
                userId = uid,
                avatarUrl = account.avatar ?: "",
                membershipType = vipLvl,
            )
            postView.setGiftData(newGiftCount) {
                // The sender moves to the front of the gift users, shown once.
                val others = postView.giftUserAdapter.data.filterNot { (it as? LocalUser)?.userId == uid }
                postView.binding.giftRecyclerview.adapter = postView.giftUserAdapter
                postView.giftUserAdapter.setList(listOf(user) + others)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        this.activity.updateGiftCount()
    }
}
