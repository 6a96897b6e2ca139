package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

/**
 * Defers formatting of the bind log line until it is invoked.
 */
class PostBindLogMessage(val model: UmmahPostInfoUIModel) : () -> Any? {
    override fun invoke(): Any? {
        return com.alibaba.sdk.android.oss.internal.OooO00o_2.OooO0O0("operate------->bind", model.postId)
    }
}
