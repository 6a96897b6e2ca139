/*
 * Deferred task that, when executed, hands its stored request to the worker's delegate and returns
 * whatever that run produces.
 */
package unnamed;

public final class ExecuteRequestTask implements TaskGuard.Task2 {
    public final ForegroundWorker worker;
    public final RequestData request;

    public ExecuteRequestTask(ForegroundWorker worker, RequestData requestData) {
        this.worker = worker;
        this.request = requestData;
    }

    @Override
    public final Object execute() {
        return this.worker.delegate.runRequest(this.request);
    }
}
