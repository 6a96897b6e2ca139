/*
 * Runs one click action as a no-argument function, choosing the branch from the integer given at
 * construction: 0 opens the recharge feedback page, 1 applies or rejects the social filter dialog,
 * and any other value refreshes the follow page's view model. Each branch casts target to the type
 * it needs, so the type and target must be passed as a matching pair or the cast throws
 * ClassCastException.
 */
package com.evsania.muslim.inapppay.member

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

/**
 * 按 type 分发点击动作：
 *    - 0: 打开充值反馈页；
 *    - 1: 应用社交筛选条件并关闭筛选弹窗；
 *    - 其他: 刷新关注页数据。
 */
class MemberActionDispatcher(
    private val target: Any,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> FeedbackWebPage.start(target as MemberDetailActivity, "recharge")

            1 -> {
                val fragment = target as SocialFilterDialogFragment
                // If the filter is locked and a locked action exists, only onFilterLocked runs and
                // the dialog stays open. Every other case ends in dismissal below, even when
                // locked with no locked action, or unlocked with no confirm callback.
                if (!SocialFilterDialogFragment.isFilterUnlocked() && fragment.lockedAction != null) {
                    fragment.onFilterLocked()
                } else {
                    if (SocialFilterDialogFragment.isFilterUnlocked()) {
                        val callback = fragment.onFilterConfirmed
                        if (callback != null) {
                            val gender = fragment.genderState.value
                            val minAge = fragment.minAgeState.floatValue.toInt()
                            val maxAge = fragment.maxAgeState.floatValue.toInt()
                            val distance = fragment.distanceState.value
                            val flag = fragment.filterFlagState.value
                            // 年龄限制在 18..50 且最大值不小于最小值
                            val coercedMinAge = minAge.coerceIn(18, 50)
                            // The max is clamped after the min, so it never ends up below it: min
                            // 60 and max 20 become 50 and 20, and then the max is raised to 50,
                            // giving 50..50.
                            val coercedMaxAge = maxAge.coerceIn(18, 50).coerceAtLeast(coercedMinAge)
                            // 距离向下取到 100/50/10 公里档位
                            val distanceM = distance.distanceM
                            // A distance at or above KM_100's distanceM keeps KM_100. One below
                            // that but at or above KM_50's becomes KM_50. Anything lower,
                            // including values below KM_10's own distanceM, becomes KM_10.
                            var option = SocialFilterDialogFragment.DistanceOption.KM_100
                            if (distanceM < option.distanceM) {
                                option = SocialFilterDialogFragment.DistanceOption.KM_50
                                if (distanceM < option.distanceM) {
                                    option = SocialFilterDialogFragment.DistanceOption.KM_10
                                }
                            }
                            callback.invoke(
                                SocialFilterDialogFragment.FilterOptions(
                                    gender, coercedMinAge, coercedMaxAge, option, flag
                                )
                            )
                        }
                    }
                    // Uses the state-loss-tolerant dismiss, so the dialog closes even if its state
                    // has already been saved.
                    fragment.dismissAllowingStateLoss()
                }
            }

            else -> (target as UmmahFollowPageFragment)
                .getViewModel().refresh()
        }
    }
}
