/*
 * Always throws a ProtocolException with the given message and never returns normally.
 */
package unnamed;

import java.net.ProtocolException;

public final class ProtocolErrors {
    public static void throwProtocolError(final String error) throws ProtocolException {
        throw new ProtocolException(error);
    }
}
