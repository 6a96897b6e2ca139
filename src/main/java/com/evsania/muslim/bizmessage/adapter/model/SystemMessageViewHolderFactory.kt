package com.evsania.muslim.bizmessage.adapter.model

import android.view.View
import com.calnorel.cementadapter.CementModel

class SystemMessageViewHolderFactory :
    CementModel.ViewHolderCreator<SystemMessageItem.SystemMessageViewHolder> {

    /**
     * Wraps the inflated child view; holds no state, so one instance per model is enough.
     */
    override fun createViewHolder(it: View): SystemMessageItem.SystemMessageViewHolder {
        return SystemMessageItem.SystemMessageViewHolder(it)
    }
}
