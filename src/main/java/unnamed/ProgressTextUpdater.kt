/*
 * Callback that swaps the mini-program fragment's indeterminate loading bar for a percentage text,
 * a circular bar and a description. The percentage is a fraction scaled by 100 and truncated.
 */
package unnamed

import androidx.core.view.isVisible
import com.evsania.muslim.libbase.extensions.fillPlaceholders

class ProgressTextUpdater(
    private val fragment: MiniProgramFragment,
    private val progress: Float,
) : () -> Unit {
    override fun invoke() {
        val binding = fragment.binding
        binding.pbLoading.isVisible = false
        binding.tvProcess.isVisible = true
        binding.tvProcess.text =
            fragment.getString(R.string.process).fillPlaceholders((progress * 100).toInt().toString())
        binding.cpProcess.isVisible = true
        binding.cpProcess.progress = (progress * 100).toInt()
        binding.cpProcess.invalidate()
        binding.tvDes.text = fragment.getString(R.string.minp_process_text)
        binding.tvDes.isVisible = true
    }
}
