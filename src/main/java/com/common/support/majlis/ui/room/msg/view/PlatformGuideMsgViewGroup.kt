/*
 * Builds the row for a platform guide message: it spans the full width with content height,
 * inflates the guide layout directly into itself, and uses the item start and end margins as
 * relative padding with no vertical padding.
 */
package com.common.support.majlis.ui.room.msg.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgPlatformGuideBinding

@SuppressLint("ViewConstructor")
class PlatformGuideMsgViewGroup(
    activity: AppCompatActivity
) : ConstraintLayout(activity) {

    val binding: MajlisRecyclerItemRoomMsgPlatformGuideBinding

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding =
            MajlisRecyclerItemRoomMsgPlatformGuideBinding.inflate(LayoutInflater.from(context), this, true)

        val paddingStart = resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_start)
        val paddingEnd = resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_end)
        // Relative padding swaps start and end in right-to-left layouts.
        setPaddingRelative(paddingStart, 0, paddingEnd, 0)
    }
}
