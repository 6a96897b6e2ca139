package com.evsania.muslim.worship.prayer.repo

import android.location.Location
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.WorshipProto
import com.evsania.muslim.worship.adhan.entity.AdhanUnlikeConfigRule
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.BaseRepository
import unnamed.DatabaseProvider
import unnamed.WorshipPreferences
import unnamed.endOfDay
import unnamed.failureResponse
import unnamed.isWithinDays
import unnamed.locationToSimpleAddress
import unnamed.logMessage
import unnamed.logThrowableSilently
import unnamed.muslimService
import unnamed.startOfDay
import unnamed.suspendRetry3
import unnamed.toOneAmOfDay

class WorshipRepo : BaseRepository() {

    companion object {
        @JvmField
        val instance = WorshipRepo()
        @JvmField
        val cleanupDone = AtomicBoolean(false)
    }

    suspend fun canShowUnlikeHint(rule: AdhanUnlikeConfigRule): Boolean {

        val last = WorshipPreferences.getLastAdhanUnlikeTipsShowTime2()
        // Cooling check: with hintCoolingDays = 3 the hint becomes eligible once 3 * 86_400_000 =
        // 259_200_000 ms have passed since the last showing; a never-shown tip reads as last = 0,
        // so it is always eligible.
        val toDeleteData = System.currentTimeMillis() - last >= rule.hintCoolingDays * 86400L * 1000L
        val closeActions = if (toDeleteData) {
            val endTime = System.currentTimeMillis().endOfDay()
            // The window reaches back closeDays whole days before today's start and ends at
            // today's end, so with closeDays = 7 it covers eight calendar days.
            val startTime = System.currentTimeMillis().startOfDay() - rule.closeDays * 86400L * 1000L
            try {
                database().adhanCloseActionDao().deleteCloseActionsInRange(startTime, endTime)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        } else {
            if (last > 0 && System.currentTimeMillis() - last > 10L * 86400L * 1000L) {
                try {
                    database().adhanCloseActionDao().loadCloseAction(System.currentTimeMillis().toOneAmOfDay() - 10L * 86400L * 1000L)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // Inside cooling the hint is never shown; this returns from the function, so the
            // orEmpty chain below is skipped.
            return false
        }.orEmpty()

        // A failed or empty query yields no records, which means no hint.
        if (closeActions.isEmpty()) return false

        val closes = closeActions.filter { it.action == 0 }
        val actions = closeActions.filter { it.action == 1 }
        // The close count must strictly exceed minCloseCount; equal is not enough.
        if (closes.size <= rule.minCloseCount) return false

        // Any close slower than closeTimeIntervalMs cancels the hint.
        if (closes.any { it.duration > rule.closeTimeIntervalMs }) return false

        // A record with action 1 dated today suppresses the hint.
        return if (actions.any { isWithinDays(0, Date(it.date)) }) {
            false
        } else true
    }

    suspend fun detectAreaSourceChanged(location: Location): Pair<Boolean, SimpleAddressBean> {
        val address: SimpleAddressBean = location.locationToSimpleAddress(null)
        val result = try {
            suspendRetry3 {
                val req = WorshipProto.DetectAreaChangeReq.newBuilder()
                req.setAltitude2(location.altitude)
                req.setLatitude3(location.latitude)
                req.setLongitude3(location.longitude)
                req.setCountryCodeFromGeo2(address.countryCode ?: "")

                muslimService().detectAreaChange(req.build())
            }
        } catch (t: Throwable) {
            logThrowableSilently(t)
            // Network failure after retries is treated as "not changed" rather than thrown.
            failureResponse(t, false)
        }
        val response = result.data
        val isChanged = response?.isAreaChanged ?: false
        logMessage("WorshipHttp", "detectAreaSourceChanged: $isChanged")
        return Pair(isChanged, address)
    }

    suspend fun cleanUpStaleRecords() {
        try {
            DatabaseProvider.getGeneralDb().moduleBridge().let {
                it.getModuleState()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
