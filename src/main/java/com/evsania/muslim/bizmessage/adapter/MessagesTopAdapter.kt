/*
 * Abstract base for an adapter whose items are lists of conversations; its empty inner ViewHolder
 * keeps a reference to the adapter.
 */
package com.evsania.muslim.bizmessage.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.AdapterDelegate2
import unnamed.ConversationEntity
import unnamed.ListAdapterBase

abstract class MessagesTopAdapter protected constructor() :
    ListAdapterBase<List<ConversationEntity>, MessagesTopAdapter.ViewHolder>(null, 0), AdapterDelegate2 {
    inner class ViewHolder(itemView: View) : BaseViewHolder(itemView) {

    }
}
