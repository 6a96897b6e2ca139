/*
 * Adapts a Callable into an AbstractTask whose outcome lands in a CallableFutureTask. compute runs
 * the callable, setValue and setFailure pass a result or a Throwable into the future, and
 * isFinished asks that same future.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FutureTaskAdapter extends AbstractTask {

    public final CallableFutureTask future;
    public final Callable task;

    public FutureTaskAdapter(CallableFutureTask callableFutureTask, Callable callable) {
        super();
        this.future = callableFutureTask;
        // A null callable fails here with NullPointerException, before any field is set.
        callable.getClass();
        this.task = callable;
    }

    @Override
    public final Object compute() throws Exception {
        return this.task.call();
    }

    @Override
    public final String describe() {
        return this.task.toString();
    }

    @Override
    public final boolean isFinished() {
        return this.future.isDone();
    }

    @Override
    public final void setFailure(Throwable th) {
        this.future.setException(th);
    }

    @Override
    public final void setValue(Object obj) {
        this.future.set(obj);
    }
}
