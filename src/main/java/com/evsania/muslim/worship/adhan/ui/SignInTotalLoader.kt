/*
 * Fetches the sign-in status from WorshipSignInRepository and formats it with DayCountFormatter in
 * the calling coroutine, then sets the text on tvSignInTotalDays on the main thread.
 */
package com.evsania.muslim.worship.adhan.ui

import ActivityNavigation.DayCountFormatter
import unnamed.CoroutineLauncher
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepository

class SignInTotalLoader(
    private val binding: WorshipActivityAdhanEndBinding,
) {
    suspend fun load() {
        val status = WorshipSignInRepository.fetchSignInStatus()
        val text = DayCountFormatter.format(status)

        CoroutineLauncher.runOnMain {
            binding.tvSignInTotalDays.text = text
        }
    }
}
