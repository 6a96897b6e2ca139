/*
 * Turns each prayer-time load state for the home tab into card updates and decides when the
 * new-user guide may appear. Loading and unrecognised states reset the card and show it loading,
 * while Failed shows the failure view without a reset. Success merges the new times into the
 * fragment's list while holding the fragment's lock. Only a real change stores the times and
 * restarts the card timer. Showing the guide can pass through a notification permission request,
 * and each of its four outcomes runs the same ShowNewUserGuide action. NewUser marks the guide as
 * shown, prefetches guide content at most once per permission view model, and listens for the
 * permission guide's finish result.
 */
package com.evsania.muslim.worship.home

import android.Manifest
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import appconfig.AppConfigStore
import com.evsania.muslim.libbase.utils.ActivityUtils
import com.evsania.muslim.libbase.utils.ActivityUtils.PermissionRequestBuilder
import com.evsania.muslim.worship.home.view.HomeMainCardView
import homestate.PrayerLoadState
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.launch
import newuserguide.prefetchNewUserGuide
import unnamed.FeatureFlags
import prayertime.WorshipTimeMerger
import unnamed.findFragmentManager

internal class HomeLoadStateLambda(private val fragment: HomeTabFragment) : suspend (PrayerLoadState) -> Unit {

    override suspend fun invoke(state: PrayerLoadState) {
        when (state) {
            is PrayerLoadState.Loading -> {
                fragment.resetCard()
                fragment.showCard(HomeMainCardView.State.LOADING, null)
            }

            is PrayerLoadState.Success -> {
                fragment.resetCard()
                val times = state.times
                // The merge and the write of worshipTimes run under the fragment's monitor, so
                // they cannot interleave with other blocks that lock the same fragment.
                val changed = synchronized(fragment) {
                    val newTimes = WorshipTimeMerger.merge(fragment.worshipTimes, times)
                    // A null or empty merge result counts as no change: worshipTimes is left as it
                    // was and changed is false, so the card is neither restarted nor redrawn.
                    if (newTimes.isNullOrEmpty()) false else {
                        // Store copies of the received times, each carrying over its check-in entity
                        val copied = times?.map { wt ->
                            wt.copy()
                                .also { new -> new.checkInEntity = wt.checkInEntity }
                        }
                        fragment.worshipTimes = copied
                        true
                    }
                }

                if (changed) {
                    // The card is redrawn with the timer's display data only after stored times
                    // actually changed.
                    fragment.cardTimer().start()
                    fragment.showCard(HomeMainCardView.State.NORMAL, fragment.cardTimer().displayData)
                }

                // The guide needs the feature flag on and the config flag off, plus either changed
                // times or no permission guide required; unchanged times with a required
                // permission guide skip it.
                if (FeatureFlags.isNewUserGuideAllowed() && !AppConfigStore.newUserGuideEnabled && (changed || !FeatureFlags.isPermissionGuideRequired())) {
                    val showGuide = ShowNewUserGuide(fragment)
                    val vm = fragment.permissionViewModel.value
                    // A lastCheckTime of 0 means no check has happened yet. Otherwise, with a
                    // check at 1,000,000 ms and now at 1,200,000 ms, the 200,000 ms gap is under
                    // 300,000, so the guide shows directly without checking notifications.
                    if (vm.lastCheckTime == 0L || abs(SystemClock.elapsedRealtime() - vm.lastCheckTime) > FIVE_MINUTES_MILLIS) {
                        if (ActivityUtils.areNotificationsEnabled()) {
                            showGuide()
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val request: PermissionRequestBuilder = ActivityUtils.FragmentPermissionRequestBuilder(fragment)
                            request.permission(Manifest.permission.POST_NOTIFICATIONS)
                            // Granted, denied, rationale and permanently denied all wrap the same
                            // showGuide, so the guide appears whatever the user answers.
                            request.onGranted(GrantedAction(showGuide))
                            request.onDenied(DeniedAction(showGuide))
                            request.onRationale(RationaleAction(showGuide))
                            request.onPermanentlyDenied(PermanentlyDeniedAction(showGuide))
                            request.request()
                        } else {
                            showGuide()
                        }
                    } else {
                        showGuide()
                    }
                }
            }

            is PrayerLoadState.Failed -> {
                fragment.showCard(HomeMainCardView.State.LOADING_FAIL, null)
            }

            is PrayerLoadState.NewUser -> {
                // Without an attached activity the whole state is dropped, including the
                // guideShown flag.
                val act = fragment.activity ?: return
                fragment.homeViewModel.value.guideShown = true
                val vm = fragment.permissionViewModel.value
                if (AppConfigStore.newUserGuideEnabled && !vm.prefetched) {
                    // The flag is set before launching, so a repeated NewUser state does not start
                    // a second prefetch.
                    vm.prefetched = true
                    // lifecycleScope cancels the prefetch when the activity is destroyed.
                    act.lifecycleScope.launch { prefetchNewUserGuide(act) }
                }
                // Tying the listener to viewLifecycleOwner removes it when the fragment's view is
                // destroyed; the sender must use this same key.
                fragment.findFragmentManager()?.setFragmentResultListener(
                    "new_user_permission_guide_finish",
                    fragment.viewLifecycleOwner,
                    PermissionResultListener(fragment),
                )
            }

            else -> {
                fragment.resetCard()
                fragment.showCard(HomeMainCardView.State.LOADING, null)
            }
        }
    }

    companion object {
        /**
         * 300,000 ms, the minimum gap between notification permission checks.
         */
        private val FIVE_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(5L)
    }
}
