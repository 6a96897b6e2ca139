package com.evsania.muslim.worship.prayer.repo

import com.evsania.muslim.protobuf.WorshipProto.GetWorshipReq
import com.evsania.muslim.protobuf.WorshipProto.GetWorshipRes
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.AdhanAnalytics
import unnamed.ApiError
import unnamed.AppComponent
import unnamed.AppLogApi
import unnamed.BuildEnvironment
import unnamed.ErrorRecovery
import unnamed.FastingRepo
import unnamed.FastingTimeMapper
import unnamed.FeatureToggles
import unnamed.GetWorshipListener
import unnamed.GetWorshipMapper
import unnamed.JsonConverter
import unnamed.PageLoader
import unnamed.PrayerSchedule
import unnamed.SettingsProvider2
import unnamed.WorshipApiHolder
import unnamed.WorshipTimeMerger
import unnamed.postEvent
import unnamed.toWorshipTimes

class WorshipRepo : AppComponent() {

    companion object {
        val instance = WorshipRepo()
    }

    /**
     * 获取礼拜信息
     */
    suspend fun fetchWorship(updateStage: Boolean): GetWorshipRes? {
        val response: ApiResponse<GetWorshipRes> = try {
            var response: ApiResponse<GetWorshipRes> = ApiResponse.Unit
            var attempt = 0
            var apiError: ApiError<GetWorshipRes>? = null
            // Up to three requests; a failed one is retried only when the captcha handler resolves it
            while (true) {
                // After three captcha-resolved failures the last response is returned carrying the
                // last error instead of being retried again.
                if (attempt >= 3) {
                    response.setApiError(apiError)
                    break
                }
                val request = GetWorshipReq.newBuilder().apply {
                    // The request is rebuilt on every attempt so each retry carries the current
                    // device time.
                    deviceTimestampMs5 = System.currentTimeMillis()
                    clearNeedFasting()
                }.build()
                response = WorshipApiHolder.api.getWorshipOnce(request)
                if (response.success) {
                    break
                }
                apiError = ApiError(response.message, true, response.code, response.data)
                // A missing captcha handler counts as unhandled, so the first failure ends the
                // loop with its error attached.
                val handled = GetWorshipMapper.awaitCaptchaResult?.invoke(apiError, null) ?: false
                if (handled) {
                    attempt++
                } else {
                    response.setApiError(apiError)
                    break
                }
            }
            response
        } catch (e: Throwable) {
            AppLogApi.printStackTraceIfEnabled(e)
            // Any exception becomes a mapped response; a null data there falls into the failure
            // log and null return below.
            ErrorRecovery.getMapException(e, false)
        }

        val result = response.data ?: run {
            GetWorshipListener.logWorshipFailure()
            return null
        }
        if (!BuildEnvironment().isRelease()) {
            val json = try {
                JsonConverter.get().toJson(result)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            AppLogApi.debug("WorshipHttp", "response getWorship " + json.orEmpty())
        }

        FeatureToggles.setHasWorshipConfig(result.hasWorshipConfig)
        if (!result.hasWorshipConfig) FeatureToggles.setIsUpdatedWorshipSetting(false)

        // Without a config or an initialized state, user info, times and fasting data are left
        // untouched; only the config flags above are updated.
        if (!result.hasWorshipConfig || !result.isInitialized) return result

        result.worshipUserInfo?.let { worshipUserInfo ->
            PageLoader.instance.attachCheckInEntities(result.worshipTimesList.toWorshipTimes())?.let { list ->
                if (updateStage) {
                    if (list.isNotEmpty()) {
                        val oldWorshipTimes = PrayerSchedule.cachedTimes
                        PrayerSchedule.cachedTimes = list
                        if (AppLogApi.logger != null) Unit

                        // The previous cache is read before overwriting, so the diff compares old
                        // times with the new list; an empty diff posts no event and saves nothing.
                        val worshipTimeNew = WorshipTimeMerger.diffWorshipTimes(oldWorshipTimes, PrayerSchedule.cachedTimes).orEmpty()
                        if (worshipTimeNew.isNotEmpty()) {
                            LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED").postEvent()
                            // 存储缓存
                            WorshipNotificationKv.saveWorshipTimeList(list)
                        }
                    }
                    // Notify history is synced whenever a stage update is requested, even for an
                    // empty list that left the cache unchanged.
                    instance.syncNotifyHistory(list)
                }
            }
            AdhanAnalytics.strategyId = worshipUserInfo.institutionId
            FeatureToggles.useOfficialWorshipTime = worshipUserInfo.autoSetting
            // 应用服务端的 礼拜设置
            SettingsProvider2.instance.applyWorshipConfig(worshipUserInfo.adjustWorshipTime, worshipUserInfo.adjustNoticeTime, worshipUserInfo.noticeSwitch)
        }

        if (!result.fastingTimesList.isEmpty()) {
            // A null country code is passed as an empty string rather than skipping the fasting
            // update.
            val fastingEntities = FastingTimeMapper.toEntities(result.worshipUserInfo.countryCodeFromGeo.orEmpty(), result.fastingTimesList)
            fastingEntities?.let {
                FastingRepo.instance.updateFastingTimes(it)
            }
        }
        return result
    }
}
