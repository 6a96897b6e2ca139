/*
 * A full-width room row announcing a newly arrived user. Its welcome area's look and click action
 * depend on the bound message. If the message is already marked as welcome, the area is dimmed to
 * half opacity and clicking it does nothing. Otherwise it is fully opaque, and a click either
 * shows a forbidden toast or opens the profile dialog for the message.
 */
package com.common.support.majlis.ui.room.msg.view

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.ui.utils.clickDebounce
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgNewUserInRoomBinding
import message.OutgoingMessage
import com.common.support.majlis.ui.room.profile.ProfileDialogBuilder
import unnamed.ResourceHelper
import com.norrira.support.common.util.showToast

class NewUserInRoomMsgViewGroup(context: Context) : ConstraintLayout(context) {

    val binding: MajlisRecyclerItemRoomMsgNewUserInRoomBinding

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // attachToParent is true, so the inflated layout becomes a child of this row.
        binding = MajlisRecyclerItemRoomMsgNewUserInRoomBinding.inflate(LayoutInflater.from(context), this, true)
        // Only horizontal padding is set, from the item start and end dimensions; top and bottom
        // stay zero.
        setPaddingRelative(
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_start), 0,
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_end), 0
        )
    }

    fun bind(data: OutgoingMessage) {
        if (data.isWelcome) {
            // Both branches set all three alphas, so the look depends only on the current message
            // and not on an earlier bind.
            binding.viewWelcomeBg.clickDebounce { }
            binding.viewWelcomeBg.alpha = .5F
            binding.tvWelcome.alpha = .5F
            binding.ivWelcome.alpha = .5F
        } else {
            binding.viewWelcomeBg.clickDebounce(clickLog = true, pageScene = CommonPageScene.ROOM) {
                // Without a room engine, the click is ignored.
                val engine = MajlisCoreEngine.roomEngine ?: return@clickDebounce
                // A forbidden flag on the room user engine's user info shows a toast instead of
                // the profile dialog.
                if (engine.roomUserEngine.userInfo.forbidden) {
                    showToast(ResourceHelper.getString(R.string.majlis_business_card_been_forbidden_tip))
                } else {
                    (context as FragmentActivity?)?.run {
                        ProfileDialogBuilder(this).show(
                            BusinessCardAction(engine, data, null)
                        )
                    }
                }
            }
            binding.viewWelcomeBg.alpha = 1F
            binding.tvWelcome.alpha = 1F
            binding.ivWelcome.alpha = 1F
        }
    }
}
