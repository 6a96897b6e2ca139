package unnamed

import android.Manifest
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.home.HomeTabFragment
import com.evsania.muslim.worship.home.view.HomeMainCardView
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Turns each InitState from the home view model into main card, location text, permission and
 * dialog updates on the given fragment.
 */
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
                // Compare and replace pendingItems under the fragment lock so two collections
                // cannot both see a stale list and store their own copy.
                synchronized(fragment) {
                    val diff = WorshipTimeListComparator.diffWorshipTimes(fragment.pendingItems, newItems)
                    changed = diff != null && diff.isNotEmpty()
                    // Only keep a copy of the new list when it differs from the pending one
                    if(changed) {
                        // Each item is copied with its checkInEntity carried over by hand, so
                        // later edits to the incoming list do not change pendingItems.
                        fragment.pendingItems = newItems?.map { time -> time.copy().also { it.checkInEntity = time.checkInEntity } }
                    }
                }
                // The tracker is restarted and the card redrawn only when the list actually
                // differs; an identical or null diff leaves the card as it was.
                if(changed) {
                    fragment.worshipTimeTracker.value.start()
                    fragment.updateMainCard(HomeMainCardView.State.NORMAL, fragment.worshipTimeTracker.value.worshipTime)
                }
                //检查是否弹通知权限
                if(WorshipPreferences.hasWorshipConfig && AppPreferences.instance.newUserPermissionGuide.not()
                    && (changed || WorshipPreferences.isShowPrayReminderPermission().not())) {
                    val next = HomeFragmentInitAction(fragment)
                    val done = fragment.lazyWorshipHelper.value
                    // A zero timestamp means never asked; otherwise the notification prompt is
                    // held back for five minutes (300000 ms) after the last one.
                    if(done.timestamp == 0L || abs(SystemClock.elapsedRealtime() - done.timestamp) > 5 * 60 * 1000L) {
                        if(PermissionRequester.hasNotificationPermission()) {
                            next.invoke()
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // Every outcome of the POST_NOTIFICATIONS request, including a
                            // dismiss, still runs the init action, so init never waits on the
                            // user's answer.
                            PermissionRequester.FragmentRequest(fragment).apply {
                                permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                                onGranted = { next.invoke() }
                                onDenied = { next.invoke() }
                                onDismiss = { next.invoke() }
                                onPermanentlyDenied = { next.invoke() }
                            }.request()
                        } else {
                            // Below API 33 there is no runtime notification permission to ask for,
                            // so init goes on at once.
                            next.invoke()
                        }
                    } else {
                        next.invoke()
                    }
                }
            }
            is InitState.Error -> {
                // Without an attached activity there is nowhere to show a dialog, so the error is
                // dropped and loaded is not set.
                val activity = fragment.activity ?: return
                fragment.homeViewModel.value.loaded = true
                //弹框
                val done = fragment.lazyWorshipHelper.value
                // hasValue is set before the launch so the guide dialog is shown at most once even
                // if Error arrives again.
                if(AppPreferences.instance.newUserPermissionGuide && done.hasValue.not()) {
                    done.hasValue = true
                    activity.lifecycleScope.launch {
                        NewUserPermissionGuideDialog().apply {
                            title = activity.getString(R.string.prayer_times_xxx)
                            msg = activity.getString(R.string.wthout_location_xxx)
                            btn = activity.getString(R.string.have_a_try_xxx)
                            listener = object: UserGuideClickListener {
                                override fun onClick(dialog: ComposeDialogMD) {
                                }

                                override fun onExit(dialog: ComposeDialogMD?) {
                                }
                            }
                        }.show(activity.supportFragmentManager)
                    }
                }
                val fm = FragmentScopes.fragmentManagerOf(fragment) ?: return
                // The listener is tied to the view lifecycle, so it is removed when the fragment's
                // view is destroyed.
                fm.setFragmentResultListener("new_user_permission_guide_finish", fragment.viewLifecycleOwner, NewUserGuideFinishListener(fragment))
            }
            else -> {
                fragment.updateLocationText()
                fragment.updateMainCard(HomeMainCardView.State.LOADING, null)
            }
        }
    }
}
