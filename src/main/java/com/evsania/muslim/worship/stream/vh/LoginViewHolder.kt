/*
 * Wraps the login feed item's view binding so the adapter can reach its views.
 */
package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamLoginBinding

class LoginViewHolder(val binding: WorshipItemStreamLoginBinding) : BaseViewHolder(binding.root) {

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
