/*
 * Runs the adhan screen's silent-mode hint as a prioritized task. On construction it picks a
 * background for the layout direction and wires the hint and close clicks. Showing the hint also
 * deselects the sound button, and dismissing hides it and then calls the dismiss callback.
 */
package unnamed

import com.norrira.support.common.util.hide

import com.norrira.support.common.util.show

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding

internal class SilentHintController(private val binding: WorshipActivityAdhanBinding, private val onDismiss: DismissCallback) : PrioritizedTask {

    init {
        binding.tvSilentHint.setBackgroundResource(
            if (isRtl()) R.drawable.worship_adhan_silent_hint_placeholder_rtl
            else R.drawable.worship_adhan_silent_hint_placeholder
        )
        binding.layoutSilentHint.setOnClickListener { onSilentHintClick(this) }
        binding.tvCloseSilentHint.setOnClickListener { onCloseClick(this) }
    }

    var silentHintShown = false

    override val priority: Int = 800

    /**
     * The task reports true only while silentHintShown is still false.
     */
    override suspend fun runSuspend(): Boolean = !silentHintShown

    override fun reset() {}

    override fun visible() {
        // Returns early when the hint is already showing, so a repeated call has no further
        // effect.
        if (binding.layoutSilentHint.isShowingOrVisible) return
        binding.btnSound.isSelected = false
        binding.layoutSilentHint.show()
    }

    override fun dismiss() {
        // Returns early when the hint is already hidden, and onDismiss is skipped as well in that
        // case.
        if (binding.layoutSilentHint.isVisibleOrHidden) return
        binding.layoutSilentHint.hide()
        onDismiss.invoke()
    }
}
