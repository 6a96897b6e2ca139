package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Handler that always reports the event as not handled.
 */
public final class MotionEventRejector implements Function1 {
    // Never consumes the motion event.
    @Override
    public final Object invoke(Object obj) {
        return Boolean.FALSE;
    }
}
