/*
 * Suspends while the context's image scheduler executes the request, returning its result.
 */
package unnamed

import android.content.Context

internal suspend inline fun executeImageRequest(ctx: Context, action: ImageRequest): Any? {
    return ImageSchedulers.getScheduler(ctx).executeSuspend(action)
}
