/*
 * Three-argument callback that casts its arguments to a Double, a String and an AdSource, checks
 * the last two for null, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.AdSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AdSourceCallback implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Double) obj).doubleValue();
        String str = (String) obj2;
        AdSource adSource = (AdSource) obj3;
        str.getClass();
        adSource.getClass();
        return Unit.INSTANCE;
    }
}
