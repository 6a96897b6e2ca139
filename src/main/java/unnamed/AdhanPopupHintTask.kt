/*
 * Shows a hint card on the adhan screen as a prioritized task: runSuspend decides whether it may
 * appear, visible shows it and dismiss hides it. It may appear only after more than coldDays days
 * since the stored last show time, and only while overlay permission is missing. While the card is
 * up the title is hidden; on dismiss the title returns only if the switch is off.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding

/**
 * 叫礼页二次卡片提示（正常模式）
 * 如果显示了，需要隐藏首页推荐文案
 */
class AdhanPopupHintTask(
    private val binding: WorshipActivityAdhanBinding,
    private val popupCallback: PostSettingCallback,
    private val hideCallback: ActivityAction4
) : PrioritizedTask {

    private var switchChecked = false
    // 当前popup来源，用于埋点
    private var popupStep = 3
    override val priority: Int = 1000

    // 冷却天数
    private val coldDays: Int =
        ConfigEntry("adhan_popup_permissions_tips_cold_days", Int::class.java).value ?: 30

    init {
        binding.layoutPopupHint.setOnClickListener {
            dismiss()
            if (switchChecked) {
                popupCallback.openSetting()
            }
        }
        binding.layoutPopupSwitch.setOnClickListener {
            // dismiss runs before the toggle, so the title's visibility is decided by the switch
            // state from before this tap.
            dismiss()
            switchChecked = !switchChecked
            binding.switchPopup.isChecked = switchChecked
        }
        binding.switchPopup.setOnCheckedChangeListener(ReguideTipsCheckListener(this))
        binding.tvClosePopupHint.setOnClickListener(CloseClickListener(this, 1))
    }

    fun setSwitchChecked(checked: Boolean) {
        switchChecked = checked
    }

    fun setPopupStep(step: Int) {
        popupStep = step
    }

    override fun reset() {
    }

    override suspend fun runSuspend(): Boolean {
        val now = System.currentTimeMillis()
        // With the default 30 days the gap must exceed 30 × 86400000 = 2592000000 ms; the Long
        // literal keeps the product from overflowing Int.
        return now - WorshipPreferences.lastPopupPermissionShowTime > coldDays * 86400000L
                && !PermissionHelper.getInstance().isOverlayPermissionGranted()
    }

    override fun compareTo(other: PrioritizedTask): Int {
        return PriorityComparator.compare(this, other)
    }

    override fun dismiss() {
        if (binding.groupPopupHint.isGone) {
            return
        }
        binding.groupPopupHint.hide()
        binding.tvTitle.setVisible(!switchChecked)
        hideCallback()
    }

    override fun visible() {
        if (binding.groupPopupHint.isVisible) {
            return
        }
        binding.tvTitle.hide()
        binding.groupPopupHint.show()
        AdhanEventTracker.trackReguidetipsExpo(popupStep)
    }
}
