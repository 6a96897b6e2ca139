package com.evsania.muslim.news.utils

import com.evsania.muslim.libbase.utils.ToastUtils

class NewsExtToastAction(private val str: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(str)
    }
}
