/*
 * Handles taps on user rows in the forward list. It builds a conversation id from the user's id
 * and then acts the same way as the conversation-row binder. It calls finishLoading on the shared
 * forward view model for a selected row and showLoadingIfAllowed for any other row.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import android.view.View
import com.evsania.muslim.bizmessage.R
import com.calnorel.cementadapter.CementModel
import unnamed.CementViewHolder
import unnamed.ClickableCementItem
import unnamed.ResourceHelper
import unnamed.TabResourceHelper

class UserItemBinder(
    private val listView: ForwardConvListView
): ClickableCementItem<CementViewHolder>(
    ForwardUserItem.ForwardUserViewHolder::class.java
) {

    override fun getClickableView(viewHolder: CementViewHolder): View {
        return (viewHolder as ForwardUserItem.ForwardUserViewHolder).itemView
    }

    override fun onItemClick(v: View, viewHolder: CementViewHolder, item: CementModel<*>?) {
        val vh = viewHolder as ForwardUserItem.ForwardUserViewHolder
        (item as? ForwardUserItem)?.apply {
            // A row without a user ignores the tap.
            val user = user ?: return@apply
            // The key comes from the userId and "s", so the same user always maps to the same
            // convId.
            val convId = TabResourceHelper.buildKey(user.userId, "s")
            if (selectionData.value == true) {
                ForwardConvListView.forwardVmOf(listView)
                    .finishLoading(
                        convId,
                        isNeedUpdate = true
                    )
            } else {
                // A deleted user sends an empty avatar and the deleted-account label instead of
                // their own values.
                ForwardConvListView.forwardVmOf(listView)
                    .showLoadingIfAllowed(
                        convId,
                        user.let { if (it.deletePermanently) "" else it.avatar },
                        user.let { if (it.deletePermanently) ResourceHelper.getString(R.string.common_deleted_account) else it.name }
                    )
            }
        }
    }
}
