/*
 * Waits five seconds, then starts long-running child coroutines in the receiver scope that turn
 * membership changes and widget tick flows into widget refreshes. Two collectors watch wallet
 * authority flows when a wallet export exists, and six debounce the helper's tick flows and launch
 * the matching widget update in the helper's own scope. A last coroutine registers event-bus
 * observers, adding the Quran ones only when a Quran export exists, then schedules the evening
 * worker. The function returns right after launching; the collectors run until the receiver scope
 * is cancelled.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import com.evsania.muslim.appwidget.core.AdhanWidgetUpdater
import com.evsania.muslim.appwidget.core.CheckWidgetUpdater
import unnamed.AppWidgetHelper as AwCoreManager
import unnamed.LoganLogger as Log

object StartupTasksLauncher {

    suspend fun CoroutineScope.launchStartupTasks() {
        // The delay suspends the caller before anything is launched, so no collector or observer
        // exists during these five seconds.
        delay(5000)

        // 监听小组件权益变化
        launch {
            // A null wallet export ends only this coroutine; the other launches still start.
            val walletExport = ExportRouter.getWalletExport() ?: return@launch
            walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET).collectLatest {
                Log.log(4, "awcore", "会员状态变化")
                AwCoreManager.startBackgroundJobs()
            }
        }

        // 监听小组件签到权益变化
        launch {
            val walletExport = ExportRouter.getWalletExport() ?: return@launch
            walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN).collectLatest {
                Log.log(4, "awcore", "小组件22权益变化")
                AwCoreManager.emitTick()
            }
        }

        launch {
            // debounce passes a tick on only after a quiet second, so ticks at 0, 400 and 900 ms
            // yield one update at about 1900 ms.
            AwCoreManager.timeTickFlow
                .debounce(1000)
                .collect {
                    // Launching in the helper's scope lets collect move on without waiting for the
                    // update, and the update is not a child of the receiver scope.
                    AwCoreManager.scope.launch { AdhanWidgetUpdater.updateWidgets() }
                }
        }

        launch {
            // This flow uses a two-second window, so a burst of ticks must pause longer before
            // this update runs.
            AwCoreManager.tickFlowTwo
                .debounce(2000)
                .collect {
                    AwCoreManager.scope.launch { WidgetUpdateLambda.invoke() }
                }
        }

        launch {
            AwCoreManager.tickFlowThree
                .debounce(1000)
                .collect {
                    AwCoreManager.scope.launch(block = QuranLastReadWidgetUpdateLambda())
                }
        }

        launch {
            AwCoreManager.tickFlowFour
                .debounce(1000)
                .collect {
                    AwCoreManager.scope.launch { ReadingPlanWidgetUpdate().update() }
                }
        }

        launch {
            AwCoreManager.tickFlowFive
                .debounce(1000)
                .collect {
                    AwCoreManager.scope.launch { updateDailyWidgets() }
                }
        }

        launch {
            AwCoreManager.tickFlowSix
                .debounce(1000)
                .collect {
                    AwCoreManager.scope.launch { CheckWidgetUpdater.updateWidgets() }
                }
        }

        // 注册事件观察者
        launch {
            // observeForever registrations are not bound to a lifecycle and stay until removed, so
            // each call of this function adds another set.
            LiveEventBus.get("WorshipEvents_WORSHIP_TIME_LIST_CHANGED", Long::class.java)
                .observeForever(GiftTimeObserver() as Observer<Long>)

            LiveEventBus.get<Any>("WIDGET_TODAY_SIGN_IN")
                .observeForever(CheckInEventObserver())

            LiveEventBus.get("EVENT_WIDGET_SIGN_IN_CHANGED", Long::class.java)
                .observeForever(GiftCheckinObserver() as Observer<Long>)

            LiveEventBus.get<Any>("WIDGET_ACTION_NEXT_WORSHIP")
                .observeForever(GiftSwitchObserver())

            LiveEventBus.get<Any>("WIDGET_ACTION_CURRENT_WORSHIP")
                .observeForever(CurrentPrayerObserver())

            LiveEventBus.get<Any>("GlobalEvents_LANGUAGE_CHANGE")
                .observeForever(LanguageChangeObserver2())

            if (ExportRouter.getQuranExport()!=null){
                LiveEventBus.get<Any>("QURAN_LAST_READ_WIDGET_UPDATE")
                    .observeForever(UnreadEventObserver())

                LiveEventBus.get<Any>("EVENT_QURAN_READING_PLAN_WIDGET_UPDATE")
                    .observeForever(ReadPlanObserver())

                LiveEventBus.get<Any>("QURAN_EVENT_PAGE_LAYOUT_CHANGED").observeForever(TranslationSwitchObserver())
                LiveEventBus.get<Any>("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED").observeForever(TranslationChangeObserver())
            }

            // Scheduling happens only after every observer above has been registered.
            AwCoreManager.scheduleEightPmWorker()
        }
    }
}
