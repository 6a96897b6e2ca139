package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;

/**
 * A route interceptor: ActivityRouter asks each registered handler in turn; a handler either
 * takes the route (and calls nothing on the callback) or passes it on (callback.proceed()).
 */
public interface RouteHandler {
    void handle(Context context, String path, ParamBuilder builder, RouteCallback callback);
}
