/*
 * Reports which entry point opened the app to YCTrack, at most once per calendar day.
 * trackLaunchOnce checks and stamps the last-report time in AppPreferences under a lock. It then
 * calls trackLaunch at once if the account status LiveData already holds 1. Otherwise it attaches
 * a LaunchObserver that reports and detaches itself when the status becomes 1. trackLaunch turns
 * the Intent into a numeric source code.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.Observer
import com.evsania.muslim.liblog.YCTrack
import java.util.Date

object AppLaunchTracker {

    fun trackLaunch(intent: Intent?) {

        // A launcher MAIN intent gives 0. Otherwise a LAUNCH_SOURCE_TYPE extra other than -1 is
        // used as is. Failing that, an intent carrying a data URI gives 3, and anything else,
        // including a null intent, gives -1. E.g. an intent with data but no extra yields 3.
        val launchSource = when {

            intent?.hasCategory(AppLaunchConstants.CATEGORY_LAUNCHER) == true

                    && Intent.ACTION_MAIN == intent.action -> 0

            else -> {

                val explicitSource = intent?.getIntExtra(

                    AppLaunchConstants.EXTRA_LAUNCH_SOURCE,

                    AppLaunchConstants.LAUNCH_SOURCE_INVALID

                )?.takeIf { it != AppLaunchConstants.LAUNCH_SOURCE_INVALID }

                explicitSource ?: if (intent?.data != null) {

                    AppLaunchConstants.LAUNCH_SOURCE_WIDGET

                } else {

                    AppLaunchConstants.LAUNCH_SOURCE_INVALID

                }

            }

        }

        LoganLogger.log(4, "AppLaunchTrack", "App 启动来源：$launchSource")

        YCTrack.track(

            page = YCTrack.PageName.PRAY_ENTER,

            event = YCTrack.EventName.PRAY_ENTER,

            params = TrackParams().apply {

                putValue(launchSource, "pray_enter_source")

            }

        )

    }

    private object AppLaunchConstants {

        const val CATEGORY_LAUNCHER = "android.intent.category.LAUNCHER"

        const val EXTRA_LAUNCH_SOURCE = "LAUNCH_SOURCE_TYPE"

        const val LAUNCH_SOURCE_INVALID = -1

        const val LAUNCH_SOURCE_WIDGET = 3

    }

    private class LaunchObserver(private val intent: Intent?) :

        Observer<Int> {

        override fun onChanged(t: Int) {

            if (t == 1) {

                trackLaunch(intent)

                // Detaching after the first 1 means a later return of the status to 1 does not
                // report again.
                ExportRouter.getAccountExport()

                    .getStatusLiveData()

                    .removeObserver(this)

            }

        }

    }

    fun trackLaunchOnce(intent: Intent?) {

        synchronized(this) {

            val prefs = AppPreferences

            // A stored 0 means nothing was reported yet; a stamp from today ends the call, so
            // later launches that day send nothing.
            if (prefs.lastAppLaunchTrackTime != 0L

                && MiscUtils.isSameDayOffset(0, Date(prefs.lastAppLaunchTrackTime))

            ) {

                return

            }



            val now = System.currentTimeMillis()

            // The stamp is written before reporting, so a second call the same day returns early
            // even while an observer is still waiting.
            prefs.lastAppLaunchTrackTime = now



            // 状态就绪立即上报，否则等待状态变为 1

            if (ExportRouter.getAccountExport().getStatusLiveData().value == 1) {

                trackLaunch(intent)

            } else {

                LaunchObserver(intent).also {

                    ExportRouter.getAccountExport()

                        .getStatusLiveData()

                        .observeForever(it)

                }

            }

        }

    }



}
