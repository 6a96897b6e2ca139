package com.common.support.majlis.ui.room.mic

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.common.support.majlis.ui.databinding.MajlisPopupRoomOperationBinding

/** An entry of a seat's operation menu: its text, text size (px) and what it does. */
class PopupMenuItem(
    val text: String,
    val textSize: Float,
    val action: () -> Unit
)

/**
 * A seat's operation menu (MicView.showOperationMenu): the kit's operation popup, whose entries the
 * seat view adds to [binding]'s list; a tap outside closes it.
 */
class PopupMenu(val context: Context, val items: List<PopupMenuItem>) : PopupWindow(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {
    val binding: MajlisPopupRoomOperationBinding =
        MajlisPopupRoomOperationBinding.inflate(LayoutInflater.from(context))

    init {
        contentView = binding.root
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}

/** An entry tapped: the menu closes and the entry's action runs. */
class PopupItemClickListener(private val item: PopupMenuItem, private val menu: PopupMenu) : View.OnClickListener {
    override fun onClick(v: View) {
        menu.dismiss()
        item.action()
    }
}
