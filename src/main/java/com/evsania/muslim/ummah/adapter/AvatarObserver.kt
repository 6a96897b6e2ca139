package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.ExportRouter

class AvatarObserver(val adapter: UmmahPostDoubleRowAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val msg = value as String
        for (index in adapter.data.indices) {
            val item = adapter.data[index] as UmmahPostInfoUIModel

            // 仅关心我自己的动态
            val creator = item.creator
            if (creator != null && creator.userId == ExportRouter.getAccountExport().getUserId()) {
                // 当前item  刷新我的头像
                item.creator?.avatarUrl = msg

                // 通知item刷新
                val finalPosition = if (adapter.hasHeaderLayout()) index + 1 else index
                adapter.notifyItemChanged(finalPosition, "UMMAH_EVENT_UPDATE_MY_AVATAR")
            }
        }
    }
}
