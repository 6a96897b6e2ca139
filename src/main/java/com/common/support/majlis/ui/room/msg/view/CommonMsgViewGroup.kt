/*
 * Base room-message row that inflates the common message layout directly into this
 * ConstraintLayout and pads it at start and end from dimension resources, leaving vertical padding
 * at zero.
 */
package com.common.support.majlis.ui.room.msg.view

import android.content.Context
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgCommonBinding


open class CommonMsgViewGroup(context: Context) : ConstraintLayout(context) {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this group.
     */
    val binding = MajlisRecyclerItemRoomMsgCommonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setPaddingRelative(
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_start), 0,
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_end), 0
        )
    }

}
