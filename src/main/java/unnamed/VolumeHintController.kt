/*
 * Shows or hides a volume hint on the adhan screen as a prioritized task. runSuspend decides
 * whether the hint is needed and samples isSilent and volumeLevel, and visible builds the hint
 * text from the values runSuspend last sampled. dismiss hides the group and calls onHide, and
 * reset clears state for a new round.
 */
package unnamed

import com.norrira.support.common.util.isGone

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding

class VolumeHintController(@JvmField val binding: WorshipActivityAdhanBinding, @JvmField val onHide: MuslimActivityAction) : PrioritizedTask {

    @JvmField
    var isSilent: Boolean = false

    @JvmField
    var dismissed: Boolean = false

    @JvmField
    var volumeLevel: Int = 0

    @JvmField
    var pending: Boolean = false

    @JvmField
    var athanSource: Int = 3

    init {
        // The background depends only on layout direction from LocaleProvider.isRtl.
        binding.tvVolumeHint.setBackgroundResource(if (LocaleProvider.isRtl) 2131230991 else 2131230994)
        binding.layoutVolumeHint.setOnClickListener(VolumeHintLayoutClickListener(this))
        binding.tvCloseVolumeHint.setOnClickListener(CloseVolumeHintClickListener(this))
        binding.tvVolumeHint.setOnClickListener(VoiceTipsClickListener(this))
    }

    fun isDismissed(): Boolean = dismissed

    fun setAthanSource(value: Int) { athanSource = value }

    fun clearPending() { pending = false }

    override fun visible() {
        // An already visible group returns early, so the exposure is tracked once per showing.
        if (ViewUtils4.isVisible(binding.groupVolumeHint)) return
        ViewUtils4.show(binding.groupVolumeHint)

        PrayTrackHelper.trackVoiceTipsExpo(
            volumeLevel,
            athanSource
        )

        val spannable: SpannableString
        // A zero volume that is not silent gets one message pair; silent or nonzero volume gets
        // the other, whose full text depends on isSilent.
        if (volumeLevel <= 0 && !isSilent) {
            val linkText = appString(2132020997)
            spannable = SpannableString(appString(2132020996))
            val start = spannable.indexOf(linkText)
            val end = linkText.length + start
            // indexOf gives -1 when linkText is absent, and start must be above 0, so in those
            // cases the text keeps no span.
            if (start > 0 && end > 0 && start < end) {
                spannable.setSpan(VolumeUnmuteSpan(AdhanPermissionHelper.getAudioManager()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else {
            val linkText = appString(2132020994)
            spannable = SpannableString(appString(if (isSilent) 2132020995 else 2132020993))
            val start = spannable.indexOf(linkText)
            val end = linkText.length + start
            if (start > 0 && end > 0 && start < end) {
                spannable.setSpan(VolumeUnmuteSpan(AdhanPermissionHelper.getAudioManager()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        binding.tvVolumeHint.setTag(R.id.tag_volume_level, volumeLevel)
        binding.tvVolumeHint.text = spannable
        // LinkMovementMethod lets spans on the text receive taps.
        binding.tvVolumeHint.movementMethod = LinkMovementMethod.getInstance()
    }


    override fun dismiss() {
        // onHide runs only when the group was not already gone.
        if (binding.groupVolumeHint.isGone()) return
        ViewUtils4.hide(binding.groupVolumeHint)
        onHide.invoke()
    }

    override val priority: Int = 700

    /**
     * Worked cases: volume 20 and not silent returns true, volume 50 and not silent returns false,
     * volume 50 while silent returns true.
     */
    override suspend fun runSuspend(): Boolean {
        if (dismissed) return false
        if (pending) return false
        if (binding.btnSound.isGone()) return false
        if (!binding.btnSound.isSelected) return false

        isSilent = AdhanPermissionHelper.isDoNotDisturbActive() || !AdhanPermissionHelper.isRingerModeNormal()
        volumeLevel = AdhanPermissionHelper.getNotificationVolumePercent()
        return !(volumeLevel > 20 && !isSilent)
    }

    /**
     * athanSource is left as set.
     */
    override fun reset() {
        dismissed = false
        pending = false
        isSilent = false
        volumeLevel = 0
    }

    override fun compareTo(other: PrioritizedTask): Int = PriorityComparator.compare(this, other)
}
