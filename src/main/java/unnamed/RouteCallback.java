package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;

/**
 * Handed to the route handler at index: proceed() asks the next handler, or runs the completion
 * after the last one; onHandled() says the handler did its part (the jump tracking), and the route
 * goes on as with proceed(). A handler that takes the route calls none of them.
 */
public final class RouteCallback {
    public final ActivityRouter router;
    public final int index;
    public final RouteFinishCallback completion;
    public final Context context;
    public final String path;
    public final ParamBuilder builder;

    public RouteCallback(ActivityRouter router, int index, RouteFinishCallback completion, Context context, String path, ParamBuilder builder) {
        this.router = router;
        this.index = index;
        this.completion = completion;
        this.context = context;
        this.path = path;
        this.builder = builder;
    }

    public void proceed() {
        if (index + 1 < router.interceptors.size()) {
            router.invokeInterceptor(index + 1, context, path, builder, completion);
        } else {
            completion.onFinish();
        }
    }

    public void next() {
        proceed();
    }

    public void onNotHandled() {
        proceed();
    }

    public void onHandled() {
        proceed();
    }
}
