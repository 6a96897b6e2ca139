/*
 * Wraps a message in a DecodeErrorException and throws it, never returning normally.
 */
package unnamed;

import net.welnoria.tls.alert.DecodeErrorException;

public final class DecodeErrorThrower {
    public static void raise(String str) throws DecodeErrorException {
        throw new DecodeErrorException(str);
    }
}
