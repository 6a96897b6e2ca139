/*
 * Handles one back press on the adhan screen: it first disables itself, then either takes the
 * intercept path through the activity's dispatcher and close button, or dismisses the keyguard and
 * hands the exit to an AdhanExitHandler.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

public final class AdhanBackPressCallback extends BackCallbackDispatcher {

    public final AdhanActivity activity;

    public AdhanBackPressCallback(AdhanActivity adhanActivity) {
        super(true);
        this.activity = adhanActivity;
    }

    @Override
    public final void onBackInvoked() {
        // Runs before either branch, so this callback handles at most one back press until
        // something re-enables it.
        setEnabled(false);
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        AdhanActivity adhanActivity = activity;
        if (adhanActivity.getViewModel().shouldInterceptBack) {
            adhanActivity.getOnBackPressedDispatcher().OooO0OO();
            adhanActivity.getBinding().btnClose.performClick();
        } else {
            // True only when the device is locked and sound is on. For example, an unlocked device
            // with sound on gives false.
            boolean finishAfterUnlock = KeyguardHelper.isKeyguardLocked() && adhanActivity.isSoundEnabled();
            KeyguardHelper.dismissKeyguardThen(adhanActivity, adhanActivity.isSoundEnabled(), new AdhanExitHandler(adhanActivity, finishAfterUnlock));
        }
    }
}
