package com.evsania.muslim.about.point.store.reward

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding

/**
 * No-double-click listener of [RewardsListFragment] that sets up the binding,
 * fills the rewards grid with the skeleton adapter and refreshes the callback.
 */
class RewardsListSetupListener(
    val fragment: RewardsListFragment,
    val binding: MeFragmentRewardsListBinding,
) : Function1<View, Unit> { override fun invoke(p1: View) {
    RewardsListFragment.setupBinding(binding)

    // The grid uses two columns, using the root view's context.
    binding.rvRewardsList.layoutManager = GridLayoutManager(binding.root.context, 2)
    // Reading the lazy value creates the adapter on first use, and later calls reuse it.
    binding.rvRewardsList.adapter = fragment.adapterLazy.value

    // The safe call makes this a no-op when no refresh callback is set.
    fragment.analyticsHolder().refreshCallback?.refreshAll()
}; }
