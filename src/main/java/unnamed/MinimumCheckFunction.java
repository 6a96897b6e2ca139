/*
 * Offers a helper that throws a below-minimum error, and a Function whose apply casts its input
 * and forwards it to a static method of another class.
 */
package unnamed;

import androidx.arch.core.util.Function;

public final class MinimumCheckFunction implements Function {
    /**
     * The caller's text comes first, so a builder holding "count 3" with minimum 5 yields "count 3
     * is less than minimum 5.". This method always throws and never returns normally.
     */
    public static void throwBelowMinimum(StringBuilder sb, Object obj) {
        sb.append(" is less than minimum ");
        sb.append(obj);
        sb.append('.');
        String string = sb.toString();
        throw new IllegalArgumentException(string);
    }

    @Override
    public Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b.OooOOO0((com.applovin.impl.h5) obj);
    }
}
