/*
 * A lambda object whose work depends on kind. Kind 0 attaches a performance overlay to a
 * mini-program page. Any other kind returns findNavController's result for the target cast to
 * QuranSettingsPlaybackFragment. For kind 0, the shared monitor from YamiProcessManager is started
 * only while it has no listeners. The page's presenter is then registered once, and its inflated
 * view is added to the fragment's performance layout.
 */
package unnamed

import android.os.HandlerThread
import android.view.Choreographer
import android.view.View
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment
import com.peldaren.support.miniprogram.R
import com.peldaren.support.miniprogram.databinding.MiniProgramYamiPerformanceViewBinding
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager

class PerformanceOverlayTask(
    private val target: Any,
    private val kind: Int
) : Function0<Any?> {

    /**
     * Each branch casts target to the type its kind expects, so a mismatched pair throws
     * ClassCastException.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val host = target as PerformanceHost
                val yami = host.yami
                YamiLog.logWithTag(
                    yami,
                    "PERFORMANCE_DATA",
                    "add performance view",
                )
                // A fragment with a null yami skips all overlay work, but onPerformanceAdded still
                // runs below.
                val miniProgramFragment = yami.pageStateManager as MiniProgramFragment
                if (miniProgramFragment.yami != null) {
                    val presenter = miniProgramFragment.yami!!.logger
                        .value as PerformanceMonitorPresenter
                    val miniProgramFragmentBinding = miniProgramFragment.binding
                    val v = miniProgramFragmentBinding.performanceLayout
                    val frameRateMonitor = YamiProcessManager.processLazy.value
                    val yami2 = presenter.yami
                    // An empty listener list is taken to mean the monitor is idle. Only the first
                    // presenter sets up the worker thread, the handlers and the frame callback;
                    // later presenters only join the list.
                    if (frameRateMonitor.listeners.isEmpty()) {
                        // The thread is started before its looper is read, because an unstarted
                        // HandlerThread has no looper.
                        val handlerThread = HandlerThread("handler-thread").also { it.start() }
                        frameRateMonitor.workerHandler = PerfMonitorHandler(
                            frameRateMonitor,
                            handlerThread.looper,
                        )

                        // Messages 1 and 2 are both queued on the worker thread with a 500 ms
                        // delay.
                        frameRateMonitor.workerHandler
                            ?.sendEmptyMessageDelayed(1, 500)
                        // The same frameCallback is posted to the main handler for 1000 ms later
                        // and also registered with Choreographer for the next frame.
                        frameRateMonitor.mainHandler.postDelayed(
                            frameRateMonitor.frameCallback,
                            1000,
                        )
                        Choreographer.getInstance().postFrameCallback(
                            frameRateMonitor.frameCallback,
                        )
                        // Seeded only while still 0f, so an existing value survives a restart.
                        if (frameRateMonitor.averageFps == 0f) {
                            frameRateMonitor.averageFps = frameRateMonitor
                                .activityManager
                                .memoryClass
                                .toFloat()
                        }
                        frameRateMonitor.workerHandler
                            ?.sendEmptyMessageDelayed(2, 500)
                        YamiLog.logWithTag(
                            yami2,
                            "PERFORMANCE_DATA",
                            "start performance",
                        )
                    }
                    // The contains check stops a presenter from being added twice or getting a
                    // second overlay view.
                    if (!frameRateMonitor.listeners.contains(presenter)) {
                        YamiLog.logWithTag(
                            yami2,
                            "PERFORMANCE_DATA",
                            "add performance to observers",
                        )
                        frameRateMonitor.listeners.add(presenter)
                        // Inflated with no parent and attached by hand to the performance layout
                        // below.
                        val root = View.inflate(yami2.yamiFragment.context, R.layout.mini_program_yami_performance_view, null)
                        presenter._binding = MiniProgramYamiPerformanceViewBinding.bind(root)
                        val launchTime = yami2.getPerformanceStats().let {
                            it.launchEnd - it.launchStart
                        }
                        presenter._binding.apply {
                            // Example: launchStart 1200 and launchEnd 0 give -1200 and show the
                            // no-JSSDK text, while 1200 and 1500 show "LaunchTime: 300ms".
                            if (launchTime < 0) {
                                tvLaunchTime.text = "LaunchTime: No JSSDK"
                            } else {
                                tvLaunchTime.text = "LaunchTime: ${yami2.getPerformanceStats().let { it.launchEnd - it.launchStart }}ms"
                            }
                        }
                        // The container is made visible here, so it appears only once an overlay
                        // has been attached.
                        v.visibility = View.VISIBLE
                        v.addView(root)
                    }
                }
                host.onPerformanceAdded()
                return Unit
            }

            else -> return findNavController(
                target as QuranSettingsPlaybackFragment,
            )
        }
    }
}
