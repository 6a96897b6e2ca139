/*
 * Always throws InvalidProtocolBufferException whose message is the given text followed by the
 * string form of the expected value.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoErrors {

    public static void throwWithPrefix(Object expected, String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(new StringBuilder(message).append(expected).toString());
    }
}
