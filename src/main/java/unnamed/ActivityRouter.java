/*
 * Resolves a route path to an activity class, builds the launching Intent from a ParamBuilder, and
 * starts it, optionally for a result and with a custom transition. buildRouteIntent looks the path
 * up in interceptorChain.firstStore.routes and loads that class by name. startRouteActivity takes
 * the resulting Intent and chooses between startActivityForResult and startActivity. One shared
 * router is reached through SingletonHolder.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.common.router.ParamBuilder;
import com.common.router.RouterParser;

import java.util.ArrayList;

public final class ActivityRouter {
    public Application application;
    public RouterParser routerParser;
    public final TripleStoreHolder interceptorChain = new TripleStoreHolder();
    public final ActivityResultChain activityResultChain = new ActivityResultChain();
    public final ArrayList<RouteHandler> interceptors = new ArrayList<>();

    /**
     * Runs the handler at index and passes it a new RouteCallback holding this router, the same
     * index, the completion and the route arguments; an index outside the list makes ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    public final void invokeInterceptor(int index, final Context context, final String routePath, final ParamBuilder builder,  final RouteFinishCallback completion) {
        ((RouteHandler) ActivityRouter.this.interceptors.get(index)).handle(context, routePath, builder, new RouteCallback(ActivityRouter.this, index, completion, context, routePath, builder));
    }

    public final Intent buildRouteIntent(Context context, String routePath, ParamBuilder builder) throws IllegalArgumentException {
        if (!TextUtils.isEmpty(routePath)) {
            Class routeActivity;
            // A lookup that yields null and a name that matches no class both land in the catch,
            // because Class.forName throws in either case.
            try {
                routeActivity = Class.forName((String) ActivityRouter.this.interceptorChain.firstStore.routes.get(routePath));
            } catch (Exception e) {
                ArgumentChecks.throwIllegalArgument(StringConcat2.concat(routePath, " can not match correct activity class."));
                return null;
            }

            Intent intent = new Intent(context, routeActivity);
            // Uri parameters are merged into the extras bundle before putExtras copies it into the
            // Intent, so this step has to come first.
            if (builder.getUri() != null) {
                RouterParamInjector.injectParams(routeActivity, builder.getUri(), builder.getExtras());
            }

            intent.putExtras(builder.getExtras());
            // Explicit flags replace every other flag. Otherwise a non-Activity context, such as
            // the Application, gets FLAG_ACTIVITY_NEW_TASK, which Android requires when an
            // activity is started from outside an activity.
            if (builder.getFlags() > 0) {
                intent.setFlags(builder.getFlags());
            } else if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            return intent;
        } else {
            ArgumentChecks.throwIllegalArgument("Router path can not be empty.");
            return null;
        }
    }

    public static void startRouteActivity(Context context, Intent intent, ParamBuilder builder) throws IllegalArgumentException {
        // The builder's own code wins if it is zero or more. Otherwise the code comes from an int
        // extra named requestCode, and failing that from the same extra parsed from a String.
        // Example: builder code -1 and the extra "7" stored as a String give getInt -1, and
        // parsing then yields 7.
        int requestCode = -1;
        if (builder.getRequestCode() >= 0) {
            requestCode = builder.getRequestCode();
        } else if (builder.getExtras() != null) {
            requestCode = builder.getExtras().getInt("requestCode", -1);
            if (requestCode <= 0) {
                if (!TextUtils.isEmpty(builder.getExtras().getString("requestCode"))) {
                    try {
                        requestCode = Integer.parseInt(builder.getExtras().getString("requestCode"));
                    } catch (Exception e) {
                        requestCode = -1;
                    }
                } else {
                    requestCode = -1;
                }
            }
        }

        // A non-negative code needs an Activity context; for any other context the error is
        // reported and nothing is started.
        if (requestCode >= 0) {
            if (context instanceof Activity) {
                ((Activity)context).startActivityForResult(intent, requestCode, builder.getOptions());
            } else {
                ArgumentChecks.throwIllegalArgument("Context must be activity to start activity for result");
                return;
            }
        } else if (builder.getOptions() != null) {
            context.startActivity(intent, builder.getOptions());
        } else {
            context.startActivity(intent);
        }

        // Runs after the start call so that it changes the transition that was just launched.
        if ((-1 != builder.getEnterAnim() || -1 != builder.getExitAnim()) && context instanceof Activity) {
            ((Activity)context).overridePendingTransition(builder.getEnterAnim(), builder.getExitAnim());
        }

    }

    /**
     * Holder-class idiom: the JVM creates INSTANCE only when SingletonHolder is first accessed,
     * and does so once.
     */
    public static final class SingletonHolder {
        public static final ActivityRouter INSTANCE = new ActivityRouter();
    }
}
