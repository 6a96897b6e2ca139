/*
 * Opens a route URL from a context through Router, with an empty ParamBuilder unless the caller
 * supplies one.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;

public final class ContextConfigurer {

    public static void navigateTo(Context context, String url) {
        ParamBuilder builder = new ParamBuilder();
        navigateTo(context, url, builder);
    }

    public static final void navigateTo(Context context, String url, ParamBuilder paramsBuilder) {
        // Calling getClass() on both makes a null context or url throw NullPointerException before
        // navigation starts.
        context.getClass();
        url.getClass();
        Router.navigate(context, url, paramsBuilder);
    }
}
