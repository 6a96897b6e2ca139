/*
 * A message-list row for announcements: it inflates the announcement layout straight into itself
 * and sizes itself as a full-width row as tall as its content.
 */
package com.common.support.majlis.ui.room.msg.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgAnnouncementBinding

@SuppressLint("ViewConstructor")
class AnnouncementMsgViewGroup(private val activity: AppCompatActivity) : ConstraintLayout(activity) {
    private val binding: MajlisRecyclerItemRoomMsgAnnouncementBinding =
        MajlisRecyclerItemRoomMsgAnnouncementBinding
            .inflate(LayoutInflater.from(context), this, true)

    init {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // The start and end item-margin dimensions become relative padding, so the inset flips
        // with layout direction, and vertical padding stays zero.
        setPaddingRelative(
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_start), 0,
            resources.getDimensionPixelSize(R.dimen.majlis_room_msg_item_margin_end), 0
        )
    }
}
