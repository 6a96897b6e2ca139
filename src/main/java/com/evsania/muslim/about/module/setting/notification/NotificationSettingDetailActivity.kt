/*
 * Edits one notification source's settings. It has an outer switch stored under the tipKey extra
 * and a choice between count and red-dot list tips, stored as an InAppTipType ordinal under the
 * paramKind extra. onCreate reads both extras and loads the saved values through FeatureFlags5. It
 * then shows or hides each section and closes the page when neither section applies. The switch
 * and the two tip options write back through FeatureFlags5 when clicked. Choosing a tip style also
 * sets both defaultCount and defaultPrompt to false.
 */
package com.evsania.muslim.about.module.setting.notification

import android.os.Bundle
import com.evsania.muslim.about.repo.SettingRepo
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.setting.InAppTipType
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingDetailBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.ActivityViewBindingProperty
import unnamed.FeatureFlags5
import unnamed.SettingSyncer
import unnamed.SnackbarFactory
import unnamed.SupportInAppNotifyProvider
import unnamed.dpToPxInt
import unnamed.setPaddingTop

/**
 * 站内消息各项通知设置
 */
class NotificationSettingDetailActivity : MuslimBaseActivity() {

    companion object

    private val binding by ActivityViewBindingProperty(MeActivityNotificationSettingDetailBinding::class.java, this)

    val paramKind by lazy { intent.getStringExtra(NotificationSettingImpl.PARAM_KIND_STR) }
    private val tipKey by lazy { intent.getStringExtra("PARAM_SWITCH_KEY") }
    /**
     * Evaluated lazily and cast to Boolean, and only read when tipKey is non-empty.
     */
    private val promptEnabled by lazy { SupportInAppNotifyProvider(this).invoke() as Boolean }
    /**
     * Stays CLOSE unless onCreate reads a stored value, and CLOSE marks neither option.
     */
    private var tipType: InAppTipType = InAppTipType.CLOSE
    private var isOuterNotifyOn = false
    private val defaultCount by lazy { NotificationSettingImpl.PARAM_KIND_ALL_USE_COUNT_ENABLED }
    private val defaultPrompt by lazy { NotificationSettingImpl.PARAM_KIND_ALL_USE_PROMPT_ENABLED }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras close the page at once. The return means the later !! uses of paramKind
        // and tipKey never see null.
        if (paramKind == null || tipKey == null) {
            finish()
            return
        }

        // Local copies, because lazy-delegated properties cannot be smart-cast. The null check
        // here is already satisfied by the one above.
        val kind = paramKind
        val key = tipKey
        if (kind != null && key != null) {
            // For example, a paramKind of inAppTreePointTipType starts from RED_DOT and any other
            // kind from NUMBER. The ordinal read back for kind is mapped through
            // InAppTipType.fromOrdinal.
            val defaultType = if (paramKind == "inAppTreePointTipType") InAppTipType.RED_DOT else InAppTipType.NUMBER
            tipType = InAppTipType.fromOrdinal((FeatureFlags5.readCachedValue(defaultType.ordinal, kind) as Number).toInt())
            // The Boolean passed with the key is false only when tipKey itself equals
            // inAppTreePointTipType, and the result is cast to Boolean.
            isOuterNotifyOn = FeatureFlags5.readCachedValue(tipKey != "inAppTreePointTipType", key) as Boolean
        }

        // The title comes from the extra literally named PARAM_KIND_STR, or is empty when that
        // extra is absent.
        binding.simpleTitleLayout.setTitle(intent.getStringExtra("PARAM_KIND_STR") ?: "")
        binding.simpleTitleLayout.setBackListener { finish() }
        binding.settingOuterNotify.setTitleMaxLines(2)
        binding.settingOuterNotify.setSwitchChecked(isOuterNotifyOn)
        // Reads the switch after the title click and persists it under tipKey. Only keys present
        // in SettingRepo.notificationAttrIds are also reported, as 1 for on and 0 for off.
        SettingThirdSwitchView.setTitleClickListener(binding.settingOuterNotify) {
            val newSwitchValue = binding.settingOuterNotify.getCheckedStatus()
            isOuterNotifyOn = newSwitchValue
            FeatureFlags5.writeCachedValue(newSwitchValue, tipKey!!)
            // As the first commit's NotificationToggleListener: a key the settings sync knows is reported to the server.
            SettingRepo.notificationAttrIds[tipKey]?.let { SettingSyncer.SettingReporter.reportSetting(it, if (newSwitchValue) 1 else 0) }
        }

        // number of setting sections left visible on this page
        var i = 0
        // The end icon marks the current style. Any type other than NUMBER or RED_DOT, such as
        // CLOSE, leaves both rows unmarked.
        when (tipType) {
            InAppTipType.NUMBER -> {
                binding.settingListTipDot.setEndIcon(null)
                binding.settingListTipCount.setEndIcon(SnackbarFactory.createTextSnackbar(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
            }

            InAppTipType.RED_DOT -> {
                binding.settingListTipDot.setEndIcon(SnackbarFactory.createTextSnackbar(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
                binding.settingListTipCount.setEndIcon(null)
            }

            else -> {
                binding.settingListTipDot.setEndIcon(null)
                binding.settingListTipCount.setEndIcon(null)
            }
        }

        // Selecting count saves NUMBER's ordinal under paramKind and moves the mark. The dot row's
        // listener below mirrors this with RED_DOT.
        binding.settingListTipCount.setClickAction {
            tipType = InAppTipType.NUMBER
            FeatureFlags5.writeCachedValue(InAppTipType.NUMBER.ordinal, paramKind!!)
            binding.settingListTipDot.setEndIcon(null)
            binding.settingListTipCount.setEndIcon(SnackbarFactory.createTextSnackbar(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
            defaultCount.set(false)
            defaultPrompt.set(false)
        }
        // An empty kind passes the null check but hides the tip options and list title, and the
        // switch then gets 16dp of top padding. A non-empty kind shows the options and counts one
        // section.
        if (paramKind.isNullOrEmpty()) {
            binding.settingOuterNotify.setPaddingTop(16.dpToPxInt())
            ViewVisibilityUtils.gone(binding.settingListTipDot)
            ViewVisibilityUtils.gone(binding.settingListTipCount)
            ViewVisibilityUtils.gone(binding.txtListTitle)
        } else {
            ViewVisibilityUtils.visible(binding.settingListTipDot)
            ViewVisibilityUtils.visible(binding.settingListTipCount)
            i++
        }

        // A non-empty key keeps the switch and counts one section. When prompts are disabled, the
        // switch's prompt text is cleared.
        if (!tipKey.isNullOrEmpty()) {
            if (!promptEnabled) {
                binding.settingOuterNotify.setPrompt("")
            }
            i++
        } else {
            ViewVisibilityUtils.gone(binding.settingOuterNotify)
        }

        // If both extras are empty, no section is counted and the page closes. There is no return,
        // so the dot click listener below is still set.
        if (i <= 0) {
            finish()
        }

        binding.settingListTipDot.setClickAction {
            tipType = InAppTipType.RED_DOT
            FeatureFlags5.writeCachedValue(InAppTipType.RED_DOT.ordinal, paramKind!!)
            binding.settingListTipDot.setEndIcon(SnackbarFactory.createTextSnackbar(binding.root.context, R.string.user_guide_unmindful, 20, R.color.color_040619, false))
            binding.settingListTipCount.setEndIcon(null)
            defaultCount.set(false)
            defaultPrompt.set(false)
        }
    }

}
