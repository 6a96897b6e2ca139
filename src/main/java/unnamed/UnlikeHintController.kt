/*
 * Drives the adhan screen's close hint as a prioritized task with priority 900. runSuspend decides
 * whether the hint may appear. It needs setEnabled(true), the feature flag on, and a parsed remote
 * config whose ratio groups include the user's bucket. visible shows the layout, logs an exposure
 * event carrying the source, marks the tip as shown and turns part of the text into a link.
 * dismiss hides the layout and notifies the callback.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adhan.entity.AdhanUnlikeConfig
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.google.gson.reflect.TypeToken

class UnlikeHintController(
    private val binding: WorshipActivityAdhanBinding,
    private val onDismiss: DismissCallback
) : PrioritizedTask {
    private var enabled = false
    private var dismissed = false
    /**
     * Sent as athan_source in the exposure event; setSource replaces it.
     */
    private var source = 0x3

    private val unlikeConfig = ConfigEntry("app_close_adhan_hint_conf", String::class.java)

    init {
        binding.tvCloseUnlikeHint.setOnClickListener(CloseUnlikeHintClickListener(this))
    }

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun setSource(value: Int) {
        source = value
    }

    override suspend fun runSuspend(): Boolean {
        if (!enabled) {
            return false
        }
        if (dismissed) {
            return false
        }
        if (!FeatureFlags5.isEnabled()) {
            return false
        }
        // Parse errors are printed and become null, so the task returns false.
        val conf = try {
            val value = unlikeConfig.value ?: ""
            GsonHolder.get().fromJson(value, object : TypeToken<AdhanUnlikeConfig>() {})
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        conf ?: return false
        // For a non-negative seed this gives a bucket from 0 to 99.
        val seed = ExportRouter.getAccountExport().bucketSeed() % 100L
        val iterator = conf.group?.iterator() ?: return false
        // Pick the first rule whose cumulative ratio exceeds the user's bucket
        var sum = 0
        while (iterator.hasNext()) {
            val item = iterator.next()
            sum += item.ratio
            // With ratios 30 and 50, bucket 45 fails the first rule (45 < 30 is false), the sum
            // reaches 80 and the second rule is chosen; buckets 80 and above match no rule and the
            // method returns false.
            if (seed < sum) {
                return WorshipRepo.canShowUnlikeHint(item)
            }
        }
        return false
    }

    override val priority: Int
        get() = 900

    override fun dismiss() {
        val layoutUnlikeHint = binding.layoutUnlikeHint
        // Returning when the layout is already hidden means onDismiss fires only on an actual
        // hide.
        if (ViewUtils4.isHidden(layoutUnlikeHint)) {
            return
        }
        ViewUtils4.hide(layoutUnlikeHint)
        onDismiss.invoke()
    }

    override fun reset() {
    }

    override fun visible() {
        val layoutUnlikeHint = binding.layoutUnlikeHint
        // Returning early stops the exposure event and span setup from repeating while the hint is
        // already shown.
        if (ViewUtils4.isVisible(layoutUnlikeHint)) {
            return
        }
        ViewUtils4.show(layoutUnlikeHint)
        YCTrack.track(YCTrack.PageName.ADHAN, YCTrack.EventName.BTN_CLICK, SimpleExport.newPair("button_name", "athan_closetips_expo").apply { putInt(source, "athan_source") })
        FeatureFlags5.closeTipShown = true
        val tvUnlikeHint = binding.tvUnlikeHint
        val string = ResourceHelper.getString(2132020991)
        val spannableString = SpannableString(string)

        // The link covers the first occurrence of the second string inside the first, and the span
        // is applied only when that match starts after index 0.
        val from = spannableString.indexOf(ResourceHelper.getString(2132020992))
        val linkText =
            ResourceHelper.getString(2132020992)
        val to = from + linkText.length
        if (from > 0 && to > 0 && from < to) {
            spannableString.setSpan(
                UnlikeHintSpan(TaskRunner(this, 2)),
                from,
                to,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        tvUnlikeHint.text = spannableString
        // LinkMovementMethod lets the clickable span receive taps.
        binding.tvUnlikeHint.movementMethod = LinkMovementMethod.getInstance()
    }
}
