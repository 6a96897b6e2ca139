/*
 * Helpers that always throw. Each builds its exception message by plain concatenation of its
 * arguments.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoExceptions {
    public static void throwInvalidProto(Object obj, String str) throws InvalidProtocolBufferException {
        // The string comes first, then the object. For example, ("bad tag: ", 5) gives the message
        // "bad tag: 5".
        throw new InvalidProtocolBufferException(str + obj);
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4);
    }
}
