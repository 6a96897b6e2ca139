/*
 * Limits comment input to 100 characters and shows a limit toast whenever an edit is rejected
 * outright.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Looper
import android.text.Spanned
import com.evsania.muslim.R
import android.text.InputFilter
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils

internal class UmmahCommentLengthFilter : InputFilter.LengthFilter(100) {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        destData: Spanned,
        destDataEnd: Int,
        destDataStart: Int
    ): CharSequence? {
        val filterData = super.filter(source, start, end, destData, destDataEnd, destDataStart)
        // 超出字数限制时提示
        if (filterData == "") {
            val message = ResUtils.getString(R.string.ummah_comment_limit_tip)
            // Toasts need a looper thread, so calls from any other thread, including one with no
            // looper, are posted to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                MainThreadExecutor.post {
                    ToastUtils.show(message)
                }
            }
        }
        return filterData
    }
}
