/*
 * Builds the rewards list adapter for a RewardsListFragment. It picks the item config from the
 * fragment's rewards config and from its target uid argument.
 */
package com.evsania.muslim.about.point.store.reward;

import android.os.BaseBundle;

import com.evsania.muslim.R;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.jvm.functions.Function0;

public final class RewardsAdapterProvider implements Function0 {
    public final /* synthetic */ RewardsListFragment fragment;


    public /* synthetic */ RewardsAdapterProvider(RewardsListFragment rewardsListFragment) {
        this.fragment = rewardsListFragment;
    }

    @Override
    public final Object invoke() {
        RewardsListFragment rewardsListFragment = this.fragment;
        BaseBundle arguments = rewardsListFragment.getArguments();
        // A missing bundle and a missing K_TARGET_UID key both give -1, so the third ItemConfig
        // flag is true only for a positive uid: 42 gives true, while 0 or -1 give false.
        long j = arguments != null ? arguments.getLong("K_TARGET_UID", -1L) : -1L;
        if (!rewardsListFragment.getRewardsConfig().compact) {
            return new RewardsItemAdapter(new RewardItemView.ItemConfig(true, true, j > 0, (Integer) null, (RewardItemView.TextConfig) null, 244));
        }
        // Compact mode turns off the first two flags and adds a background colour and a text
        // config, both taken from skin colour resources.
        return new RewardsItemAdapter(new RewardItemView.ItemConfig(false, false, j > 0, ResourceUtils.getColor(R.color.skin_bg_ffffff_38342f), new RewardItemView.TextConfig(1, ResourceUtils.getColor(R.color.skin_text_646a73)), 4));
    }
}
