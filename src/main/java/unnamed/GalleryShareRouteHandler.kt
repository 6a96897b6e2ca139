/*
 * Handles the "gallery/share" route with type "1" by sharing the duas card in a launched job;
 * every other route falls through to callback.next().
 */
package unnamed

import android.content.Context
import com.common.router.ParamBuilder
import kotlin.jvm.internal.Ref

class GalleryShareRouteHandler : RouteHandler {

    override fun handle(context: Context?, url: String?, builder: ParamBuilder, callback: RouteCallback) {
        // Only the duas card share (type "1") is taken here; every other route passes on.
        if (context == null || url != "gallery/share" || builder.extras.getString("type") != "1") {
            callback.next()
            return
        }
        // A missing or non-numeric duas_id becomes -1, and the value is held in a LongRef, the
        // form shareRecommends takes.
        val duasId = Ref.LongRef().apply { element = builder.extras.getString("duas_id")?.toLongOrNull() ?: -1L }
        val themeId = builder.extras.getString("theme_id")?.toIntOrNull() ?: -1
        launchJob {
            shareRecommends(context, duasId, themeId)
        }
    }
}
