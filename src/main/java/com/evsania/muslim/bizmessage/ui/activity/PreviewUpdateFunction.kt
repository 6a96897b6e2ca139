/*
 * Two-argument callback whose private kind is fixed by the constructor used. The ChatRoomActivity
 * form handles preview updates by launching handlePreviewContent on the chat's lifecycleScope. It
 * keeps one previewJob and cancels the previous job when a new update comes within
 * previewInterval. The PointRewardSettingActivity form renders the activity's SettingContent with
 * the given Composer.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.text.TextUtils
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.module.setting.PointRewardSettingActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import kotlinx.coroutines.launch
import preview.PreviewExtras
import preview.PreviewItem

internal class PreviewUpdateFunction private constructor(private val kind: Int, private val activity: MuslimBaseActivity): Function2<Any?, Any?, Unit> {

    constructor(chat: ChatRoomActivity): this(0, chat)

    constructor(settings: PointRewardSettingActivity, _nd: Int): this(1, settings)

    override fun invoke(param1: Any?, param2: Any?) {
        when(kind) {
            0 -> {
                val preview = param1 as PreviewItem
                val modelEvent = param2 as PreviewExtras?
                val pageId = preview.content
                // With no extras or no CONV_ID key, the id falls back to the empty string. The
                // update then goes ahead only if it equals chat.conversationId.
                val currentConv = modelEvent?.bundle?.getString("CONV_ID", null) ?: ""
                if (!TextUtils.isEmpty(pageId)) {
                    val chat = activity as ChatRoomActivity
                    if(currentConv == chat.conversationId) {
                        // Cancel the pending job when updates arrive faster than the interval
                        if ((System.currentTimeMillis() - chat.lastPreviewTime) < chat.previewInterval) {
                            // For example, with a previewInterval of 300, a last preview at 1000
                            // ms and now at 1200 ms, the gap of 200 is under 300, so the pending
                            // job is cancelled before a new one replaces it. An older job is not
                            // cancelled, only overwritten.
                            chat.previewJob?.cancel()
                        }
                        // The timestamp is refreshed on every accepted update, so a steady stream
                        // of updates keeps cancelling and relaunching until a gap reaches the
                        // interval.
                        chat.lastPreviewTime = System.currentTimeMillis()
                        chat.previewJob = chat.lifecycleScope.launch {
                            chat.handlePreviewContent(pageId)
                        }
                    }
                }
            }
            else -> {
                val composer = param1 as Composer
                // The cast checks that the second argument is an Int, but its value is not used.
                param2 as Int
                (activity as PointRewardSettingActivity).SettingContent(composer, updateChangedFlags(1))
            }
        }
    }

}
