/*
 * Applies a new avatar URL to every loaded post written by the signed-in user and refreshes those
 * rows. Each match is redrawn with a payload string so the adapter can rebind just the avatar
 * instead of the whole row.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.ExportRouter

/**
 * 头像更新观察者：遍历 adapter 数据同步用户头像
 */
class AvatarUpdateObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The value must be a String and every adapter item a UmmahPostInfoUIModel, because both
        // casts are unchecked.
        val newAvatarUrl = value as String
        fragment.postAdapter.data.forEachIndexed { index, item ->
            val model = item as UmmahPostInfoUIModel
            val creator = model.creator
            if (creator != null && creator.userId == ExportRouter.getAccountExport().getUserId()) {
                model.creator?.avatarUrl = newAvatarUrl
                // A header row shifts positions by one, so data index 2 becomes adapter position
                // 3.
                fragment.postAdapter.notifyItemChanged(
                    index + if (fragment.postAdapter
                            .hasHeaderLayout()
                    ) 1 else 0,
                    "UMMAH_EVENT_UPDATE_MY_AVATAR"
                )
            }
        }
    }
}
