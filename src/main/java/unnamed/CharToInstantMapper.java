/*
 * A one-argument function that casts its input to Character and returns what InstantKt.OooO00o
 * makes of it; any other input type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

public final class CharToInstantMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return InstantKt.OooO00o((Character) obj);
    }
}
