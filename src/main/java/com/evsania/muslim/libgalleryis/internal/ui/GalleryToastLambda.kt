package com.evsania.muslim.libgalleryis.internal.ui

import unnamed.ToastUtils

/** 显示 toast 的 Lambda 适配器 */
class GalleryToastLambda(private val text: CharSequence) : () -> Unit {
    /**
     * Each call shows the same captured text again, not a fresh copy.
     */
    override fun invoke() { ToastUtils.show(text.toString()) }
}
