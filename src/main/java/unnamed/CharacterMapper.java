/*
 * Maps a boxed Character through InstantKt.OooO0o and returns that result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

public final class CharacterMapper implements Function1 {
    @Override
    public final Object invoke(final Object obj) {
        return InstantKt.OooO0o((Character) obj);
    }
}
