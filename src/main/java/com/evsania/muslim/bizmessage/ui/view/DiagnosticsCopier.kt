/*
 * Runs one of three actions chosen by kind, and casts target to the type that action needs. Kind 0
 * calls target as a no-argument lambda. Kind 1 opens a QuranPlayerPopup on the activity found for
 * a player controller. Any other kind builds a debug performance report from a YamiMonitor and
 * copies it to the clipboard. Kind 1 returns the popup and every other kind returns Unit.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.util.Pair
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.point.store.mine.MineFunctions
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerPopup
import com.peldaren.support.miniprogram.yami.YamiEnvironment
import CoroutineLaunchers.StringResolver
import yamidebug.PerformanceHolder
import yamimonitor.YamiMonitor

class DiagnosticsCopier(
    val target: Any,
    val kind: Int,
) : Function0<Any> {

    override fun invoke() = when (kind) {
        0 -> {
            (target as (() -> Unit)).invoke()
            Unit
        }
        1 -> {
            val controller = target as QuranPlayerController
            val activity = StringResolver.findActivity(controller) as FragmentActivity
            QuranPlayerPopup(activity)
        }
        else -> {
            val diagnostics = target as PerformanceHolder
            val yamiHolder = diagnostics.host.monitor.value as YamiMonitor
            val yami = yamiHolder.yami
            // When debug is off, nothing is built or copied, and the call still returns Unit.
            if (yami.isDebugEnabled()) {
                val cm = yamiHolder.clipboard.value as ClipboardManager
                val appInfo = yami.currentPackageInfo()!!
                val startInfo = yami.appConfig()
                val stamp = yami.launchTiming()
                // Launch time is end minus start, so a start of 1000 and an end of 1350 give
                // 350ms.
                val duration = stamp.endTime - stamp.startTime
                val lines = buildString {
                    append("AppName: ").append(appInfo.appName)
                    append("\nAppVersion: ").append(startInfo.appVersion)
                    append("\nNorriraChatVersion：").append(YamiEnvironment.environmentInfo().hostVersion)
                    append("\nSDKVersion: ").append(YamiEnvironment.environmentInfo().sdkVersion)
                    append("\nBrand：").append(YamiEnvironment.environmentInfo().brand)
                    append("\nModel：").append(YamiEnvironment.environmentInfo().model)
                    append("\nLaunchTime：").append(duration).append("ms\n\n")
                }
                val heavy = yamiHolder.largeImages.value
                // Each section is an empty string when its map is empty, so the report
                // concatenation leaves that section out.
                val large = if (heavy.isEmpty()) "" else buildString {
                    append("Large Image:\n")
                    for (key in heavy.keys()) {
                        if (heavy[key] != null) {
                            val dims = yamiHolder.imageSizes.value
                            val d1 = dims[key]
                            val d2 = dims[key]
                            // Reads the size entry under the same key as an android.util.Pair, and
                            // prints its first value as height and its second as width.
                            append("$key\nheight:${(d1 as Pair<*, *>).first} width:${(d2 as Pair<*, *>).second}\n\n")
                        }
                    }
                    append("\n")
                }
                val reqBuilder = if (yamiHolder.remoteRequests().isEmpty()) "" else buildString {
                    append("Remote Request:\n")
                    for (key in yamiHolder.remoteRequests().keys()) {
                        // Only requests counted more than once are listed: a count of 2 is shown
                        // and a count of 1 is not.
                        if (yamiHolder.remoteRequests()[key] != null && yamiHolder.remoteRequests()[key]!! > 1) {
                            append("$key\n")
                        }
                    }
                    append("\n")
                }
                val unused = yamiHolder.unnecessaryRequests()
                val unusedBuilder = if (unused.isEmpty()) "" else buildString {
                    append("Unnecessary Request:\n")
                    for (key in unused.keys()) {
                        // Same rule as above: a value of 1 is skipped, and larger values are
                        // printed on the time line.
                        if (unused[key] != null && unused[key]!! > 1) {
                            append("$key\ntime:${unused[key]}\n\n")
                        }
                    }
                }
                // Sections appear in a fixed order: app details, large images, remote requests,
                // then unnecessary requests.
                val report = lines + large + reqBuilder + unusedBuilder
                // The clip, labelled "advice", replaces the current primary clip.
                cm.setPrimaryClip(ClipData.newPlainText("advice", report))
                // Android 13+ shows its own clipboard confirmation
                if (Build.VERSION.SDK_INT < 33) {
                    val activity = yami.currentActivity()
                    // The toast text comes from MineFunctions with kind 2 and is cast to
                    // CharSequence before it is set.
                    val text = MineFunctions(yamiHolder, 2)
                    val toast = Toast.makeText(activity, null, Toast.LENGTH_SHORT)
                    toast.setText(text.invoke() as CharSequence)
                    toast.show()
                }
            }
            Unit
        }
    }
}
