/*
 * Composable content for the donation screen's top bar. On each composition it either skips, or it
 * remembers a back callback bound to the activity and draws a top bar with a back action, padded
 * for window insets. The remembered callback is created only when needed, so recompositions reuse
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DonationScreenContent2 implements Function2 {
    public final DonationActivity activity;

    public DonationScreenContent2(DonationActivity donationActivity) {
        this.activity = donationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        int stability = DonationActivity.stability;
        // The first argument is bit 0 of flags, and the second is false only when the low two bits
        // equal 2; for example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            DonationActivity donationActivity = this.activity;
            // The callback is rebuilt whenever this check reports a change for the activity, so a
            // new activity instance never keeps an old callback.
            boolean z = composer.OooOooo(donationActivity);
            Object objRememberedValue = composer.OooOooO();
            // The callback is also built on the first composition, while the slot still holds the
            // OooO00o marker.
            if (z || objRememberedValue == Composer.OooO00o_2.OooO00o) {
                objRememberedValue = new ActivityComponentActivity(donationActivity, 0);
                composer.OooOoO(objRememberedValue);
            }
            Function0 callback = (Function0) objRememberedValue;
            DonationScreenKt.TopBarWithBack(0, 1, WindowInsetsPadding_androidKt.OooO0OO(Modifier2.Companion.INSTANCE), composer, null, callback);
        } else {
            // When the check fails, no top bar is built and only OooOO0o is called on the
            // composer.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
