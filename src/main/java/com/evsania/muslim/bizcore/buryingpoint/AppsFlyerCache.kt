/*
 * Holds attribution state for external app launches and reports each registration id once. Ids and
 * paths persist through PersistentValue delegates. externalSourceActivityIdEvent is a read-only
 * StateFlow seeded from the stored id on first access. reportRegister waits on that flow for a
 * non-blank id before sending the report.
 */
package com.evsania.muslim.bizcore.buryingpoint

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import unnamed.ScopeProvider

import persistence.PersistentValue

object AppsFlyerCache {

    var registerSource: Int = 0

    /**
     * app ADId
     */
    private val appADIdKey = PersistentValue("appADId", false, "")
    var appADId: String by appADIdKey

    var externalHost: String = ""

    private val externalSourceActivityIdKey =
        PersistentValue("externalSourceActivityId", false, "")

    // 存储从外部唤起应用的Id
    var externalSourceActivityId: String by externalSourceActivityIdKey

    // 存储从外部唤起应用时的path
    private val externalSourceActivityPathKey =
        PersistentValue("externalSourceActivityPath", false, "")
    var externalSourceActivityPath: String by externalSourceActivityPathKey

    // 存储已上报的Id
    val reportedIds = CopyOnWriteArraySet<Long>()

    // 存储从外部唤起应用时的Path事件
    val externalSourceActivityPathEvent: Observable<String> =
        LiveEventBus.get(
            "external_source_activity_path_event",
            String::class.java
        )

    fun reportRegister(id: Long) {
        // 已上报过的id不再重复上报
        if (!reportedIds.add(id)) {
            return
        }
        // Suspends until a non-blank activity id is available, then reads registerSource at that
        // moment, not at call time.
        ScopeProvider.scope().launch {
            val updateResult =
                AppsFlyerCache.externalSourceActivityIdEvent.filter { it.isNotBlank() }.first()
            val source = AppsFlyerCache.registerSource
            CoroutineLauncher.launch {
                AppsFlyerMonitorCoroutine.reportSend(
                    sourceType = 3,
                    source = source,
                    externalSourceActivityId = updateResult,
                )
            }
        }
    }

    /**
     * Created lazily, so the flows exist only once used; the read-only wrappers keep outside code
     * from setting values.
     */
    private val intStateFlowLazy = lazy {
        MutableStateFlow(0)
    }
    private val readOnlyIntFlowLazy = lazy {
        intStateFlowLazy.value.asStateFlow()
    }

    val sourceExternal by readOnlyIntFlowLazy

    private val stringStateFlowLazy = lazy {
        // Starts from the persisted id as read on first access.
        MutableStateFlow(externalSourceActivityId)
    }
    private val readOnlyStringFlowLazy = lazy {
        stringStateFlowLazy.value.asStateFlow()
    }

    val externalSourceActivityIdEvent by readOnlyStringFlowLazy

}
