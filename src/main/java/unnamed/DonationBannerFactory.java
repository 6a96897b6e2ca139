/*
 * Kotlin one-argument function that takes a Context, rejects null under the parameter name "it",
 * and builds a new DonationBannerView with a null attribute set.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.inapppay.donation.DonationBannerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DonationBannerFactory implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Context context = (Context)o;
        Intrinsics.checkNotNullParameter(context, "it");
        return new DonationBannerView(context, null);
    }
}
