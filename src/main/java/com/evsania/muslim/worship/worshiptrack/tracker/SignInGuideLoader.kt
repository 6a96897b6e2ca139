package com.evsania.muslim.worship.worshiptrack.tracker

import com.evsania.muslim.protobuf.`ResourceClientProto$WorshipSignGuide` as WorshipSignGuide
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdRes` as GetResourceByIdRes
import configstore.AppConfigStore
import guideresource.GuideResourceRepository

internal class SignInGuideLoader(private val viewModel: TrackerViewModel) {

    private val configStore = AppConfigStore


    suspend fun load() {
        // A stored guide state other than -1 skips the network fetch and is emitted as is.
        if (configStore.getGuideState() != -1) {
            viewModel._selectedIndex.emit(configStore.getGuideState())
            return
        }

        val res = GuideResourceRepository.fetchGuideResource()
        // On a failed fetch or missing resource nothing is stored or emitted, so the next load
        // fetches again.
        if (!res.success) return

        val resource = (res.data as GetResourceByIdRes?)?.resource ?: return
        val content = resource.content ?: return

        // A parse failure is caught and printed, leaving the stored state at -1.
        runCatching {
            if (!content.isEmpty) {
                val signGuide = WorshipSignGuide.parseFrom(content)
                // 0 means the new-user guide was already shown, 1 means it still has to be shown.
                configStore.setGuideState(if (signGuide.hasShowNewUserGuide) 0 else 1)
            } else {
                // No stored guide record: the guide still has to be shown
                configStore.setGuideState(1)
            }
            viewModel._selectedIndex.emit(configStore.getGuideState())
        }.onFailure(Throwable::printStackTrace)
    }
}
