/*
 * Parsing helpers: one throws zzicf for an invalid wire type, the other reads byte i as an
 * unsigned value from 0 to 255 and passes it boxed to the function.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicf;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

public final class ProtoParsingUtils {
    public static void throwInvalidWireType() throws zzicf {
        throw new zzicf("Protocol message tag had invalid wire type.");
    }

    public static Object applyToByteAt(byte[] bArr, int i, Function1 function1) {
        return function1.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(bArr, i)));
    }
}
