/*
 * Turns an engine result's drawable into a bitmap, runs the request's transformations over it in
 * list order, and returns a new result that wraps the final bitmap. A BitmapDrawable's own bitmap
 * is reused when its config is supported; otherwise the drawable is redrawn at the request's
 * config, size and scale. The sampling flag, data source and disk cache key are copied unchanged
 * from the incoming result.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class BitmapTransformJob(
    val fetcher: EngineInterceptor,
    val result: EngineInterceptor.ExecuteResult,
    val request: KeyContext,
    val requestTransformations: List<BitmapTransform>,
    val listener: ValueSource,
    val contextHolder: ImageRequest,
) {
    suspend fun run(scope: CoroutineScope): EngineInterceptor.ExecuteResult {
        val drawable = result.drawable
        var bitmap = when {
            drawable is BitmapDrawable -> {
                // A bitmap without a config counts as ARGB_8888
                drawable.bitmap
                    .takeIf { (it.config ?: Bitmap.Config.ARGB_8888) in ScaleUtils3.SUPPORTED_CONFIGS }
                    ?: drawable.toBitmap(
                        request.config,
                        request.size,
                        request.scale,
                        request.allowInexactSize,
                    )
            }
            else -> drawable.toBitmap(
                request.config,
                request.size,
                request.scale,
                request.allowInexactSize,
            )
        }

        for (transformation in requestTransformations) {
            // Each transformation receives the previous one's output and the request size.
            bitmap = transformation.transform(bitmap, request.size)
            // Throws CancellationException if the scope was cancelled, so a cancelled job stops
            // between transformations instead of running them all.
            scope.ensureActive()
        }

        return BitmapDrawable(contextHolder.context.resources, bitmap).let {
            EngineInterceptor.ExecuteResult(
                it,
                result.isSampled,
                result.dataSource,
                result.diskCacheKey
            )
        }
    }
}
