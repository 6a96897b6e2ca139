package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamQuranBinding

/**
 * Stream row holding its inflated binding; StreamAdapter binds the row's views through it.
 */
class QuranViewHolder(
    val binding: WorshipItemStreamQuranBinding,
) : BaseViewHolder(binding.root)
