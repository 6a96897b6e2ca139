/*
 * When the new-user guide is due, registers a fragment result listener for
 * show_prayer_new_user_guide, tied to the view lifecycle, once per helper. Otherwise it clears the
 * helper's callback.
 */
package unnamed;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class PrayerGuideRunnable implements Runnable {
    public final PrayerTabFragment fragment;

    public PrayerGuideRunnable(PrayerTabFragment prayerTabFragment) { //注册新用户引导结果监听
        this.fragment = prayerTabFragment;
    }

    public final void run() {
        PrayerTabFragment prayerTabFragment = this.fragment;
        CallbackHolder callbackHolder = (CallbackHolder) prayerTabFragment.uiHelper.getValue();
        callbackHolder.getClass();
        if (AppPreferences.INSTANCE.getPrayerNewUserGuideNeedShow()) { //需要显示新用户引导
            // The flag is set only after registration succeeds. Later runs skip registering again,
            // and a failed attempt is retried on the next run.
            if (!callbackHolder.listenerRegistered) {
                try {
                    prayerTabFragment.getParentFragmentManager().OooooOo("show_prayer_new_user_guide", prayerTabFragment.getViewLifecycleOwner(), new PrayerGuideResultListener(callbackHolder, prayerTabFragment));
                    callbackHolder.listenerRegistered = true;
                } catch (Throwable th) {
                    th.printStackTrace();

                }
            }
        } else {
            callbackHolder.callback = null;
        }
    }
}
