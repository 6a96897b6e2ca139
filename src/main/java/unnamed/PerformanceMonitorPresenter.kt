/*
 * Listens for frame-rate, memory and CPU samples and writes each into a text view of _binding,
 * switching to the main thread through yami.launchOnMain. _binding must be assigned before the
 * first sample arrives. onDestroy removes this listener from the shared frame-rate monitor.
 */
package unnamed

import com.peldaren.support.miniprogram.databinding.MiniProgramYamiPerformanceViewBinding
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager

class PerformanceMonitorPresenter(yami: Yami) : YamiComponent(yami), FrameRateMonitor.PerfListener {

    lateinit var _binding: MiniProgramYamiPerformanceViewBinding

    override fun onUsedMemoryUpdated(usedMb: Float) {
        yami.launchOnMain {
            // Used memory is truncated toward zero, so 12.9 shows as 12m, while free memory is
            // read fresh from the process manager on every update.
            _binding.tvUsedMemData.setText("UsedMemory: ${usedMb.toInt()}m")
            _binding.tvFreeMemData.setText("FreeMemory: ${(YamiProcessManager.availableMemoryMb())}m")
        }
    }

    override fun onFpsUpdated(fps: Int) {
        yami.launchOnMain {
            _binding.tvFPSData.text = "FrameRate: ${fps}fps"
        }
    }

    override fun onCpuUpdated(cpu: Float) {
        yami.launchOnMain {
            _binding.tvCPUData.text = "CPU: $cpu%"
        }
    }

    override fun onDestroy() {
        YamiProcessManager.frameRateMonitor.removeListener(this, yami)
    }
}
