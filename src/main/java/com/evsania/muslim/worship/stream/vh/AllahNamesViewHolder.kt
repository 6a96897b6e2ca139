package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamAllahNamesBinding

/**
 * Stream row holding its inflated binding; StreamAdapter binds the row's views through it.
 */
class AllahNamesViewHolder(
    val binding: WorshipItemStreamAllahNamesBinding,
) : BaseViewHolder(binding.root)
