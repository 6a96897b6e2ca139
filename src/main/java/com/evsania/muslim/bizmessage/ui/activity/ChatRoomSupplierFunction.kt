/*
 * Puts three unrelated suppliers behind one () -> Any? function chosen by caseId. Case 0 reloads
 * the chat room's data, case 1 clears a note fragment's selection, and any other id inflates a
 * banner view holder. Case 1 returns a Boolean and the default returns the holder; case 0 ends
 * with Unit.
 */
package com.evsania.muslim.bizmessage.ui.activity

import unnamed.BannerViewHolder
import com.evsania.muslim.R
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment

class ChatRoomSupplierFunction(
    private val target: Any,
    private val caseId: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                (target as ChatRoomActivity).reloadData()
            }

            1 -> {
                val fragment = target as NoteFragment
                // Returns whether a selection was cleared
                if (fragment.viewModel().selectedItems.isNotEmpty()) {
                    // Clearing the selection and hiding the multi-select toolbar happen together
                    // in one step.
                    fragment.viewModel().clearSelection()
                    fragment.multiSelectorToolBar?.hide()
                    return true
                }
                return false
            }

            else -> {
                // Inflated with a null parent, so layout params declared on the item's root view
                // are not applied at inflation.
                val view = (target as UmmahSubBaseDoubleRowFragment).layoutInflater.inflate(
                    R.layout.ummah_item_banner, null
                )
                return BannerViewHolder(view)
            }
        }
        return Unit
    }
}
