/*
 * Wraps fixed text in a private no-argument callback, and each call shows that text as a toast
 * again.
 */
package com.evsania.muslim.libquran.internal.ui.view

import unnamed.ToastUtils

/** toast 方法的 Lambda 适配器。 **/
private class EditNoteToastLambda(private val text: CharSequence) : () -> Unit {
    override fun invoke() { ToastUtils.show(text.toString()) }
}
