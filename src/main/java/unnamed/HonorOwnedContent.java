/*
 * Composable lambda that renders the fragment's title card with the localized mu_honor_badge_owned
 * string and the stored honorLabelResId, or otherwise calls OooOO0o on the composer.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HonorOwnedContent implements Function3 {

    public final HonorPersonalOwnedFragment fragment;
    public final int honorLabelResId;

    public HonorOwnedContent(HonorPersonalOwnedFragment honorPersonalOwnedFragment, int i) {
        this.fragment = honorPersonalOwnedFragment;
        this.honorLabelResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass throws NullPointerException if the scope is null, before anything is composed.
        composeScope2.getClass();
        // OooOoO0 receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
        // For flags 17 it gets 1 and true. For flags 16 it gets 0 and false.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            String title = ResourceUtils.getString(R.string.mu_honor_badge_owned);
            HonorPersonalOwnedFragment honorPersonalOwnedFragment = this.fragment;
            // The third argument (false) and the null and false arguments after it are passed
            // unchanged, along with the composer and the two trailing ints.
            honorPersonalOwnedFragment.renderTitleCard(title, this.honorLabelResId, false, null, false, null, composer, 384, 56);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
