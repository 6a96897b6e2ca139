/*
 * Pushes a location to the geo module, then collects resolved addresses for it. For each result it
 * cancels the fragment's pending refresh and, on the main context, either hides the location tip
 * and reports a monitor event, or refreshes worship times instead. Control runs invokeSuspend,
 * then AddressCollector.invoke, then LocationStatusReporter.run, all sharing one fragment and
 * location. The location guide is completed only after the address flow finishes.
 */
package com.evsania.muslim.worship.home.ui

import analytics.LocationMonitorReporter
import android.location.Location
import android.os.SystemClock
import com.evsania.muslim.libbase.location.SimpleAddressBean
import kotlin.Pair
import kotlin.ranges.coerceAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import monitor.MonitorUploader
import unnamed.LocationRepository
import router.AccountRouter
import utils.BigDecimalUtils
import unnamed.withMainContext
import java.util.Locale

/**
 * 根据当前定位解析地址并收集结果，收集结束后通知定位引导
 */
internal class LocationRefreshLambda(
    private val location: Location,
    private val fragment: WorshipHomeFragment
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // 将位置同步给地理模块
        val geoExport = AccountRouter.geoExport
        // Skipped when no geo export is available.
        geoExport?.updateLocation(location)

        val addressFlow = LocationRepository.instance.addressFlow(location)

        // 每次只处理最新的地址结果
        addressFlow.collectLatest {
            AddressCollector(fragment, scope, location).invoke(it)
        }

        // Reached only when the flow completes normally; if collection is cancelled or the flow
        // never ends, the guide is not completed.
        fragment.locationGuideHelper?.complete()
    }

        // 处理单次地址解析结果
        internal class AddressCollector(
            private val fragment: WorshipHomeFragment,
            private val scope: CoroutineScope,
            private val location: Location
        ) {
            suspend fun invoke(pair: Pair<SimpleAddressBean, Boolean>) {
                // 取消之前的刷新 Job
                fragment.refreshJob?.cancel()

                // 切换上下文上报定位状态
                withMainContext {
                    LocationStatusReporter(pair, fragment, location).run()
                }
            }
    
            // 根据地址结果更新界面并上报定位监控
            internal class LocationStatusReporter(
                private val pair: Pair<SimpleAddressBean, Boolean>,
                private val fragment: WorshipHomeFragment,
                private val location: Location
            ) {
                suspend fun run() {
                    // The Boolean picks the branch: true reports a monitor event, false refreshes
                    // times and clears the reporter.
                    val (address, isLocationEnabled) = pair

                    if (isLocationEnabled) {
                        // 成功获取到位置
                        fragment.locationTip?.setVisible(false)
                        val baseMonitorLocationBean = LocationMonitorReporter.createEvent()
                        baseMonitorLocationBean.putDouble("longitude", String.format(Locale.US, "%.6f", address.longitude).toDouble())
                        baseMonitorLocationBean.putDouble("latitude", String.format(Locale.US, "%.6f", address.latitude).toDouble())
                        baseMonitorLocationBean.putInt(location.altitude.toInt(), "altitude")
                        baseMonitorLocationBean.putString("choose_country", address.country ?: "")
                        baseMonitorLocationBean.putString("choose_area", address.area ?: "")
                        // Seconds since startTime; for example a 3500 ms difference gives 3.5
                        // before rounding, and a negative difference is clamped to 0.0.
                        baseMonitorLocationBean.putDouble(
                            "record_durations",
                            BigDecimalUtils.round((SystemClock.elapsedRealtime() - LocationMonitorReporter.startTime).toDouble() / 1000).coerceAtLeast(0.0)
                        )
                        // Cleared after being read so a later report does not measure from this
                        // old start.
                        LocationMonitorReporter.startTime = 0  // reset start time
                        baseMonitorLocationBean.putInt(1, "monitor_location_status")
                        val json = LocationMonitorReporter.baseEvent()
                        LocationMonitorReporter.report(baseMonitorLocationBean)
                        MonitorUploader.instance
                            .upload(13, json.data)
                    } else {
                        // 未获取到位置
                        fragment.refreshWorshipTimes()
                        LocationMonitorReporter.clear()
                    }
            }
        }
    }
}
