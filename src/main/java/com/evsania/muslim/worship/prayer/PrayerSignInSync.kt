/*
 * Suspends while SignInSyncHelper.syncSignIns runs for the given prayer tab fragment.
 */
package com.evsania.muslim.worship.prayer

import com.evsania.muslim.worship.worshiptrack.singnin.SignInSyncHelper

class PrayerSignInSync(private val binding: PrayerTabFragment) {

    suspend fun sync() {
        SignInSyncHelper.syncSignIns(binding)
    }

}
