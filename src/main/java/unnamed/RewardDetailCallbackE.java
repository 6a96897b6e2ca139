/*
 * Turns the incoming proto message into a separately parsed copy, through its bytes, and hands
 * that copy to the callback. Any failure, including a parse error or an exception from the
 * callback, is rethrown unchanged.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardDetailCallbackE implements Function1 {
    public final TaskDispatchLambda callback;

    public RewardDetailCallbackE(TaskDispatchLambda callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            PropProto$Prop bytes = (PropProto$Prop) p1;
            bytes.getClass();
            // Serializing and parsing again gives the callback its own instance built from the
            // same bytes.
            PropProto$Prop parsed = PropProto$Prop.parseFrom(bytes.toByteArray());
            parsed.getClass();
            callback.invoke(parsed);

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows parse failures without declaring the checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
