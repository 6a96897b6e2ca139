/*
 * Handles background picker events on the adhan settings screen by forwarding them to the reward
 * refresh callback held by the activity's view model. Both methods read the callback fresh on each
 * call. Both do nothing when the callback is null.
 */
package com.evsania.muslim.worship.settings.ui;

import adhanbg.RewardRefreshCallback;

import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

public final class AdhanBackgroundSelectListener implements SettingAdhanBackgroundView.AdhanBackgroundListener {
    public final AdhanSettingActivity activity;

    public AdhanBackgroundSelectListener(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override // com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView.AdhanBackgroundListener
    public final void onRefresh() {
        int i = AdhanSettingActivity.DEFAULT_POSITION;
        RewardRefreshCallback rewardRefreshCallback = this.activity.getViewModel().rewardRefreshCallback;
        if (rewardRefreshCallback != null) {
            rewardRefreshCallback.refresh();
        }
    }

    /**
     * A selection only counts when its index plus 4 matches the callback's current position, and
     * only a changed index triggers a refresh. For example, i = 2 with currentPosition 6 and
     * selectedIndex 0 stores 2 and refreshes, while picking 2 again does nothing.
     */
    @Override // com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView.AdhanBackgroundListener
    public final void onBackgroundSelected(int i) {
        int i2 = AdhanSettingActivity.DEFAULT_POSITION;
        RewardRefreshCallback rewardRefreshCallback = this.activity.getViewModel().rewardRefreshCallback;
        // Background indices are offset by 4 from the callback's position
        if (rewardRefreshCallback != null && i + 4 == rewardRefreshCallback.currentPosition) {
            if (rewardRefreshCallback.selectedIndex != i) {
                rewardRefreshCallback.selectedIndex = i;
                rewardRefreshCallback.refresh();
            }
        }
    }
}
