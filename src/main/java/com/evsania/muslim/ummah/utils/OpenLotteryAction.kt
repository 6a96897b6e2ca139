package com.evsania.muslim.ummah.utils

import android.content.Context
import android.net.Uri
import unnamed.ProtocolRouter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class OpenLotteryAction(private val context: Context, private val model: UmmahPostInfoUIModel) :
    () -> Unit {
    override fun invoke() {
        val uri = with(Uri.parse(model.post?.lotteryUrl!!)) {
            buildUpon().apply {
                appendQueryParameter("m_activity_flag", "1")
                appendQueryParameter("postid", model.post?.id)
            }
        }.toString()

        ProtocolRouter.routeUrl(context, uri, null)
    }
}
