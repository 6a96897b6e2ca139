/*
 * Nests three combines so that the in-app tip flow is paired with one value built from the chat,
 * djumah-day and new-follower tip type settings. The tip job emits only after the tip flow and all
 * three settings have each produced a value.
 */
package com.evsania.muslim

import collectoptions.CollectOptions
import com.evsania.muslim.bizcore.setting.SettingFlows
import exports.ExportProvider
import flowutil.FlowHelper
import kotlinx.coroutines.flow.combine

/**
 * Restarts the ummah state collection and, for an id other than -1, the in-app tip collection
 * combined with the three tip type settings.
 */
class MainFlowLauncher(
    private val activity: MainActivity,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        activity.apply {
            // Both jobs are cancelled before any restart, so an id of -1 leaves tipJob holding a
            // cancelled job.
            ummahJob?.cancel()
            tipJob?.cancel()
            // If the ummah export or its flow is null, ummahJob keeps the job that was just
            // cancelled.
            ExportProvider.ummahExport()?.ummahStateFlow()?.let { flow ->
                ummahJob =
                        FlowHelper.launchCollect(this, flow, CollectOptions.standard, UmmahStateCollector(this, null))
            }
            // p1 must be a Number, or this cast throws after both jobs are already cancelled.
            if ((p1 as Number).toLong() != (-1).toLong()) {
                ExportProvider.messageExport()?.inAppTipFlow()?.let { flow ->
                    val chatFlow =
                            flow.combine(
                                    SettingFlows.settingFlow("inAppChatSingleTipType")
                                            .combine(
                                                    SettingFlows.settingFlow("inAppDjumahDayTipType"),
                                                    ChatDjumahTipCombiner(3, null)
                                            )
                                            .combine(
                                                    SettingFlows.settingFlow("inAppNewFollowerTipType"),
                                                    FollowerTipCombiner(3, null)
                                            ),
                                    InAppTipCombiner(3, null)
                            )
                    // As with the ummah job, a null message export or tip flow skips this
                    // assignment.
                    tipJob = FlowHelper.launchCollect(this, chatFlow, CollectOptions.standard, InAppTipCollector(this, null))
                }
            }
        }
    }
}
