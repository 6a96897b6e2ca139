/*
 * Handles taps on conversation rows in the forward list by passing them to the forward view model
 * that ForwardConvListView exposes. A tap on a selected row calls finishLoading for that
 * conversation. A tap on any other row calls showLoadingIfAllowed with the peer's avatar and name.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import android.view.View
import com.evsania.muslim.bizmessage.R
import com.calnorel.cementadapter.CementModel
import unnamed.CementViewHolder
import unnamed.ClickableCementItem
import unnamed.ResourceHelper

class ConvItemBinder(
    private val listView: ForwardConvListView
): ClickableCementItem<CementViewHolder>(
    ForwardContactBinder.ContactViewHolder::class.java
) {

    override fun getClickableView(viewHolder: CementViewHolder): View {
        return (viewHolder as ForwardContactBinder.ContactViewHolder).itemView
    }

    override fun onItemClick(v: View, viewHolder: CementViewHolder, item: CementModel<*>?) {
        val vh = viewHolder as ForwardContactBinder.ContactViewHolder
        (item as? ForwardContactBinder)?.apply {
            val conv = viewModel.conversation
            val user = viewModel.user
            val convId = conv.convId
            // True means the row is already picked; false or a null value takes the second branch.
            if (selectionData.value == true) {
                ForwardConvListView.forwardVmOf(listView)
                    .finishLoading(
                        convId,
                        isNeedUpdate = true
                    )
            } else {
                // A deleted user sends an empty avatar and the deleted-account label; a missing
                // user or user value sends null for both.
                ForwardConvListView.forwardVmOf(listView)
                    .showLoadingIfAllowed(
                        convId,
                        user?.value?.let { if (it.deletePermanently) "" else it.avatar },
                        user?.value?.let { if (it.deletePermanently) ResourceHelper.getString(R.string.common_deleted_account) else it.name }
                    )
            }
        }
    }
}
