package com.evsania.muslim.about.module.setting.notification

import android.os.Bundle
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.setting.InAppTipType
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingDetailBinding
import unnamed.ActivityViewBindingProperty
import unnamed.PreferenceHelper
import unnamed.beGone
import unnamed.beVisible
import unnamed.createIconDrawable
import unnamed.dpToPxInt
import unnamed.setPaddingTop

/**
 * 站内消息各项通知设置
 */
class NotificationSettingDetailActivity : MuslimBaseActivity() {

    companion object

    private val binding by ActivityViewBindingProperty(MeActivityNotificationSettingDetailBinding::class.java, this)

    /**
     * Null when the intent lacks the extra; onCreate then closes the page at once.
     */
    val paramKind by lazy { intent.getStringExtra(NotificationSettingImpl.PARAM_KIND_STR) }
    private val tipKey by lazy { getInAppTipKey(paramKind) }
    private val promptEnabled by lazy { paramKind.supportInAppNotify() }
    private var tipType: InAppTipType = InAppTipType.CLOSE
    private var isOuterNotifyOn = false
    private val defaultCount by lazy { NotificationSettingImpl.PARAM_KIND_ALL_USE_COUNT_ENABLED.get() }
    private val defaultPrompt by lazy { NotificationSettingImpl.PARAM_KIND_ALL_USE_PROMPT_ENABLED.get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without both the kind and its derived tip key there is nothing to read or store, so the
        // page closes.
        if (paramKind == null || tipKey == null) {
            finish()
            return
        }

        val kind = paramKind
        val key = tipKey
        if (kind != null && key != null) {
            // The tree-point kind defaults to a red dot; every other kind defaults to a number
            // badge when nothing is stored.
            val defaultType = if (paramKind == "inAppTreePointTipType") InAppTipType.RED_DOT else InAppTipType.NUMBER
            tipType = InAppTipType.fromOrdinal(PreferenceHelper.get(defaultType.ordinal, kind))
            // The stored value is keyed by tipKey while the tip style is keyed by the kind.
            isOuterNotifyOn = PreferenceHelper.get(tipKey != "inAppTreePointTipType", key)
        }

        binding.simpleTitleLayout.setTitle(intent.getStringExtra("PARAM_KIND_STR") ?: "")
        binding.simpleTitleLayout.setBackListener { finish() }
        binding.settingOuterNotify.setTitleMaxLines(2)
        binding.settingOuterNotify.setSwitchChecked(isOuterNotifyOn)
        binding.settingOuterNotify.setTitleClickListener {
            val newSwitchValue = binding.settingOuterNotify.isSwitchChecked
            isOuterNotifyOn = newSwitchValue
            // Writes the switch state the widget already shows, so the preference follows the
            // switch on every tap.
            PreferenceHelper.set(newSwitchValue, tipKey)
        }

        // number of setting sections left visible on this page
        var i = 0
        // Exactly one of the two rows carries the check icon, or neither when tips are closed.
        when (tipType) {
            InAppTipType.NUMBER -> {
                binding.settingListTipDot.setEndIcon(null)
                binding.settingListTipCount.setEndIcon(createIconDrawable(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
            }

            InAppTipType.RED_DOT -> {
                binding.settingListTipDot.setEndIcon(createIconDrawable(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
                binding.settingListTipCount.setEndIcon(null)
            }

            else -> {
                binding.settingListTipDot.setEndIcon(null)
                binding.settingListTipCount.setEndIcon(null)
            }
        }

        binding.settingListTipCount.setClickAction {
            tipType = InAppTipType.NUMBER
            PreferenceHelper.set(InAppTipType.NUMBER.ordinal, paramKind)
            binding.settingListTipDot.setEndIcon(null)
            binding.settingListTipCount.setEndIcon(createIconDrawable(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
            // Choosing a style by hand for one kind turns off both "apply to all" defaults.
            defaultCount.set(false)
            defaultPrompt.set(false)
        }
        // With no kind, the tip-style rows and their title are hidden and the switch is moved down
        // by 16dp.
        if (paramKind.isNullOrEmpty()) {
            setPaddingTop(16.dpToPxInt(), binding.settingOuterNotify)
            binding.settingListTipDot.beGone()
            binding.settingListTipCount.beGone()
            binding.txtListTitle.beGone()
        } else {
            binding.settingListTipDot.beVisible()
            binding.settingListTipCount.beVisible()
            i++
        }

        if (!tipKey.isNullOrEmpty()) {
            if (!promptEnabled) {
                // Kinds without in-app notify support get an empty prompt under the switch.
                binding.settingOuterNotify.setPrompt("")
            }
            i++
        } else {
            binding.settingOuterNotify.beGone()
        }

        if (i <= 0) {
            // finish() does not return from onCreate, so the click actions below are still set up.
            finish()
        }

        binding.settingListTipDot.setClickAction {
            tipType = InAppTipType.RED_DOT
            PreferenceHelper.set(InAppTipType.RED_DOT.ordinal, paramKind)
            binding.settingListTipDot.setEndIcon(createIconDrawable(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
            binding.settingListTipCount.setEndIcon(null)
            defaultCount.set(false)
            defaultPrompt.set(false)
        }
    }

}
