package com.evsania.muslim.news.ui.popup

import unnamed.ToastUtils

class NewsMenuPopupToastAction2(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
