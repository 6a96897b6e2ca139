/*
 * Compose content lambda that either renders the fragment's SocialFilterContent or skips, as the
 * composer decides.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SocialFilterContentLambda implements Function2 {
    public final SocialFilterDialogFragment fragment;

    public SocialFilterContentLambda(SocialFilterDialogFragment socialFilterDialogFragment) {
        this.fragment = socialFilterDialogFragment;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int i2 = (Integer) i;
        // Passes bit 0 of the flags and whether the low two bits differ from 2: flags 2 give (0,
        // false) and flags 3 give (1, true). A false answer makes it call OooOO0o instead.
        if (composer2.OooOoO0(i2 & 1, (i2 & 3) != 2)) {
            this.fragment.SocialFilterContent(composer2, 0);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
