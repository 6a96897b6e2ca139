/*
 * A Function1 over Resources that returns false for every input without reading the argument.
 */
package unnamed;

import android.content.res.Resources;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;

import kotlin.jvm.functions.Function1;

public final class ResourcesPredicate implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Resources resources = (Resources) p1;
        return false;
    }
}
