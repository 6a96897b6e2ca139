/*
 * Limits comment input to a maximum length and shows a limit tip when input is rejected outright,
 * making sure the toast is shown on the main thread.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Looper
import android.text.Spanned
import com.evsania.muslim.R
import unnamed.MainThreadRunner2 as MainThreadRunner
import unnamed.ToastUtils
import android.text.InputFilter
import com.norrira.support.common.util.ResourceUtils

internal class CommentLengthFilter(maxLength: Int) : InputFilter.LengthFilter(maxLength) {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        destStart: Int,
        destEnd: Int,
    ): CharSequence? {
        val result = super.filter(source, start, end, dest, destStart, destEnd)
        // The base filter returns an empty string only when no room is left, so truncated input (a
        // shorter slice) or input that fits (null) shows no tip.
        if (result == "") {
            val text = ResourceUtils.getString(R.string.ummah_comment_limit_tip)
            val looper = Looper.myLooper()
            // If the current thread is not the main looper thread, or has no looper, the toast is
            // handed to the main-thread runner.
            if (looper != null && looper == Looper.getMainLooper()) {
                ToastUtils.show(text)
            } else {
                MainThreadRunner.runOnMainThread {
                    ToastUtils.show(text)
                }
            }
        }
        return result
    }
}
