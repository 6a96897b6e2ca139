package com.evsania.muslim.bizmessage.ui.view

import android.text.Layout
import android.widget.TextView

/** Text settings shared by message and post text views. */
object MessageTextHelper {

    /** Lets long words break with a hyphen at line ends (the callers apply it from Android P on). */
    @JvmStatic
    fun applyHyphenation(textView: TextView) {
        textView.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL
    }
}
