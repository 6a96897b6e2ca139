/*
 * Turns each InitState into updates on the home tab fragment it was built with. Uninitialized and
 * unmatched states show the location text and a loading card. InitSuccess compares the worship
 * time list with fragment.pendingItems and, if they differ, stores a copy and restarts the
 * tracker. It may then request the notification permission before running HomeFragmentInitAction.
 * Error marks the view model loaded, shows a one-time dialog and listens for the permission guide
 * result.
 */
package unnamed

import android.Manifest
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.home.HomeTabFragment
import com.evsania.muslim.worship.home.view.HomeMainCardView
import kotlinx.coroutines.launch
import kotlin.math.abs

class HomeTabStateCollector(private val fragment: HomeTabFragment) {
    suspend fun collect(state: InitState) {
        when(state) {
            is InitState.Uninitialized -> {
                fragment.updateLocationText()
                fragment.updateMainCard(HomeMainCardView.State.LOADING, null)
            }
            is InitState.Loading -> {
                fragment.updateMainCard(HomeMainCardView.State.LOADING_FAIL, null)
            }
            is InitState.InitSuccess -> {
                fragment.updateLocationText()
                val newItems = state.worshipTimeList
                var changed = false
                // The lock on the fragment makes reading pendingItems, diffing and replacing it
                // one step for any other code that locks the same fragment.
                synchronized(fragment) {
                    val diff = WorshipTimeListComparator.diffWorshipTimes(fragment.pendingItems, newItems)
                    // A null diff counts as no change, just like an empty one.
                    changed = diff != null && diff.isNotEmpty()
                    // Only keep a copy of the new list when it differs from the pending one
                    if(changed) {
                        // Each item is copied and its checkInEntity set on the copy, so
                        // pendingItems holds its own objects; a null new list stores null.
                        fragment.pendingItems = newItems?.map { time -> time.copy().also { it.checkInEntity = time.checkInEntity } }
                    }
                }
                // Tracker restart and card refresh run outside the lock and only for a changed
                // list.
                if(changed) {
                    fragment.worshipTimeTracker.value.start()
                    fragment.updateMainCard(HomeMainCardView.State.NORMAL, fragment.worshipTimeTracker.value.worshipTime)
                }
                //检查是否弹通知权限
                if(WorshipPreferences.hasWorshipConfig && AppPreferences.newUserPermissionGuide.not()
                    && (changed || WorshipPreferences.isShowPrayReminderPermission.not())) {
                    val next = HomeFragmentInitAction(fragment)
                    val done = fragment.lazyWorshipHelper.value
                    // A timestamp of 0 counts as never set; otherwise the permission path runs
                    // only after more than 300,000 ms. Example: timestamp 1,000,000 and
                    // elapsedRealtime 1,200,000 give 200,000, so next runs at once.
                    if(done.timestamp == 0L || abs(SystemClock.elapsedRealtime() - done.timestamp) > 5 * 60 * 1000L) {
                        if(PermissionHelper.hasNotificationPermission()) {
                            next.invoke()
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // On API 33 and up POST_NOTIFICATIONS needs a runtime request; all
                            // three callbacks run next, so init goes on whatever the user picks.
                            PermissionRequester.requestPermissionViaFragment(
                                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                                fragment.childFragmentManager,
                                { next.invoke() },
                                { next.invoke() },
                                { next.invoke() },
                            )
                        } else {
                            next.invoke()
                        }
                    } else {
                        next.invoke()
                    }
                }
            }
            is InitState.Error -> {
                // Without an activity nothing happens, not even marking the view model loaded.
                val activity = fragment.activity ?: return
                fragment.homeViewModel.loaded = true
                //弹框
                val done = fragment.lazyWorshipHelper.value
                // hasValue is set before the dialog launches, so it shows at most once per helper
                // value.
                if(AppPreferences.newUserPermissionGuide && done.hasValue.not()) {
                    done.hasValue = true
                    activity.lifecycleScope.launch {
                        MaterialDialog(activity).show {
                            title(text = activity.getString(R.string.worship_prayer_times_title))
                            message(text = activity.getString(R.string.worship_prayer_times_without_location))
                            positiveButton(text = activity.getString(R.string.worship_have_a_try))
                        }
                    }
                }
                val fm = FragmentScopes.getFragmentManagerSafely(fragment) ?: return
                // Bound to the view lifecycle, so the listener is removed when the fragment's view
                // is destroyed.
                fm.setFragmentResultListener("new_user_permission_guide_finish", fragment.viewLifecycleOwner) { key, bundle ->
                    NewUserPermissionGuideListener(fragment).handleBundle(bundle, key)
                }
            }
            else -> {
                fragment.updateLocationText()
                fragment.updateMainCard(HomeMainCardView.State.LOADING, null)
            }
        }
    }
}
