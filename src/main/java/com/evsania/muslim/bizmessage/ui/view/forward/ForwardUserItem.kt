/*
 * Renders one user row in a forward-target list. bind derives a display state from the user's
 * block, friend and deletion flags, greys out rows that are not normal, loads the avatar, and
 * highlights the search keyword in either the name or the id line. Selection arrives through a
 * shared LiveData that bind observes and unbind stops observing, so the two calls go in pairs for
 * each holder.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.entity.State
import com.calnorel.cementadapter.CementModel
import unnamed.CementViewHolder
import unnamed.CheckboxStateObserver
import unnamed.ForwardViewFactory
import unnamed.AvatarLoader
import unnamed.ResourceHelper
import unnamed.StringHelper
import unnamed.avatarOf
import unnamed.displayNameOf
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class ForwardUserItem constructor(
    val user: User?,
    private val keyword: String,
    val selectionData: LiveData<Boolean>,
    private val showDivider: Boolean
) : CementModel<CementViewHolder>() {

    /**
     * Replaced on every bind; unbind removes whichever observer the latest bind registered.
     */
    private var observer: CheckboxStateObserver? = null

    override fun getLayoutId(): Int = R.layout.forward_user_item_layout

    override fun getCreator(): com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<CementViewHolder> {
        return ForwardViewFactory()
    }

    override fun bind(g: CementViewHolder, owner: LifecycleOwner) {
        // The cast needs getCreator to produce ForwardUserViewHolder instances, and user must be
        // non-null here or the next line throws.
        val holder = g as ForwardUserViewHolder
        val idText = holder.idView
        val nameText = holder.nameView
        val user = this.user!!
        // The checks run in order and the first match wins: a blocked user who is also not a
        // friend gets USER_BLACK, and only an unblocked friend can reach USER_LOG_OUT.
        val state = if (user.blockUser) {
            State.USER_BLACK
        } else if (!user.friend) {
            State.USER_NO_FRIEND
        } else if (user.deletePermanently) {
            State.USER_LOG_OUT
        } else {
            State.NORMAL
        }
        observer = CheckboxStateObserver(holder, this, state)
        if (state == State.NORMAL) {
            nameText.setTextColor(ResourceHelper.getColor2(R.color.uikit_text))
            idText.setTextColor(ResourceHelper.getColor2(R.color.uikit_text))
        } else {
            nameText.setTextColor(ResourceHelper.getColor2(R.color.uikit_text_h3))
            idText.setTextColor(ResourceHelper.getColor2(R.color.uikit_text_h3))
        }
        // Because it observes with owner, the observer also stops getting updates once owner is
        // destroyed, even without unbind.
        selectionData.observe(owner, observer!!)
        AvatarLoader.loadCropped(
            holder.iconView,
            user.avatarOf(),
            false,
            false
        )
        nameText.text = user.displayNameOf()
        val dividerView = holder.divider
        if (showDivider) {
            dividerView.show()
        } else {
            dividerView.hide()
        }
        val name = user.displayNameOf()
        // A keyword match on the name hides the id line; an exact id match shows it instead. With
        // neither, the id line is hidden and cleared.
        if (name.contains(keyword, ignoreCase = true)) {
            idText.hide()
            val text = user.displayNameOf()
            val context = nameText.context
            nameText.text = StringHelper.highlightText(
                context.getColor(R.color.uikit_magenta),
                text,
                keyword
            )
        } else if (user.muslimId == keyword) {
            // The name test ignores case, but this id comparison is exact and case-sensitive: for
            // keyword "ali", a name "Alice" takes the first branch, while the id must equal "ali"
            // exactly.
            idText.show()
            nameText.text = user.displayNameOf()
            // The resource string is a format pattern with the id as its one argument, and the
            // keyword is then highlighted inside the formatted label.
            var idLabel: String = ResourceHelper.getString(R.string.common_muslim_id_)
            idLabel = String.format(idLabel, user.muslimId)
            val nameContext = nameText.context
            idText.text = StringHelper.highlightText(
                nameContext.getColor(R.color.uikit_magenta),
                idLabel,
                keyword
            )
        } else {
            idText.hide()
            idText.text = ""
        }
        // This runs after the keyword branches and overrides them for any row that is not normal:
        // the id line is shown but left blank, so it keeps its space whatever matched.
        if (state != State.NORMAL) {
            idText.show()
            idText.text = ""
        }
    }

    override fun unbind(g: CementViewHolder, owner: LifecycleOwner) {
        val holder = g as ForwardUserViewHolder
        observer?.let { selectionData.removeObserver(it) }
    }

    class ForwardUserViewHolder(itemView: View) : CementViewHolder(itemView) {
        val avatarView: ImageView = itemView.findViewById(R.id.avatar_view)

        val iconView: ImageView = itemView.findViewById(R.id.icon_view)

        val nameView: TextView = itemView.findViewById(R.id.name_view)

        val idView: TextView = itemView.findViewById(R.id.id_view)

        val divider: View = itemView.findViewById(R.id.divider_view)
    }
}
