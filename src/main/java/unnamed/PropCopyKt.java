/*
 * Helpers that return a new PropProto$Prop built from a message's serialized bytes. Both helpers
 * take the same byte round trip and send failures through one rethrow helper.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;

public final class PropCopyKt {
    // Deep copy by serializing and parsing the message again
    public static PropProto$Prop cloneProp(PropProto$Prop prop) {
        try {
            return PropProto$Prop.parseFrom(prop.toByteArray());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same round trip as cloneProp, so both helpers return equal messages.
     */
    public static PropProto$Prop copyProp(PropProto$Prop prop) {
        try {
            return PropProto$Prop.parseFrom(prop.toByteArray());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, and the original throwable, including a checked
     * parse exception, is thrown unchanged without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
