/*
 * getUByteArraySize null-checks its first two arguments through getClass and returns the size of
 * the third array; apply casts its argument and forwards it to a library helper.
 */
package unnamed;

import androidx.arch.core.util.Function;

import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

public final class ByteArraySizeMapper implements Function {
    public static int getUByteArraySize(byte[] bytes, Function1 predicate, byte[] element) {
        bytes.getClass();
        predicate.getClass();

        return UByteArray.getSize_impl(element);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b.OooO0OO((com.applovin.impl.h5) obj);
    }
}
