/*
 * Sets up a sign-in feed row once, at creation. The more link gets a SignInClickHandler. Both
 * background images are mirrored horizontally (scaleX -1) when the locale is right-to-left, and
 * left at scaleX 1 otherwise.
 */
package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamSignInBinding
import unnamed.LocaleProvider
import unnamed.SignInClickHandler
import unnamed.setOnClick

class SignInViewHolder(val binding: WorshipItemStreamSignInBinding) : BaseViewHolder(binding.root) {
    init {
        binding.apply {
            tvMore.setOnClick(SignInClickHandler())
            ivBg1.scaleX = if (LocaleProvider.isRtl) -1f else 1f
            ivBg2.scaleX = if (LocaleProvider.isRtl) -1f else 1f
        }
    }
}
