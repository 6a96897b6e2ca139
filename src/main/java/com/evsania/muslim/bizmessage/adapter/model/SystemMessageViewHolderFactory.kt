/*
 * Builds a SystemMessageViewHolder around an inflated row view, so SystemMessageItem can hand the
 * adapter a holder creator.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.view.View
import com.calnorel.cementadapter.CementAdapter

class SystemMessageViewHolderFactory :
    CementAdapter.ViewHolderCreator<SystemMessageItem.SystemMessageViewHolder> {

    override fun create(it: View): SystemMessageItem.SystemMessageViewHolder {
        return SystemMessageItem.SystemMessageViewHolder(it)
    }
}
