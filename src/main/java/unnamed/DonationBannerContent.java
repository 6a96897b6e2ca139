/*
 * Stores the arguments of one DonationSupportBanner call so that the composer can run it again
 * with the same item list.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.donation.DonationSupportBannerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationBannerContent implements Function2 {
    public final int $$changed;

    public final List items;

    public DonationBannerContent(List list, int i) {
        this.items = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags. For
        // example, stored flags of 6 become 7 before they are passed on.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        DonationSupportBannerKt.DonationSupportBanner(this.items, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
