package com.evsania.muslim.worship.stream.vh

import unnamed.copyToClipboard

class TextCopyAction(
    text: String,
) : () -> Unit {

    /**
     * Kept as a CharSequence for the clipboard copy.
     */
    val text: CharSequence = text

    override fun invoke() {
        text.copyToClipboard()
    }
}
