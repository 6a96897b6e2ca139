/*
 * Returns Boolean.FALSE for any Resources passed in; a null argument throws NullPointerException
 * from getClass(), and a non-Resources argument fails the cast.
 */
package unnamed;

import android.content.res.Resources;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import kotlin.jvm.functions.Function1;

public final class IsResourcesValid implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        resources.getClass();
        return Boolean.FALSE;
    }
}
