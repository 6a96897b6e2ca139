/*
 * Suspend callback that fills a conversation row from a user that may be null; a null user leaves
 * the row unchanged. The muted state drives the mute icon, the avatar load and the bold content
 * together. The other views follow from the friend flag, the overview info and the mood.
 */
package com.evsania.muslim.bizmessage.adapter

import androidx.core.view.isVisible
import com.evsania.muslim.bizdata.entities.User
import unnamed.ConversationEntity
import unnamed.ConversationHelper
import unnamed.ImageLoadHelper2
import unnamed.TabResourceHelper
import unnamed.ViewUtils4

// Binds the user of a conversation to its row.
class ConversationUserBindLambda(
    private val conversation: ConversationEntity,
    private val holder: ConversationAdapter.NormalViewHolder,
    private val adapter: ConversationAdapter
) : suspend (User?) -> Unit {
    override suspend fun invoke(it: User?) {
        it ?: return
        val host = ConversationHelper.isMuted(it)
        holder.muteIcon.isVisible = host
        // The tip view appears only for friends whose conversation id is not a topic key.
        val abs2 = it.friend && !TabResourceHelper.isTopicKey(conversation.conversation.convId)
        holder.tipView.isVisible = abs2
        val drawableRes = ConversationHelper.getDrawableTip(it.userUmmahInfoOverview)
        holder.tipIcon.run {
            // A null drawable hides the tip icon; otherwise the image is set before the icon is
            // shown.
            if (drawableRes == null) {
                ViewUtils4.hide(this)
            } else {
                setImageResource(drawableRes)
                ViewUtils4.show(this)
            }
        }
        holder.avatarView.run {
            setMoodVisible(it.moodContent != null)
            // The avatar loads only when the avatar view exposes an image view, but the mood data
            // is set either way.
            avatarImageView?.let { imageView ->
                ImageLoadHelper2.loadCropped(imageView, ConversationHelper.getAvatarUrl(it), false, host, null, 22)
            }
            setMoodData(it.moodContent, it.userId)
        }
        holder.contentText.run {
            setText(ConversationHelper.getMixedContents(it), true)
            setBold(host)
        }
    }
}
