/*
 * Holds the majlis feed item's root view. The binding is used only to supply that root.
 */
package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamMajlisBinding

class MajlisViewHolder(binding: WorshipItemStreamMajlisBinding) : BaseViewHolder(binding.root) {
}
