/*
 * Acts as a MessageDispatcher2 whose send ignores its timestamp and option and runs the stored
 * callback each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorHandler implements MessageDispatcher2 {
    public final Function0<Unit> callback;

    public ErrorHandler(Function0<Unit> function0) {
        this.callback = function0;
    }

    @Override
    public final boolean isAcked(long j) {
        // Only the exact code counts as acknowledged: isAcked(50006) is true, and isAcked(50007)
        // or isAcked(0) is false.
        return j == 50006L;
    }

    @Override
    public final void send(TimestampHolder timestamp, Option2<?> option) {
        this.callback.invoke();
    }

}
