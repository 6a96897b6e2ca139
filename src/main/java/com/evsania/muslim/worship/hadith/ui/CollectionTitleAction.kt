/*
 * Invoking it shows the held text as a toast, with null shown as empty text.
 */
package com.evsania.muslim.worship.hadith.ui

import unnamed.ToastUtils

class CollectionTitleAction(private val text: String?) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(text.orEmpty())
    }
}
