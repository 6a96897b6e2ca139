package com.evsania.muslim.news.utils

import unnamed.ToastUtils

class NewsExtToastAction(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
