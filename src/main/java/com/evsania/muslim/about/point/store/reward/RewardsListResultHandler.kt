/*
 * Applies one load result, a pair of rewards and a refresh flag, to the rewards list screen. It
 * swaps the skeleton adapter for the real one and shows either the list or an empty or failure
 * hint. It then always gives the rewards to the adapter and updates isEmptyResult.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * 处理奖励列表加载结果：空列表/加载失败提示、重新加载按钮、列表数据
 */
class RewardsListResultHandler(
    val fragment: RewardsListFragment,
    val binding: MeFragmentRewardsListBinding,
) : (Any?) -> Unit by l@{
                val (rewards, refresh) = it as Pair<List<RewardItem>, Boolean>
                // 显示列表
                if (binding.rvRewardsList.adapter is SkeletonAdapter) {
                    // The skeleton adapter is replaced only on the first result; later calls keep
                    // the real adapter.
                    binding.rvRewardsList.adapter = fragment.rewardsAdapter
                }
                binding.smartRefreshLayout.OooOOO()
                if (rewards.isEmpty()) {
                    binding.smartRefreshLayout.OooOoO(false)
                    binding.tvLoadFailHint.show()
                    binding.ivLoadFail.show()
                    // With refresh true, the hint uses the empty-list strings and reload is
                    // hidden; with refresh false, it uses the load-fail strings and reload is
                    // shown.
                    if (refresh) {
                        // Bag is checked before wall, so a bag screen with the wall enabled still
                        // shows the bag text.
                        if (fragment.isBag) {
                            binding.tvLoadFailHint.text = ResourceUtils.getString(R.string.me_bag_list_is_empty)
                            binding.btnReload.hide()
                        } else if (fragment.wallState.isEnabled) {
                            binding.tvLoadFailHint.text = ResourceUtils.getString(R.string.me_reward_wall_list_empty)
                            binding.btnReload.hide()
                        } else {
                            binding.tvLoadFailHint.text = ResourceUtils.getString(R.string.me_rewards_list_is_empty)
                            binding.btnReload.hide()
                        }
                    } else {
                        if (fragment.isBag) {
                            binding.tvLoadFailHint.text = ResourceUtils.getString(R.string.me_bag_list_load_fail)
                            binding.btnReload.show()
                        } else {
                            binding.tvLoadFailHint.text = ResourceUtils.getString(R.string.me_reward_load_fail)
                            binding.btnReload.show()
                        }
                    }
                } else {
                    RewardsListFragment.showList(binding)
                }
                /**
                 * Items are set even when the list is empty, which clears any earlier list.
                 */
                fragment.rewardsAdapter.setItems(rewards)
                /**
                 * For the bag or an enabled wall this is always true, even when rewards exist; for
                 * the store, 3 rewards give false and 0 give true.
                 */
                fragment.isEmptyResult = when {
                    fragment.isBag || fragment.wallState.isEnabled -> true
                    else -> rewards.isEmpty()
                }
            }
