/*
 * An idle handler that launches one coroutine on the empty context when the message queue goes
 * idle. Type 0 tracks device info, and any other value schedules the sign-in push.
 */
package unnamed;

import android.os.MessageQueue;

import kotlin.coroutines.EmptyCoroutineContext;

public final class IdleTaskHandler implements MessageQueue.IdleHandler {
    public final int type;

    public IdleTaskHandler(int type) {
        this.type = type;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        switch (this.type) {
            case 0:
                CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DeviceInfoTracker.INSTANCE.track(continuation));
                // Returning false removes the handler from the queue after its first run, so each
                // instance fires at most once.
                return false;
            default:
                CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScheduleSignInPushLambdaKt.scheduleSignInPush(continuation));
                return false;
        }
    }
}
