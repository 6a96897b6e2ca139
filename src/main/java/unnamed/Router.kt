package unnamed

import android.content.Context
import com.common.router.ParamBuilder

/**
 * The app's route facade over ActivityRouter: route paths map to activity class names in its
 * route table, and the registered route handlers are asked in order before the activity starts.
 */
object Router {

    private val router: ActivityRouter
        get() = ActivityRouter.SingletonHolder.INSTANCE

    @JvmStatic
    fun register(handler: RouteHandler) {
        router.interceptors.add(handler)
    }

    @JvmStatic
    fun addHandler(handler: RouteHandler) {
        register(handler)
    }

    @JvmStatic
    fun register(path: String, className: String) {
        router.interceptorChain.firstStore.register(path, className)
    }

    /**
     * The activity class name registered for the path, or null.
     */
    @JvmStatic
    fun findRoute(path: String): String? = router.interceptorChain.firstStore.routes[path]

    @JvmStatic
    @JvmOverloads
    fun navigate(context: Context, path: String, params: ParamBuilder? = null) {
        val builder = params ?: ParamBuilder()
        // Callers also hand links (wemuslim://…, https://…) and paths with a query
        // ("main?tab1=worship"); those go through the protocol router, whose default processor
        // hands the bare path back here with the query as extras.
        if ("://" in path || '?' in path) {
            ProtocolRouter.routeUrl(context, path, builder)
            return
        }
        val start = RouteFinishCallback {
            // An unregistered path is reported by buildRouteIntent and the route is dropped.
            try {
                ActivityRouter.startRouteActivity(context, router.buildRouteIntent(context, path, builder), builder)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
        if (router.interceptors.isEmpty()) {
            start.onFinish()
        } else {
            router.invokeInterceptor(0, context, path, builder, start)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun open(context: Context, path: String, params: ParamBuilder? = null) {
        navigate(context, path, params)
    }
}
