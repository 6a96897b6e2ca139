/*
 * Function object that copies the given text to the clipboard each time it is invoked.
 */
package com.evsania.muslim.worship.stream.vh

import com.blankj.utilcode.util.ClipboardUtils

class TextCopyAction(
    text: String,
) : () -> Unit {

    val text: CharSequence = text

    override fun invoke() {
        ClipboardUtils.copyText(text)
    }
}
