/*
 * Holds text and shows it as a toast only when invoked; @PublishedApi lets public inline functions
 * reference it.
 */
package com.evsania.muslim.libbase.utils

import unnamed.ToastUtils

/** ToastUtils.show 的 Lambda 适配器 */
@PublishedApi
internal class ToastLambda(private val text: CharSequence) : () -> Unit {
    override fun invoke() { ToastUtils.show(text.toString()) }
}
