/*
 * Shows a dialog describing the rewards of an ad-tower task event. The factory serializes the
 * whole event into the fragment arguments, and onViewCreated parses it back to fill up to two
 * reward rows and one summary text. The view binding lives only between onCreateView and
 * onDestroyView. An event with no rewards yields no dialog at all, and missing or empty argument
 * bytes make the dialog dismiss itself once its view exists.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils as ResUtils

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import com.evsania.muslim.worship.databinding.WorshipDialogAdTowerWatchRewardBinding

class AdTowerRewardDialog : BaseDialogFragment() {

    companion object Factory {
        /**
         * Returns null for an event without rewards, logging its ad id, watch count and timestamp.
         * Otherwise it stores the event as bytes in the arguments, so the data is still there when
         * the fragment is recreated.
         */
        fun create(event: AdTowerTaskEvent): AdTowerRewardDialog? {
            return if (event.rewardsList.isEmpty()) {
                Logger.d(
                    "ad_tower_reward",
                    "empty unid:${event.adUniqueId} count:${event.completeWatchTimes} time:${event.dateTimestampMs}"
                )
                return null
            } else {
                AdTowerRewardDialog().apply {
                    arguments = Bundle().apply {
                        // This key must match the one read back in onViewCreated.
                        putByteArray("PARAM_REWARD_EVENT", event.toByteArray())
                    }
                }
            }
        }
    }

    /**
     * Non-null only while the view exists, so any access goes through a safe call.
     */
    private var binding: WorshipDialogAdTowerWatchRewardBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, 2132083053)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class creates a BaseDialog; any other dialog type would throw
        // here.
        return (super.onCreateDialog(savedInstanceState) as BaseDialog).apply {
            applyDialogWindow(this, 0.3f)
            applyDialogStyle(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return WorshipDialogAdTowerWatchRewardBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val eventData = arguments?.getByteArray("PARAM_REWARD_EVENT")
        // Null or empty bytes leave nothing to show, so the dialog closes without touching the
        // views.
        if (eventData == null || eventData.isEmpty()) {
            dismissAllowingStateLoss()
            return
        }

        // A malformed byte array makes parseFrom throw.
        val rewardEvent = AdTowerTaskEvent.parseFrom(eventData)

        // If the view has already been destroyed, binding is null and nothing is filled in.
        binding?.apply {
            txtConfirm.apply {
                setOnClickListener(ConfirmClickListener(this@AdTowerRewardDialog))
            }

            // Zero rewards hides both rows, one reward fills only the first row, and two or more
            // fill the two rows from the first two entries. Any entries after index 1 are not
            // shown.
            when (rewardEvent.rewardsList.size) {
                0 -> {
                    rewardInfo1.hide()
                    rewardInfo2.hide()
                }

                1 -> {
                    val reward = rewardEvent.rewardsList[0]
                    rewardInfo1.bindReward(reward)
                    // The runnable is queued on the first row's view after binding, and it
                    // receives the whole binding.
                    rewardInfo1.post(AdTowerRewardLayoutRunnable(this))
                    rewardInfo2.hide()
                    // The summary template depends on whether rewardType is 2. Amounts 1 and 2
                    // have their own strings, and any other amount fills a template with its
                    // number, e.g. amount 5 passes "5". If getTextOrNull returns null, the text is
                    // set to null.
                    txtRewardInfo.text = if (reward.rewardType == 2) {
                        getTextOrNull(2132020950)?.fillArgs(
                            when (reward.amount) {
                                1L -> ResUtils.getString(2132017604)
                                2L -> ResUtils.getString(2132017605)
                                else -> ResUtils.getString(2132017606)
                                    .fillArgs(reward.amount.toString())
                            }
                        )
                    } else {
                        getTextOrNull(2132020949)?.fillArgs(
                            when (reward.amount) {
                                1L -> ResUtils.getString(2132017559)
                                2L -> ResUtils.getString(2132017560)
                                else -> ResUtils.getString(2132017561)
                                    .fillArgs(reward.amount.toString())
                            }
                        )
                    }
                }

                else -> {
                    val reward1 = rewardEvent.rewardsList[0]
                    val reward2 = rewardEvent.rewardsList[1]
                    rewardInfo1.bindReward(reward1)
                    rewardInfo2.bindReward(reward2)
                    // There are four templates, picked by whether reward1's rewardType is 2 and
                    // reward2's is 3. The first reward's amount is formatted with
                    // shareCountsWithoutUnit or formatFollowerCount depending on its type. When
                    // reward2's type is 3, its amount is left out; otherwise the amount comes
                    // second and the expiry moves last.
                    txtRewardInfo.text = if (reward1.rewardType == 2) {
                        if (reward2.rewardType == 3) {
                            getTextOrNull(2132020955)?.fillArgs(
                                reward1.amount.shareCountsWithoutUnit,
                                reward2.expirationDays.pluralizeIntCount,
                                reward2.prizeNameMap.localizedText
                            )
                        } else {
                            getTextOrNull(2132020954)?.fillArgs(
                                reward1.amount.shareCountsWithoutUnit,
                                reward2.amount.toString(),
                                reward2.prizeNameMap.localizedText,
                                reward2.expirationDays.pluralizeIntCount,
                            )
                        }
                    } else {
                        if (reward2.rewardType == 3) {
                            getTextOrNull(2132020953)?.fillArgs(
                                reward1.amount.formatFollowerCount,
                                reward2.expirationDays.pluralizeIntCount,
                                reward2.prizeNameMap.localizedText
                            )
                        } else {
                            getTextOrNull(2132020952)?.fillArgs(
                                reward1.amount.formatFollowerCount,
                                reward2.amount.toString(),
                                reward2.prizeNameMap.localizedText,
                                reward2.expirationDays.pluralizeIntCount,
                            )
                        }
                    }
                }
            }
        }
    }

}
