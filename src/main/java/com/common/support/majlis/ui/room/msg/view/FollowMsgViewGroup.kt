/*
 * Room-message row announcing that the room is being followed. At construction it inflates the
 * follow layout into itself and applies horizontal padding and a background animation. bindRoom
 * then fills it from a RoomEngine.
 */
package com.common.support.majlis.ui.room.msg.view

import android.annotation.SuppressLint
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgFollowBinding
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

import com.common.support.majlis.ui.utils.ImageLoader

import com.common.support.majlis.ui.utils.ViewAnimationUtil

import unnamed.DimenUtil

@SuppressLint("ViewConstructor")
class FollowMsgViewGroup(private val activity: AppCompatActivity) : ConstraintLayout(activity) {

    val binding = MajlisRecyclerItemRoomMsgFollowBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setPaddingRelative(
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_start), 0,
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_end), 0
        )
        // The animation is applied from init, before any room is bound.
        ViewAnimationUtil.applyAnimation(binding.viewBg)
    }

    /**
     * Always shows the followed state, whatever the room: the follow icon and its spacer are
     * hidden and the followed icon is shown.
     */
    fun bindRoom(roomEngine: RoomEngine) {
        // The image is requested at 32dp converted to pixels.
        ImageLoader.load(binding.ivRoomImage, roomEngine.roomInfo.imageUrl, DimenUtil.dpToPxInt(32))
        binding.tvContent.setText(context.getString(R.string.majlis_msg_following_room))
        binding.ivFollow.gone()
        binding.spaceFollow.gone()
        binding.ivFollowed.visible()
    }
}
