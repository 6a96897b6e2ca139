/*
 * Predicate that returns true for each key string the captured Bundle does not contain, and false
 * for keys it already holds.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {
    public final Bundle bundle;

    public MissingKeyFilter(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return Boolean.valueOf(!this.bundle.containsKey(it));
    }
}
