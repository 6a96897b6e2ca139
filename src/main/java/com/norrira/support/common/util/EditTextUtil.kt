/*
 * Inserts text at a cursor index, falling back to appending at the end.
 */
package com.norrira.support.common.util

import android.text.Editable
import android.widget.EditText

fun EditText.insert2Cursor(text: String) {
    with(editableText){
        insert2Cursor(selectionEnd, text)
    }
}

fun Editable.insert2Cursor(selectionEnd: Int, text: String) {
    // A negative index, such as -1 when there is no selection, appends.
    if (selectionEnd in 0..<length) {
        insert(selectionEnd, text)
    } else {
        append(text)
    }
}
