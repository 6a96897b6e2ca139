package com.evsania.muslim.news.ui.popup

import com.evsania.muslim.libbase.utils.ToastUtils

class NewsMenuPopupToastAction1(private val str: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(str)
    }
}
