/*
 * Dispatches one argument by kind. Kind 0 passes a RewardItem to the rewards fragment's useReward,
 * and any other kind treats the argument as a nullable reading plan for a
 * QuranReadingPlanListDialog.
 */
package com.evsania.muslim.about.point.store.reward

import androidx.fragment.app.Fragment
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanListDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.FragmentScopes
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan

/** kind 为 0 时使用奖励；否则处理选中的阅读计划 */
class RewardItemOrReadPlanHandler(
    val target: Fragment,
    val kind: Int,
) : (Any?) -> Unit by l@{ it ->
                when (kind) {
                    0 -> (target as RewardsListFragment).useReward(it as RewardItem)
                    else -> {
                        val plan = it as QuranReadPlan?
                        if (plan != null) {
                            val dialog = target as QuranReadingPlanListDialog
                            FragmentScopes.scopeOf(dialog).launch(Dispatchers.IO) {
                                dialog.readPlan(plan)
                            }
                        }
                    }
                }
            }
