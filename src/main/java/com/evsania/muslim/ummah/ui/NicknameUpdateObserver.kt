/*
 * When the current user's nickname changes, renames the creator on every loaded post made by that
 * user and redraws each such row.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import unnamed.ExportRouter

internal class NicknameUpdateObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val nickname = value as String
        // The account id is read again for each item; posts without a creator never match.
        fragment.postAdapter.data.forEachIndexed { index, it ->
            val hit = (it.creator != null && it.creator?.userId == ExportRouter.getAccountExport().getUserId())

            if (hit) {
                it.creator?.userName = nickname
                fragment.postAdapter.apply {
                    notifyItemChanged(
                        index + if (hasHeaderLayout()) 1 else 0,
                        "UMMAH_EVENT_UPDATE_MY_NICKNAME"
                    )
                }
            }
        }
    }
}
