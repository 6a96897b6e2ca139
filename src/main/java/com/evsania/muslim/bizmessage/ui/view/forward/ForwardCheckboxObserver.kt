/*
 * Redraws the checkbox background of one forward-target row whenever the observed selection flag
 * changes. When selected, it shows a filled green checkbox icon at size 20. When unselected and
 * the state given at construction is NORMAL, it shows a gray outline icon. Otherwise it shows the
 * disabled drawable and disables the row.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.entity.State
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.common.support.majlis.iconfont.DrawableBuilder

class ForwardCheckboxObserver(
    private val holder: ForwardTargetAdapter.ViewHolder,
    private val owner: ForwardTargetAdapter,
    private val state: State
) : Observer<Boolean> {
    override fun onChanged(isSelect: Boolean) {
        val drawable: Drawable?
        var enable = true
        if (isSelect) {
            drawable = DrawableBuilder.iconDrawable(
                holder.itemView.context,
                ChatsFont.Icon.icon_checkbox_fill,
                20,
                R.color.green_15bc83, false, null, null, null
            )
        } else {
            val me: User = owner.mLoginUserInfo
            if (state == State.NORMAL) {
                drawable = DrawableBuilder.iconDrawable(
                    holder.itemView.context,
                    ChatsFont.Icon.icon_checkbox,
                    20,
                    R.color.skin_icon_bbbfc4, false, null, null, null
                )
            } else {
                drawable =
                    ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_icon_checkbox_disabled)
                // Only the unselected, non-NORMAL case disables the row; a selected row stays
                // enabled whatever its state.
                enable = false
            }
        }
        // Set on every change, so a row whose selection flag changes is enabled again unless this
        // change disabled it.
        holder.itemView.isEnabled = enable
        holder.checkBox.background = drawable
    }
}
