/*
 * Works out whether the worship-track new-user guide should be shown and emits that flag on the
 * view model's events. A cached preference is emitted as it is; otherwise the guide record is
 * fetched, parsed, stored as the preference and then emitted.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import com.evsania.muslim.protobuf.`ResourceClientProto$WorshipSignGuide` as WorshipSignGuide
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdRes` as GetResourceByIdRes
import unnamed.AppPreferences
import unnamed.CalendarViewModel
import unnamed.WorshipSignInService

internal class SignInGuideLoader(private val viewModel: CalendarViewModel) {

    private val configStore = AppPreferences


    suspend fun load() {
        // -1 means unset, 0 means the record says the guide was shown, and 1 means it should be
        // shown.
        if (configStore.worshipTrackGuideNeedShow != -1) {
            viewModel.events.emit(configStore.worshipTrackGuideNeedShow)
            return
        }

        val res = WorshipSignInService.loadSignGuide()
        if (!res.success) return

        val resource = (res.data as GetResourceByIdRes?)?.resource ?: return
        val content = resource.content ?: return

        // A parse failure is only printed, so nothing is stored or emitted.
        runCatching {
            if (!content.isEmpty) {
                val signGuide = WorshipSignGuide.parseFrom(content)
                configStore.worshipTrackGuideNeedShow = if (signGuide.hasShowNewUserGuide) 0 else 1
            } else {
                // No stored guide record: the guide still has to be shown
                configStore.worshipTrackGuideNeedShow = 1
            }
            viewModel.events.emit(configStore.worshipTrackGuideNeedShow)
        }.onFailure(Throwable::printStackTrace)
    }
}
