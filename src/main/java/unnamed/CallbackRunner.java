/*
 * Task that, when finished, reports itself back through onTaskFinished to the CallbackDispatcher
 * it was built with.
 */
package unnamed;

public final class CallbackRunner extends BaseTask {
    public final CallbackDispatcher dispatcher;

    public CallbackRunner(CallbackDispatcher callbackDispatcher) {
        this.dispatcher = callbackDispatcher;
    }

    @Override
    public final void onFinished() {
        CallbackDispatcher callbackDispatcher = this.dispatcher;
        callbackDispatcher.onTaskFinished(this);
    }
}
