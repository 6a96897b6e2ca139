/*
 * Implements the IWorshipExport service by passing each call on to worship-module singletons:
 * detection results come from WorshipDetector and WorshipPrefs, the current prayer index from the
 * stored worship times, and the fragment, Adhan helper and settings provider are built directly.
 * The class keeps no state of its own. All shared state lives in WorshipPrefs, WorshipTimeStore
 * and WorshipDetector, so callers see whatever those hold at the moment of the call.
 */
package com.evsania.muslim.worship.export

import adhan.AdhanHelper

import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import com.evsania.muslim.worship.settings.utils.AdhanOutSideHelper

import unnamed.CoroutineLauncher

import detect.WorshipDetector

import kotlinx.coroutines.flow.SharedFlow

import unnamed.AppLogger

import prefs.WorshipPrefs
import prefs.WorshipTimeStore

import refresh.WorshipSettingsRefresher

import unnamed.SettingsProvider

import settingsimpl.WorshipSettingsProvider

import worshiptime.WorshipTimeHelper

@ServiceImpl
class WorshipExport : IWorshipExport {

    /**
     * Suspends until WorshipDetector produces a result, logs it, and returns it unchanged.
     */
    override suspend fun getDetectResult(): Boolean =
        WorshipDetector.awaitDetectResult().also { result ->
            AppLogger.logWithTag(null) { "getDetectResult() : $result" }
        }

    override fun getDetectJsonResult(): String {
        AppLogger.log { " DetectJsonResult: get:${WorshipPrefs.worshipDetectJsonResult} " }
        return WorshipPrefs.worshipDetectJsonResult
    }

    override fun clearDetectJsonResult() {
        AppLogger.log { " DetectJsonResult: set:空" }
        // Clearing stores an empty string rather than removing the value, so a later
        // getDetectJsonResult returns that empty string.
        WorshipPrefs.worshipDetectJsonResult = ""
    }

    /**
     * Returns -1 when no times are stored or findCurrentTime yields null. Otherwise LI_CHENLI
     * gives 1 and LI_SUNRISE gives 2, and any other liType n gives n + 1, so a liType of 3 gives
     * 4.
     */
    override fun getCurrentWorshipIndex(): Int =
        WorshipTimeStore.getWorshipTimes()?.let { times: List<WorshipTime> ->
            WorshipTimeHelper.findCurrentTime(times)
        }?.let { time ->
            when (time.liType) {
                LiType.LI_CHENLI.ordinal -> 1
                LiType.LI_SUNRISE.ordinal -> 2
                else -> 1 + time.liType
            }
        } ?: -1

    override fun getHomeFragmentClass(): Class<out Fragment> = WorshipHomeFragment::class.java

    override fun createHomeFragment(): Fragment = WorshipHomeFragment()

    override fun isDetectEnabled(): Boolean = WorshipPrefs.isDetectEnabled()

    override fun getDetectFlow(): SharedFlow<Boolean> = WorshipDetector.detectAvailableFlagFlow

    override fun createAdhanOutsideHelper(
        activity: FragmentActivity,
        switchCompat: SwitchCompat
    ): AdhanHelper = AdhanOutSideHelper(activity, switchCompat)

    override fun createSettingsProvider(): SettingsProvider? = WorshipSettingsProvider()

    /**
     * The refresh is only launched, so this returns before it finishes and reports no failure to
     * the caller.
     */
    override fun refreshSettings() {
        CoroutineLauncher.launch {
            WorshipSettingsRefresher.refresh(null)
        }
    }
}
