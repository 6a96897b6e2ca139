package com.evsania.muslim.worship.home.stream.viewholder

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamLoginBinding

/**
 * 登录视图 ViewHolder
 */
class LoginViewHolder(
    val binding: WorshipItemStreamLoginBinding
) : BaseViewHolder(binding.root)
