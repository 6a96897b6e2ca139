package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.common.router.ParamBuilder

/**
 * 外部页面路由拦截器: a route path that is no page of the app's route table but a link with a
 * scheme (a web page, a store link) is opened outside the app with ACTION_VIEW; every other route
 * passes on.
 */
class ExternalPageInterceptor : RouteHandler {
    override fun handle(context: Context, path: String, builder: ParamBuilder, callback: RouteCallback) {
        val uri = Uri.parse(path)
        if (Router.findRoute(path) != null || uri.scheme.isNullOrEmpty()) {
            callback.proceed()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
