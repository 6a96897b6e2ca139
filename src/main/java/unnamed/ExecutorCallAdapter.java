/*
 * Adapts a ServiceCall to a CancellableRequest, adding an executor wrapper only when an executor
 * is set.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapter implements CallAdapter<Object, CancellableRequest<?>> {

    public final Type responseType;
    public final Executor executor;

    public ExecutorCallAdapter(Type responseType, Executor executor) {
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public final Type getResponseType() {
        return responseType;
    }

    @Override
    public final Object adapt(ServiceCall call) {
        Executor executor = this.executor;
        // With a null executor, the call is returned unchanged. Otherwise it is wrapped in
        // ExecutorCallbackCall together with the executor.
        return (executor == null) ? call : new ExecutorCallAdapterFactory.ExecutorCallbackCall<>(executor, call);
    }
}
