package com.evsania.muslim.news.utils

import unnamed.ToastUtils

class NewsExtToastAction(private val str: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(str.toString())
    }
}
