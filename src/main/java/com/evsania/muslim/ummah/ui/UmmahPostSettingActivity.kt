package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.View
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.CommentClickHandler
import unnamed.ExportRouter
import unnamed.FeatureFlags
import unnamed.GiftClickHandler
import unnamed.NotifyToggleClickListener
import unnamed.RepostClickHandler
import unnamed.SwitchClickHandler
import unnamed.showConfirmDialog
import unnamed.CoroutineScopes

class UmmahPostSettingActivity : MuslimBaseActivity() {

    private val bindingDelegate =
        ActivityViewBindingProperty(UmmahActivityPostSettingBinding::class.java, this)
    private val settingBinding: UmmahActivityPostSettingBinding by bindingDelegate

    enum class STATUS { LIKE, COMMENT, GIFT, REPOST }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = settingBinding
        loadToolbar(binding.toolbarView)
        // The UI is refreshed from local flags before the switches are set, without sending
        // anything to the server.
        refreshSettings(binding, false)

        val isLikeOpen = FeatureFlags.isLikeOpen()
        val isCommentOpen = FeatureFlags.isCommentOpen()
        val isGiftOpen = FeatureFlags.isGiftOpen()
        val isRepostOpen = FeatureFlags.isRepostOpen()

        binding.settingLike.setSwitchChecked(isLikeOpen)
        binding.settingComment.setSwitchChecked(isCommentOpen)
        binding.settingGift.setSwitchChecked(isGiftOpen)
        binding.settingRepost.setSwitchChecked(isRepostOpen)

        binding.settingLike.setTitleClickListener(SwitchClickHandler(1, this, binding))
        binding.settingGift.setTitleClickListener(GiftClickHandler(binding, this))
        binding.settingRepost.setTitleClickListener(RepostClickHandler(binding, this))
        binding.settingComment.setTitleClickListener(CommentClickHandler(binding, this))
        binding.settingNotify.setTitleClickListener(NotifyToggleClickListener(binding, this))
    }

    fun confirmSwitchOff(
        binding: UmmahActivityPostSettingBinding, status: STATUS,
        function: (Boolean) -> Unit
    ) {
        val isLikeOpen = binding.settingLike.getCheckedStatus()
        val isCommentOpen = binding.settingComment.getCheckedStatus()
        val isGiftOpen = binding.settingGift.getCheckedStatus()
        val isRepostOpen = binding.settingRepost.getCheckedStatus()
        // close is true only when the chosen switch is on and all the other three are off, meaning
        // this toggle would turn the last interaction off.
        val close = when (status) {
            STATUS.LIKE -> isLikeOpen && !isCommentOpen && !isGiftOpen && !isRepostOpen
            STATUS.COMMENT -> isCommentOpen && !isLikeOpen && !isGiftOpen && !isRepostOpen
            STATUS.GIFT -> isGiftOpen && !isLikeOpen && !isCommentOpen && !isRepostOpen
            STATUS.REPOST -> isRepostOpen && !isLikeOpen && !isCommentOpen && !isGiftOpen
        }
        // When other interactions remain on, the callback receives false straight away and no
        // dialog is shown.
        if (!close) {
            function(false)
            return
        }
        // The dialog result is passed to the callback as given, so the caller decides whether to
        // apply the change.
        showConfirmDialog(contentRes = R.string.ummah_close_interaction_config, confirmRes = 2132017545) {
            function(it)
        }
    }

    companion object {

        /**
         * Visibility of the four interaction rows and the notify switch both follow the
         * interactive-push flag; canSync false updates only the UI.
         */
        fun refreshSettings(binding: UmmahActivityPostSettingBinding, canSync: Boolean) {
            val isOpen = FeatureFlags.isInteractivePushOpen()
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

        fun onNotifyToggled(binding: UmmahActivityPostSettingBinding, canSync: Boolean) {
            // Without canSync nothing changes; otherwise the push flag is turned off and the new
            // state is written to the UI and sent to the server.
            if (canSync.not()) return
            FeatureFlags.setInteractivePushOpen(false)
            refreshSettings(binding, true)
        }

        fun syncSettingToServer(type: SettingEnum.SettingType, isOpen: Boolean) {
            // SETTING_TYPE_UNSPECIFIED is never sent.
            if (type == SettingEnum.SettingType.SETTING_TYPE_UNSPECIFIED) return
            // The update runs on a global scope, so it is not cancelled when this screen is
            // destroyed; a missing export is skipped without error.
            CoroutineScopes.lazyScope.value.launch {
                ExportRouter.getMeExport()?.updateSetting(type, isOpen)
            }
        }


    }
}
