/*
 * A Function1 that casts its argument to Character and returns InstantKt.OooO0OO applied to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

public final class CharacterMapper2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return InstantKt.OooO0OO((Character) obj);
    }
}
