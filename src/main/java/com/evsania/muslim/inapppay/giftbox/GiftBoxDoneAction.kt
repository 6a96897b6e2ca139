/*
 * Picks a result by the kind given at construction. Kind 0 shows the gift box done toast on the
 * main thread, kind 1 returns a new ProvidedInstance, and any other kind returns a fixed string.
 */
package com.evsania.muslim.inapppay.giftbox

import android.os.Looper
import com.evsania.muslim.R
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils
import provided.ProvidedInstance

internal class GiftBoxDoneAction(
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val text = ResourceUtils.getString(R.string.pay_giftbox_done_btn_toast)
            // Show the toast directly on the main thread, otherwise hand it over to the main thread
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(text)
            } else {
                MainThreadExecutor.execute(ToastInvoker(text))
            }
            // Returns Unit so that the kind 0 branch still gives a value of the Any? result type.
            Unit
        }

        1 -> ProvidedInstance()
        else -> "updateCurrentFollow------->:isFollowing$ true"
    }
}
