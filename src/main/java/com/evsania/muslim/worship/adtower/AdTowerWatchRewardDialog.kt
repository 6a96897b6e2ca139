package com.evsania.muslim.worship.adtower

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import unnamed.AppLogger
import basedialog.BaseDialog
import unnamed.BaseDialogFragment
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.greeting.dialog.CoverUploadCoroutine
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import com.evsania.muslim.worship.databinding.WorshipDialogAdTowerWatchRewardBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import errorlog.ErrorLogger
import ktx.FragmentStrings
import unnamed.StringFormatter
import localize.LocalizedNames

import rewardformat.UpdateSignInDurationContinuation

@StabilityInferred(parameters = 0)
class AdTowerWatchRewardDialog: BaseDialogFragment() {

    object Factory {
        @JvmStatic
        fun newInstance(event: AdTowerTaskEvent): AdTowerWatchRewardDialog? {
            // An event with no rewards gets no dialog, so callers must handle a null result.
            if(event.rewardsList.isEmpty()){
                AppLogger.d("ad_tower_reward", "empty unid:${event.adUniqueId} count:${event.completeWatchTimes} time:${event.dateTimestampMs}")
                return null
            }
            return AdTowerWatchRewardDialog().apply {
                arguments = Bundle().apply {
                    // The event goes into the arguments as protobuf bytes, so it is rebuilt by
                    // parseFrom after a fragment is recreated.
                    putByteArray("PARAM_REWARD_EVENT", event.toByteArray())
                }
            }
        }
    }

    var binding: WorshipDialogAdTowerWatchRewardBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            val baseDialog = this as BaseDialog
            applyDimAmount(baseDialog, 0.3f)
            setupWindow(baseDialog)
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
        // Missing or empty bytes mean there is nothing to show, so the dialog closes at once.
        // State loss is allowed because this can run after state is saved.
        if(byteArray == null || byteArray.isEmpty()) {
            dismissAllowingStateLoss()
            return
        }
        // parseFrom throws on malformed bytes. Only bytes written by newInstance are expected
        // here.
        val rewardEvent = AdTowerTaskEvent.parseFrom(byteArray)
        // binding is null only after onDestroyView, and then there is no view to fill.
        val dialogBinding = binding ?: return
        dialogBinding.txtConfirm.setOnClickListener(DebouncedClickListener(this))
        ErrorLogger.d(null, CoverUploadCoroutine(rewardEvent, 2))
        when(rewardEvent.rewardsList.size) {
            // Kept for safety even though newInstance never builds a dialog for an empty reward
            // list.
            0 -> {
                ViewVisibilityUtils.gone(dialogBinding.rewardInfo1)
                ViewVisibilityUtils.gone(dialogBinding.rewardInfo2)
            }
            1 -> {
                val reward = rewardEvent.rewardsList[0]
                dialogBinding.rewardInfo1.bindReward(reward)
                // Posted so the reset runs after layout, undoing any horizontal offset set for the
                // two-reward arrangement.
                dialogBinding.rewardInfo1.post {
                    dialogBinding.rewardInfo1.translationX = 0f
                }
                ViewVisibilityUtils.gone(dialogBinding.rewardInfo2)
                // Reward type 2 is points, anything else is gold
                dialogBinding.txtRewardInfo.text = if (reward.rewardType == 2) {
                    // getString can return null, for example when the fragment is detached, and
                    // then the text is set to null.
                    FragmentStrings.getString(
                        this@AdTowerWatchRewardDialog,
                        R.string.worship_ad_tower_reward_get_point
                    )?.let { template ->
                        StringFormatter.format(
                            template,
                            when (reward.amount) {
                                // Amounts 1 and 2 use their own strings for grammar. From 3 up,
                                // the number is put into a template, for example 5 gives
                                // common_point_3_up filled with "5".
                                1L -> ResourceUtils.getString(R.string.common_point_1)
                                2L -> ResourceUtils.getString(R.string.common_point_2)
                                else -> StringFormatter.format(ResourceUtils.getString(R.string.common_point_3_up), reward.amount.toString())
                            }
                        )
                    }
                }else{
                    // Any reward type other than 2 falls here, so type 3 or unknown types also get
                    // the gold text.
                    FragmentStrings.getString(
                        this@AdTowerWatchRewardDialog,
                        R.string.worship_ad_tower_reward_get_gold
                    )?.let { template ->
                        StringFormatter.format(
                            template,
                            when (reward.amount) {
                                1L -> ResourceUtils.getString(R.string.common_gold_1)
                                2L -> ResourceUtils.getString(R.string.common_gold_2)
                                else -> StringFormatter.format(ResourceUtils.getString(R.string.common_gold_3_up), reward.amount.toString())
                            }
                        )
                    }
                }
            }
            else -> {
                // Only the first two rewards are shown. A third or later reward is ignored.
                val reward1 = rewardEvent.rewardsList[0]
                val reward2 = rewardEvent.rewardsList[1]
                dialogBinding.rewardInfo1.bindReward(reward1)
                dialogBinding.rewardInfo2.bindReward(reward2)
                // Reward type 2 is points; a second reward of type 3 is a prop that lasts some days
                dialogBinding.txtRewardInfo.text = if (reward1.rewardType == 2) {
                    // The prop template takes points, days and name in that order. The gift
                    // template below takes points, count, name and days. Argument order must match
                    // each string resource.
                    if(reward2.rewardType == 3) {
                        FragmentStrings.getString(
                            this@AdTowerWatchRewardDialog,
                            R.string.worship_ad_tower_reward_x_point_x_day_prop
                        )?.let { template ->
                            StringFormatter.format(
                                template,
                                UpdateSignInDurationContinuation.formatPoints(reward1.amount),
                                UpdateSignInDurationContinuation.formatDays(reward2.expirationDays),
                                LocalizedNames.getLocalizedName(reward2.prizeNameMap)
                            )
                        }
                    }else{
                        // reward2.amount is printed as a raw number, unlike reward1, which goes
                        // through formatPoints.
                        FragmentStrings.getString(
                            this@AdTowerWatchRewardDialog,
                            R.string.worship_ad_tower_reward_x_point_x_count_gift_x_day
                        )?.let { template ->
                            StringFormatter.format(
                                template,
                                UpdateSignInDurationContinuation.formatPoints(reward1.amount),
                                reward2.amount.toString(),
                                LocalizedNames.getLocalizedName(reward2.prizeNameMap),
                                UpdateSignInDurationContinuation.formatDays(reward2.expirationDays)
                            )
                        }
                    }
                }else{
                    // The first reward counts as gold whenever its type is not 2.
                    if(reward2.rewardType == 3) {
                        FragmentStrings.getString(
                            this@AdTowerWatchRewardDialog,
                            R.string.worship_ad_tower_reward_x_gold_x_day_prop
                        )?.let { template ->
                            StringFormatter.format(
                                template,
                                UpdateSignInDurationContinuation.formatGold(reward1.amount),
                                UpdateSignInDurationContinuation.formatDays(reward2.expirationDays),
                                LocalizedNames.getLocalizedName(reward2.prizeNameMap)
                            )
                        }
                    }else{
                        FragmentStrings.getString(
                            this@AdTowerWatchRewardDialog,
                            R.string.worship_ad_tower_reward_x_gold_x_count_gift_x_day
                        )?.let { template ->
                            StringFormatter.format(
                                template,
                                UpdateSignInDurationContinuation.formatGold(reward1.amount),
                                reward2.amount.toString(),
                                LocalizedNames.getLocalizedName(reward2.prizeNameMap),
                                UpdateSignInDurationContinuation.formatDays(reward2.expirationDays)
                            )
                        }
                    }
                }
            }
        }
    }
}
