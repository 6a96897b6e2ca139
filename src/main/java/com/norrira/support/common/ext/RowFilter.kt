/*
 * Removes newline characters from text typed or pasted into an EditText by returning the cleaned
 * source as the replacement.
 */
package com.norrira.support.common.ext

import android.text.InputFilter
import android.text.Spanned

/**
 * edittext的输入过滤器，去掉输入中的换行符
 */
open class RowFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        // A null source becomes empty text, so nothing is inserted.
        val str = source?.replace(("\n").toRegex(), "") ?: ""

        return str
    }
}
