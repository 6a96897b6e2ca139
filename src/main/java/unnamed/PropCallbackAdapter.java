/*
 * Hands a listener its own copy of each PropProto$Prop it receives, made by writing the message to
 * bytes and parsing them back. A failure while casting, copying or running the listener is
 * rethrown unchanged and unwrapped.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropCallbackAdapter implements Function1 {
    /**
     * Gets the copy rather than the original, so changes made to the original afterwards don't
     * affect what it holds.
     */
    public final ThemePropListener callback;

    public PropCallbackAdapter(ThemePropListener listener) {
        callback = listener;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            PropProto$Prop prop = (PropProto$Prop) value;
            // Fails fast on a null value before serializing.
            prop.getClass();
            PropProto$Prop clone = PropProto$Prop.parseFrom(prop.toByteArray());
            clone.getClass();
            callback.invoke(clone);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // parseFrom declares a checked protobuf exception that Function1.invoke can't declare,
            // so every throwable passes through sneakyThrow; the throw in front of the call only
            // satisfies the compiler, since sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
