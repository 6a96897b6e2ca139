/*
 * Shows a bottom-sheet dialog that lists the rewards from one ad tower task event and dismisses on
 * confirm. The factory stores the event proto as bytes in the fragment arguments, and
 * onViewCreated parses it back. It then binds at most two reward views and builds a summary line.
 * The template for that line is chosen by the reward count and by the reward types. The view
 * binding is only set between onCreateView and onDestroyView, so each view step reads it through a
 * null check.
 */
package com.evsania.muslim.worship.adtower

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import unnamed.AppLogger
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.BaseDialogFragment
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import com.evsania.muslim.worship.databinding.WorshipDialogAdTowerWatchRewardBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.StringHelper
import unnamed.LocaleProvider
import unnamed.logLazyDebug

import unnamed.CountTextFormatter

@StabilityInferred(parameters = 0)
class AdTowerWatchRewardDialog: BaseDialogFragment() {

    object Factory {
        @JvmStatic
        fun newInstance(event: AdTowerTaskEvent): AdTowerWatchRewardDialog? {
            if(event.rewardsList.isEmpty()){
                AppLogger.logMessage("ad_tower_reward", "empty unid:${event.adUniqueId} count:${event.completeWatchTimes} time:${event.dateTimestampMs}")
                return null
            }
            return AdTowerWatchRewardDialog().apply {
                arguments = Bundle().apply {
                    putByteArray("PARAM_REWARD_EVENT", event.toByteArray())
                }
            }
        }
    }

    /**
     * Non-null only while the view exists; onDestroyView clears it so the dialog does not keep the
     * old view hierarchy.
     */
    var binding: WorshipDialogAdTowerWatchRewardBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because the style must be set before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast expects the base class to create a BottomSheetDialog; any other dialog type
            // throws ClassCastException here.
            val baseDialog = this as BottomSheetDialog
            applyDim(baseDialog, 0.3f)
            setupBottomSheet(baseDialog)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WorshipDialogAdTowerWatchRewardBinding.inflate(inflater, container, false)
        return requireNotNull(binding).root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val byteArray = arguments?.getByteArray("PARAM_REWARD_EVENT")
        // Missing or empty argument bytes end the dialog before parsing, and the
        // state-loss-tolerant dismiss avoids a crash if state was already saved.
        if(byteArray == null || byteArray.isEmpty()) {
            dismissAllowingStateLoss()
            return
        }
        val rewardEvent = AdTowerTaskEvent.parseFrom(byteArray)
        // Returns quietly if the view is already gone.
        val dialogBinding = binding ?: return
        dialogBinding.txtConfirm.setOnClickListener(DebouncedClickListener(this))
        logLazyDebug(null) { "ad_tower_reward show unid:${rewardEvent.adUniqueId} rewards:${rewardEvent.rewardsList.size}" }
        // The factory never builds a dialog for an empty list, but this branch still hides both
        // reward views if bytes with no rewards arrive.
        when(rewardEvent.rewardsList.size) {
            0 -> {
                ViewVisibilityUtils.gone(dialogBinding.rewardInfo1)
                ViewVisibilityUtils.gone(dialogBinding.rewardInfo2)
            }
            1 -> {
                val reward = rewardEvent.rewardsList[0]
                dialogBinding.rewardInfo1.bindReward(reward)
                // Posted so the reset runs on the view's message queue after the current setup.
                // This leaves the single reward without a horizontal offset.
                dialogBinding.rewardInfo1.post {
                    dialogBinding.rewardInfo1.translationX = 0f
                }
                ViewVisibilityUtils.gone(dialogBinding.rewardInfo2)
                // Reward type 2 is points, anything else is gold
                dialogBinding.txtRewardInfo.text = if (reward.rewardType == 2) {
                    context?.getString(
                        R.string.worship_ad_tower_reward_get_point
                    )?.let { template ->
                        StringHelper.fillPlaceholders(
                            template,
                            when (reward.amount) {
                                1L -> ResourceUtils.getString(R.string.common_point_1)
                                2L -> ResourceUtils.getString(R.string.common_point_2)
                                else -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.common_point_3_up), reward.amount.toString())
                            }
                        )
                    }
                }else{
                    context?.getString(
                        R.string.worship_ad_tower_reward_get_gold
                    )?.let { template ->
                        StringHelper.fillPlaceholders(
                            template,
                            when (reward.amount) {
                                1L -> ResourceUtils.getString(R.string.common_gold_1)
                                2L -> ResourceUtils.getString(R.string.common_gold_2)
                                else -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.common_gold_3_up), reward.amount.toString())
                            }
                        )
                    }
                }
            }
            else -> {
                val reward1 = rewardEvent.rewardsList[0]
                val reward2 = rewardEvent.rewardsList[1]
                dialogBinding.rewardInfo1.bindReward(reward1)
                dialogBinding.rewardInfo2.bindReward(reward2)
                // Reward type 2 is points; a second reward of type 3 is a prop that lasts some days
                dialogBinding.txtRewardInfo.text = if (reward1.rewardType == 2) {
                    if(reward2.rewardType == 3) {
                        context?.getString(
                            R.string.worship_ad_tower_reward_x_point_x_day_prop
                        )?.let { template ->
                            StringHelper.fillPlaceholders(
                                template,
                                CountTextFormatter.formatFollowerCount(reward1.amount),
                                CountTextFormatter.pluralizeIntCount(reward2.expirationDays),
                                LocaleProvider.localizeWithCurrentLanguage(reward2.prizeNameMap)
                            )
                        }
                    }else{
                        context?.getString(
                            R.string.worship_ad_tower_reward_x_point_x_count_gift_x_day
                        )?.let { template ->
                            StringHelper.fillPlaceholders(
                                template,
                                CountTextFormatter.formatFollowerCount(reward1.amount),
                                reward2.amount.toString(),
                                LocaleProvider.localizeWithCurrentLanguage(reward2.prizeNameMap),
                                CountTextFormatter.pluralizeIntCount(reward2.expirationDays)
                            )
                        }
                    }
                }else{
                    if(reward2.rewardType == 3) {
                        context?.getString(
                            R.string.worship_ad_tower_reward_x_gold_x_day_prop
                        )?.let { template ->
                            StringHelper.fillPlaceholders(
                                template,
                                CountTextFormatter.formatShareCount(reward1.amount),
                                CountTextFormatter.pluralizeIntCount(reward2.expirationDays),
                                LocaleProvider.localizeWithCurrentLanguage(reward2.prizeNameMap)
                            )
                        }
                    }else{
                        context?.getString(
                            R.string.worship_ad_tower_reward_x_gold_x_count_gift_x_day
                        )?.let { template ->
                            StringHelper.fillPlaceholders(
                                template,
                                CountTextFormatter.formatShareCount(reward1.amount),
                                reward2.amount.toString(),
                                LocaleProvider.localizeWithCurrentLanguage(reward2.prizeNameMap),
                                CountTextFormatter.pluralizeIntCount(reward2.expirationDays)
                            )
                        }
                    }
                }
            }
        }
    }
}
