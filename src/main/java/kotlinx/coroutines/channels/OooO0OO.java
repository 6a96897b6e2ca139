/*
 * A two-argument function that passes both arguments unchanged to a static channel helper and
 * returns its result.
 */
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function2;

public final class OooO0OO implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChannelsKt__DeprecatedKt.OooO0OO(obj, obj2);
    }
}
