/*
 * Function2 that feeds each byte array it receives into the held MessageDigest and returns Unit.
 */
package unnamed;

import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DigestSink implements Function2 {
    public final MessageDigest digest;

    public DigestSink(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte[] bArr = (byte[]) o;
        ((Integer) o1).intValue();
        // Throws for a null array before update is reached.
        bArr.getClass();
        this.digest.update(bArr);
        return Unit.INSTANCE;
    }
}
