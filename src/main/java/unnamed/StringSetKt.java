/*
 * Helpers that wrap one string in a StringSetHolder, copy a holder's values into a String array,
 * and run a GetSadaqahStatusLambda request through invokeWithRetry with 3 as its last argument.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.SetsKt;

// Factory helpers for string sets.
public final class StringSetKt {

    public final static StringSetHolder createStringSet(String value) {
        return new StringSetHolder(SetsKt.setOf(value));
    }

    public final static String[] toStringArray(StringCollection stringCollection) {
        // The argument must be a StringSetHolder, or the cast throws.
        return (String[]) ((Collection) ((StringSetHolder) stringCollection).values).toArray(new String[0]);
    }

    public static Object runSuspend(KgContinuation continuation) {
        return ApiRequestHelper.invokeWithRetry(new GetSadaqahStatusLambda(1, null), continuation, 3);
    }
}
