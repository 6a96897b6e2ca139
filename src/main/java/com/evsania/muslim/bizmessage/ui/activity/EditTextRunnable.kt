/*
 * Runnable that passes its EditText to EditTextUtils.showKeyboard when run. A null field throws
 * NullPointerException at that point.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.widget.EditText
import unnamed.EditTextUtils

internal class EditTextRunnable(private val text: EditText?) : Runnable {
    override fun run() {
        EditTextUtils.showKeyboard(text!!)
    }
}
