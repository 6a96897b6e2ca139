/*
 * Lets the user switch post interaction notifications on and off, with a master switch and four
 * rows for likes, comments, gifts and reposts. Each row reads and writes its own FeatureFlags5
 * flag, and every change is sent to the server through syncSettingToServer. The four rows are
 * visible only while the stored master flag is on. When the user confirms turning off the last row
 * still on, the master flag is cleared, the rows are hidden and the master setting is synced.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.View
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.ExportRouter
import unnamed.FeatureFlags5
import unnamed.NotifyToggleClickListener
import unnamed.DialogUtils
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView
import unnamed.CoroutineScopes

class UmmahPostSettingActivity : MuslimBaseActivity() {

    private val bindingDelegate =
        ActivityViewBindingProperty(UmmahActivityPostSettingBinding::class.java, this)
    private val settingBinding: UmmahActivityPostSettingBinding by bindingDelegate

    /**
     * Names the four interaction rows so that confirmSwitchOff can tell which one was tapped.
     */
    enum class STATUS { LIKE, COMMENT, GIFT, REPOST }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = settingBinding
        binding.toolbarView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Sets row visibility and the master switch from the stored master flag without syncing,
        // because nothing has changed yet.
        refreshSettings(binding, false)

        val isLikeOpen = FeatureFlags5.isUmmahSettingNotificationLikeOpen
        val isCommentOpen = FeatureFlags5.isUmmahSettingNotificationCommentOpen
        val isGiftOpen = FeatureFlags5.isUmmahSettingNotificationGiftOpen
        val isRepostOpen = FeatureFlags5.isUmmahSettingNotificationRepostOpen

        // Each switch starts from its own stored flag; confirmSwitchOff later reads these switch
        // states, not the flags.
        binding.settingLike.setSwitchChecked(isLikeOpen)
        binding.settingComment.setSwitchChecked(isCommentOpen)
        binding.settingGift.setSwitchChecked(isGiftOpen)
        binding.settingRepost.setSwitchChecked(isRepostOpen)

        bindToggle(binding, binding.settingLike, STATUS.LIKE, SettingEnum.SettingType.PRAISE_PUSH_STATE,
            { FeatureFlags5.isUmmahSettingNotificationLikeOpen }) { FeatureFlags5.isUmmahSettingNotificationLikeOpen = it }
        bindToggle(binding, binding.settingGift, STATUS.GIFT, SettingEnum.SettingType.RECEIVE_GIFT_PUSH_STATE,
            { FeatureFlags5.isUmmahSettingNotificationGiftOpen }) { FeatureFlags5.isUmmahSettingNotificationGiftOpen = it }
        bindToggle(binding, binding.settingRepost, STATUS.REPOST, SettingEnum.SettingType.FORWARD_POST_PUSH_STATE,
            { FeatureFlags5.isUmmahSettingNotificationRepostOpen }) { FeatureFlags5.isUmmahSettingNotificationRepostOpen = it }
        bindToggle(binding, binding.settingComment, STATUS.COMMENT, SettingEnum.SettingType.COMMENT_PUSH_STATE,
            { FeatureFlags5.isUmmahSettingNotificationCommentOpen }) { FeatureFlags5.isUmmahSettingNotificationCommentOpen = it }
        SettingThirdSwitchView.setTitleClickListener(binding.settingNotify) { v ->
            NotifyToggleClickListener(binding, this).invoke(v)
        }
    }

    /**
     * A tap on an interaction row asks first when it would turn off the last interaction still
     * on; then the stored flag is flipped, the switch shows the stored value, the server gets it,
     * and a confirmed "last one off" turns the interaction push off as a whole.
     */
    private fun bindToggle(
        binding: UmmahActivityPostSettingBinding,
        view: SettingThirdSwitchView,
        status: STATUS,
        type: SettingEnum.SettingType,
        isOpen: () -> Boolean,
        setOpen: (Boolean) -> Unit,
    ) {
        SettingThirdSwitchView.setTitleClickListener(view) {
            confirmSwitchOff(binding, status) { closeAll ->
                setOpen(!isOpen())
                val enabled = isOpen()
                view.setSwitchChecked(enabled)
                syncSettingToServer(type, enabled)
                // Does nothing unless closeAll is true, and only the dialog's confirm button
                // passes true.
                onNotifyToggled(binding, closeAll)
            }
        }
    }

    fun confirmSwitchOff(
        binding: UmmahActivityPostSettingBinding, status: STATUS,
        function: (Boolean) -> Unit
    ) {
        val isLikeOpen = binding.settingLike.getCheckedStatus()
        val isCommentOpen = binding.settingComment.getCheckedStatus()
        val isGiftOpen = binding.settingGift.getCheckedStatus()
        val isRepostOpen = binding.settingRepost.getCheckedStatus()
        // close is true only when the tapped row is on and the other three are off, so the tap
        // would leave none on. Example: with like on and the rest off, tapping LIKE gives true and
        // opens the dialog, while tapping COMMENT gives false and applies at once.
        val close = when (status) {
            STATUS.LIKE -> isLikeOpen && !isCommentOpen && !isGiftOpen && !isRepostOpen
            STATUS.COMMENT -> isCommentOpen && !isLikeOpen && !isGiftOpen && !isRepostOpen
            STATUS.GIFT -> isGiftOpen && !isLikeOpen && !isCommentOpen && !isRepostOpen
            STATUS.REPOST -> isRepostOpen && !isLikeOpen && !isCommentOpen && !isGiftOpen
        }
        if (!close) {
            function(false)
            return
        }
        // The dialog result is passed to the callback as given, so the caller decides whether to
        // apply the change.
        // Only the confirm button goes on; cancelling leaves every switch as it is.
        DialogUtils.showConfirmDialog(
            this, null, R.string.ummah_close_interaction_config, null, null, R.string.named_chat_setting_clear_confirm_button, null,
            false, null, { function(true) }, 493
        )
    }

    companion object {

        /**
         * Shows or hides all four rows together and sets the master switch from the stored master
         * flag; with canSync true it also sends that flag as INTERACTIVE_PUSH_STATE.
         */
        fun refreshSettings(binding: UmmahActivityPostSettingBinding, canSync: Boolean) {
            val isOpen = FeatureFlags5.isUmmahSettingNotificationOpen
            binding.settingLike.setVisibility(if (isOpen) View.VISIBLE else View.GONE)
            binding.settingComment.setVisibility(if (isOpen) View.VISIBLE else View.GONE)
            binding.settingGift.setVisibility(if (isOpen) View.VISIBLE else View.GONE)
            binding.settingRepost.setVisibility(if (isOpen) View.VISIBLE else View.GONE)
            binding.settingNotify.setSwitchChecked(isOpen)
            if (!canSync) {
                return
            }
            syncSettingToServer(SettingEnum.SettingType.INTERACTIVE_PUSH_STATE, isOpen)
        }

        /**
         * With canSync true, clears the stored master flag and refreshes with syncing, so the rows
         * disappear, the master switch shows off and the server is told; with false it returns at
         * once.
         */
        fun onNotifyToggled(binding: UmmahActivityPostSettingBinding, canSync: Boolean) {
            if (canSync.not()) return
            FeatureFlags5.isUmmahSettingNotificationOpen = false
            refreshSettings(binding, true)
        }

        /**
         * Sends a setting change without waiting for it: the call runs in a coroutine on
         * CoroutineScopes.lazyScope, an unspecified type is dropped before launching, and nothing
         * is sent when getMeExport returns null.
         */
        fun syncSettingToServer(type: SettingEnum.SettingType, isOpen: Boolean) {
            if (type == SettingEnum.SettingType.SETTING_TYPE_UNSPECIFIED) return
            CoroutineScopes.lazyScope.value.launch {
                ExportRouter.getMeExport()?.updateSetting(type, isOpen)
            }
        }


    }
}
