/*
 * Records the first preload outcome of the main and ummah pages, but only while the home preload
 * experiment is enabled. In-memory flags make only the first callback for each page count while
 * they stay true. Failure counters are kept through PreferenceDelegate: a success resets them to 0
 * and a failure adds one. Each counted outcome is then sent as a tech trace event.
 */
package unnamed

import com.evsania.muslim.liblog.tech.TechTraceEvent

object HomePreloader {
    @JvmField
    var mainActivityPreloaded = false
    var worshipHomePreloadFailTimes by PreferenceDelegate(
        false,
        "worshipHomePreloadFailTimes_9999",
        0
    )

    var mainActivityPreloadFailTimes by PreferenceDelegate(
        false,
        "mainActivityPreloadFailTimes_9999",
        0
    )

    @JvmField
    var ummahPreloaded: Boolean = false
    var ummahPreloadFailTimes by PreferenceDelegate(
        false,
        "ummahPreloadFailTimes_9999",
        0
    )

    const val maxPreloadFailTimes = 5

    val isHomePreloadEnabled: Boolean
        get() {
            // Enabled only for the "b" group of the home preload experiment
            val experiment = ABTestManager.experimentConfigs?.firstOrNull { it.name == "home_preload_enable" }
            experiment?.id
            experiment?.groupId
            val groupName = experiment?.groupName
            experiment?.expandInfo
            experiment?.isBuried
            // A missing experiment gives a null groupName, so the comparison returns false and
            // everything here turns off.
            return "b" == groupName
        }

    fun reportPreload(page: String, success: Boolean) {
        if (!isHomePreloadEnabled) return
        val stringPair = StringPairUtil.newPair("page", page)
        // Success is sent as 1 and failure as 0 under the "success" key.
        stringPair.putLong(if (success) 1L else 0L, "success")
        TechTraceHelper.report(stringPair, TechTraceEvent.TECH_WM_HOME_PRELOAD)
    }

    fun onMainActivityPreloaded(success: Boolean) {
        if (!isHomePreloadEnabled) return

        if (mainActivityPreloaded) return

        // Set before the outcome is checked, so a failure also blocks later calls from being
        // counted.
        mainActivityPreloaded = true

        if (success) {
            mainActivityPreloadFailTimes = 0
        } else {
            mainActivityPreloadFailTimes++
        }
        reportPreload("main", success)
    }

    fun onUmmahPreloaded(success: Boolean) {
        if (!isHomePreloadEnabled) return
        // Same order as the main page: the ummah flag is set on either outcome, then the counter
        // is updated, then the event is reported.
        if (ummahPreloaded) return

        ummahPreloaded = true

        if (success) {
            ummahPreloadFailTimes = 0
        } else {
            ummahPreloadFailTimes++
        }
        reportPreload("ummah", success)
    }
}
