package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamAzkarBinding

/**
 * Stream row holding its inflated binding; StreamAdapter binds the row's views through it.
 */
class AzkarViewHolder(
    val binding: WorshipItemStreamAzkarBinding,
) : BaseViewHolder(binding.root)
