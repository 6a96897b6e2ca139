/*
 * Runs the home tab's start-up checks. If the prayer-reminder permission guide has not been shown,
 * it opens the adhan guide with a bottom-in transition, may queue the new-user location guide, and
 * starts the new-user guide check. Otherwise it asks listeners to check home floats and may open
 * battery settings. In both cases the guide is then marked as shown and a notification refresh is
 * scheduled.
 */
package unnamed

import android.content.Intent
import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity
import com.evsania.muslim.worship.home.HomeTabFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class HomeFragmentInitAction(private val fragment: HomeTabFragment) : Function0<kotlin.Unit> {
    
    override fun invoke() {
        if (!WorshipPreferences.isShowPrayReminderPermission) {
            // The guide is flagged as showing before its activity is started.
            WorshipRepository.isPermissionGuideShowing = true
            
            fragment.context?.let { context ->
                val intent = Intent(context, AdhanGuideActivity::class.java)
                context.startActivity(intent)
            }
            
            // When the fragment is detached, context and activity are null, so neither the launch
            // above nor this transition happens.
            fragment.activity?.overridePendingTransition(com.evsania.muslim.R.anim.animate_op_activity_open_bottom_in, com.evsania.muslim.R.anim.anim_silent)
            
            if (AppPreferences.prayerNewUserGuideNeedShow) {
                // The post defers this work to the UI thread, and the cast throws unless
                // newUserGuideState holds a HomeTabGuideHelper.
                fragment.binding?.root?.post { HomeLocationInitializer(fragment, fragment.newUserGuideState.value as HomeTabGuideHelper).invoke() }
            }
            
            FragmentScopes.getViewLifecycleScopeSafely(fragment)?.launch { fragment.checkHomeNewUserGuide() }
        } else {
            LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS").post(true)
            
            if (WorshipPreferences.isShowIgnoreBattery) {
                val context = fragment.activity ?: AppUtils.getAppContext()
                
                PermissionHelper.openBatteryOptimizationSettings(context)
                
                // Clearing the flag right away means the settings screen is opened at most once.
                WorshipPreferences.isShowIgnoreBattery = false
            }
        }
        
        WorshipPreferences.isShowPrayReminderPermission = true

        val last = WorshipNotificationHelper.lastKey

        WorshipNotificationHelper.scheduleRefresh(2)
    }
}
