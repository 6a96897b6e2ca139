/*
 * Supplies call adapters that deliver request results on a chosen executor. get accepts only
 * CancellableRequest return types. It reads their first type argument as the response type and
 * builds an ExecutorCallAdapter with the factory's executor, or with null when the method carries
 * SkipCallbackExecutor. CallbackExecutorCall wraps a delegate request. Its enqueue swaps in a
 * callback that posts each response or failure to the executor, while cancel, isCanceled and
 * request pass straight through to the delegate.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import retrofit2.SkipCallbackExecutor;

public final class CallbackExecutorAdapterFactory extends ResponseAdapter.Factory {
    @Nullable
    public final Executor callbackExecutor;

    public CallbackExecutorAdapterFactory(@Nullable Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public @Nullable ResponseAdapter get(Type type, Annotation[] annotationArr) {
        Class rawType = TypeUtils.getRawType(type);
        Executor callbackExecutor = null;
        // Any other raw return type gets null, meaning this factory offers no adapter for it.
        if (rawType != CancellableRequest.class) {
            return null;
        }
        // For example, CancellableRequest<User> yields User here, while a raw CancellableRequest
        // has no type argument and falls through to the error below.
        if (type instanceof ParameterizedType) {
            Type parameterUpperBound = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
            // The factory's own executor is passed, and it may itself be null, unless the
            // annotations include SkipCallbackExecutor.
            if (!TypeUtils.hasAnnotation(annotationArr, SkipCallbackExecutor.class)) {
                callbackExecutor = this.callbackExecutor;
            }
            return new ExecutorCallAdapter(parameterUpperBound, callbackExecutor);
        }
        ArgumentChecks.throwIllegalArgument("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        // This null return is reached only if throwIllegalArgument returns normally.
        return null;
    }

    public static final class CallbackExecutorCall<T> implements CancellableRequest<T> {
        public final Executor callbackExecutor;
        public final CancellableRequest<T> delegate;

        public CallbackExecutorCall(Executor executor, CancellableRequest<T> cancellableRequest) {
            this.callbackExecutor = executor;
            this.delegate = cancellableRequest;
        }

        @Override
        public final void enqueue(RequestCallback<T> requestCallback) {
            // A new wrapping callback is built on each enqueue; neither path calls the caller's
            // callback directly, each posts a runnable holding it to the executor.
            RequestCallback<T> requestCallback2 = new RequestCallback<T>() {
                @Override
                public final void onResponse(CancellableRequest<T> cancellableRequest, RequestResult<T> response) {
                    CallbackExecutorCall.this.callbackExecutor.execute(new CanceledCallbackRunnable(this, requestCallback, response));
                }

                @Override
                public final void onFailure(Throwable th) {
                    CallbackExecutorCall.this.callbackExecutor.execute(new FailureCallbackRunnable(this, requestCallback, th));
                }
            };
            this.delegate.enqueue(requestCallback2);
        }

        @Override
        public final void cancel() {
            this.delegate.cancel();
        }

        @Override
        public final CancellableRequest<T> clone() {
            // The clone keeps the same executor but wraps a clone of the delegate, so the two
            // wrappers share no request.
            return new CallbackExecutorCall<>(this.callbackExecutor, this.delegate.clone());
        }

        @Override
        public final boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        @Override
        public final HttpRequest request() {
            return this.delegate.request();
        }
    }
}
