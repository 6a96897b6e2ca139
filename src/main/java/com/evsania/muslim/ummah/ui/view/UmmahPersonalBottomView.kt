/*
 * Shows the bottom action bar on another user's profile, with a say-hi or chat entry, a follow
 * toggle and a gift button. bind stores the user and source, hides the whole bar when the
 * logged-in account id equals the bound user id, and switches the chat entry and follow icons by
 * interactionType and isFollow. Each click logs a button-click event with source, user id and an
 * interaction flag, then hands off to the message export, userClickListener or chatActionListener.
 * Before bind, user is null, so chat clicks do nothing and follow clicks report userId -1.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.content.Intent
import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evsania.muslim.bizcore.widget.botton.MsButton
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahLayoutPersonalBottomBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.utils.checkLoginForSocialProfile
import unnamed.ExportRouter
import unnamed.getStringRes
import unnamed.TabResourceHelper
import unnamed.TrackParams
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPersonalBottomView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet){

    companion object {
        const val DEFAULT_STYLE = 0
    }


    private var user: UmmahUser? = null
    var userClickListener:((Long, UmmahUser?)->Unit)? = null
    private var chatActionListener:((Long, Boolean)->Unit)? = null
    /**
     * Stays -1 until bind receives a non-empty user; binding an empty user keeps whatever id was
     * set before.
     */
    private var userId: Long = -1

    /**
     * Reported as the event source until bind replaces it.
     */
    private var source:String? = "6"
    /**
     * Passed as the last argument to sendGiftMessage on both gift paths.
     */
    var chatChannel: String = "3"

    private val binding: UmmahLayoutPersonalBottomBinding

    init {
       setBackgroundColor(Color.WHITE)
        binding = UmmahLayoutPersonalBottomBinding.inflate(LayoutInflater.from(context), this, true).apply {

            // Both containers lead to onChatClick; bind shows only one of them, and onChatClick
            // picks chat or gift from interactionType, not from which container was tapped.
            containerHi.setOnClickListener{
                onChatClick(it.getContext())
            }
            containerChat.setOnClickListener {
                onChatClick(it.getContext())
            }
            btnFollow.setOnClickListener {
                // Read before dispatching so the event names the action the tap requests: isFollow
                // 1 logs FOLLOW_CANCEL, anything else logs FOLLOW.
                val followed = checkFollowStatus()
                val unFollowButtonName = if (followed) {
                    UmmahButtonName.UMMAH_PERSONALINFO_FOLLOW_CANCEL
                } else {
                    UmmahButtonName.UMMAH_PERSONALINFO_FOLLOW
                }
                reportButtonClick(
                    buttonName = unFollowButtonName,
                    source = source,
                    userId = userId,
                    interaction = getInteractionState(),
                )
                // The view never changes follow state or its icons itself; the listener receives
                // the id and a user copy and must rebind to update the bar.
                dispatchUserUpdate()
            }
            btnGift.setOnClickListener{
                reportButtonClick(
                    buttonName = UmmahButtonName.UMMAH_PERSONALINFO_GIFT,
                    source = source,
                    userId = userId,
                    interaction = getInteractionState(),
                )
                ExportRouter.getMessageExport()?.sendGiftMessage(context, userId, "", 37, chatChannel)
            }
        }
    }

    fun dispatchUserUpdate() {
        // The listener gets a copy whose relation is replaced by businessClone with the current
        // isFollow, using 0 when the flag is null; a null user yields null.
        userClickListener?.invoke(userId,
            user?.copy(relation = user?.relation?.businessClone(isFollow = user?.relation?.isFollow ?: 0)))
    }


    private fun checkFollowStatus(): Boolean = user?.relation?.isFollow == 1

    /**
     * Maps interactionType 1 to 0 and 2 to 1; any other value, or no bound user, also gives 0.
     */
    fun getInteractionState(): Int {
        return if (user?.interactionType == 1)
            0
        else if (user?.interactionType == 2)
            1
        else 0
    }

    private fun reportButtonClick(buttonName: UmmahButtonName, source: String?, userId: Long, interaction: Int) {
        val params = TrackParams()
        params.putString("button_name", buttonName.value)
        // The source key is left out entirely when source is null.
        if (source != null) {
            params.putString("ummah_personalinfo_source", source)
        }
        params.putLong(userId, "obj_userid")
        params.putInt(interaction, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.trackEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)
    }

    fun onChatClick(context: Context) {
        user?.let {user->
            if (!checkLoginForSocialProfile(19, context)){
                return
            }
            // interactionType 1 opens a conversation keyed by buildKey(userId, "s") and tells the
            // listener false; any other value sends a gift and tells it true.
            if (user.interactionType == 1){
                val conversationKey = TabResourceHelper.buildKey(user.userId, "s")
                ExportRouter.getMessageExport()?.postMessageWithOptions(
                    context = context,
                    conversationId = conversationKey,
                    userId = user.userId,
                    source = "3"
                )
                reportButtonClick(
                    buttonName = UmmahButtonName.UMMAH_PERSONALINFO_CHAT,
                    source = source,
                    userId = userId,
                    interaction = getInteractionState(),
                )
                chatActionListener?.invoke(user.userId,false)
            }else{
                // send gift
                ExportRouter.getMessageExport()?.sendGiftMessage(context, user.userId, "", 37, chatChannel)
                reportButtonClick(
                    buttonName = UmmahButtonName.UMMAH_PERSONALINFO_CHAT,
                    source = source,
                    userId = userId,
                    interaction = getInteractionState(),
                )
                chatActionListener?.invoke(user.userId,true)
            }
        }
    }

    fun setChatActionListener(listener: (Long, Boolean) -> Unit) {
        chatActionListener = listener
    }

    fun setEdgeBottom(edge:Int){
        binding.spaceEdgeBottom.layoutParams.height = edge
    }

    fun bind(user: UmmahUser, buttonUserMood: MsButton, source: String) {
        // An empty user leaves userId unchanged, so the own-profile check below uses the earlier
        // id.
        if (!user.isEmptyUser()){
            this.userId = user.userId
        }
        this.source = source
        this.user = user
        if (!user.isEmptyUser()){
            // The mood listener is attached only for a non-empty user; an earlier listener on the
            // same button stays otherwise.
            buttonUserMood.setOnClickListener {
            reportButtonClick(
                buttonName = UmmahButtonName.UMMAH_PERSONALINFO_MYMOOD,
                source = source,
                userId = userId,
                interaction = getInteractionState(),
            )
            // The user's moods open on the other-user status page.
            it.context.startActivity(
                Intent(it.context, StatusOtherSingleActivity::class.java).putExtra("other_status_uid", userId.toString())
            )
            }
        }
        buttonUserMood.visibility = View.GONE
        // Viewing your own profile hides the bar; with an empty user this compares against -1 or a
        // previous id.
        this.visibility = if (ExportRouter.getAccountExport().getUserId() != this.userId){
            View.VISIBLE
        }else{
            View.GONE
        }
        val isFollowed =  user.relation?.isFollow == 1
        val interacted = user.interactionType == 1
        // Exactly one container is shown: interactionType 1 shows containerChat and hides
        // containerHi, any other value the reverse.
        binding.containerHi.visibility = if (interacted) View.GONE else View.VISIBLE
        binding.containerChat.visibility = if (!interacted) View.GONE else View.VISIBLE
        // A followed user shows ivUnfollow with ummah_str2; otherwise ivFollowed with ummah_str1.
        if (isFollowed){
            binding.ivFollowed.hide()
            binding.ivUnfollow.show()
            binding.textFollowStatus.text = this.getStringRes(R.string.ummah_str2)
        }else{
            binding.ivFollowed.show()
            binding.ivUnfollow.hide()
            binding.textFollowStatus.text = this.getStringRes(R.string.ummah_str1)
        }
    }
}
