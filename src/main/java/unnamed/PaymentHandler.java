/*
 * A suspend-style contract for payment options: resolve completes with a Boolean through the
 * continuation, and requestPermission completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PaymentHandler {
    Object resolve(Option2<?> option2, MessageDispatcher2 messageDispatcher2, Continuation<? super Boolean> continuation);

    Object requestPermission(Option2 option2, Continuation<? super kotlin.Unit> continuation);
}
