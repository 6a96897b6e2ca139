package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

/** Loads the prayer times from the repository or the time manager and publishes the init state. */
internal suspend fun loadPrayerTimes(isLocationAuthorized: Boolean) {
    // An empty list counts as missing, so a failed or empty load falls through to Loading rather
    // than a success with no times.
    val list = if (isLocationAuthorized) {
        val bean = LocationManager2.instance.loadAddress()
        if (bean != null) {
            WorshipRepo.instance.initWorship(bean)
        } else null
    } else {
        WorshipTimeManager.loadWorshipTimes(true)
    }?.takeIf { it.isNotEmpty() }

    // Both authorized and unauthorized paths end here; a null address also lands on Loading.
    if (list == null) {
        LocationMonitor.mutableLocationState.value = InitState.Loading
    } else {
        LocationMonitor.mutableLocationState.value = InitState.InitSuccess(list, false)
    }
}
