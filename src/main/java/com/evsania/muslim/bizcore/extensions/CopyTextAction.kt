/*
 * Function object that, when invoked, copies its stored text through ClipboardUtil.
 */
package com.evsania.muslim.bizcore.extensions

import android.content.Context
import unnamed.ClipboardUtil

class CopyTextAction(
    private val context: Context,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        ClipboardUtil.copy(context, text)
    }
}
