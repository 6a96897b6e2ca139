/*
 * Turns the refresh layout's load-more on or off; the argument must be a non-null Boolean, or the
 * cast throws.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding

class RefreshEnabledSetter(
    val binding: MeFragmentRewardsListBinding,
) : (Any?) -> Unit by l@{ data ->
                binding.smartRefreshLayout.setEnableLoadMore(data as Boolean)
            }
