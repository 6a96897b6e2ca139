/*
 * Builds and adjusts Coil request keys. bitmapPool is chosen once per instance from the SDK level
 * and decides whether hardware bitmaps may be used. createRequest turns an ImageRequest and a size
 * into a key, falling back to ARGB_8888 where needed. resolveRequest later downgrades an existing
 * key's bitmap config and memory cache policy, and returns the same key object when neither
 * changes. The companion helpers check hardware-config eligibility and build error results from
 * placeholder or error drawables.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import coil.request.CachePolicy
import coil.request.NullRequestDataException
import coil.size.Scale

internal class ImageRequestFactory(
    val imageLoader: ImageLoader,
    val requestStore: RequestStore,
) {

    /**
     * Below API 26, or whenever HardwareBitmapFlags.enabled is set, this is a constant false
     * predicate. On API 26 and 27 it is a DefaultPredicate, and from API 28 on it is a constant
     * true predicate.
     */
    val bitmapPool: BitmapPolicyStore = when {
        SDK_INT < Build.VERSION_CODES.O -> {
            ConstantPredicate(false)
        }
        HardwareBitmapFlags.enabled -> {
            ConstantPredicate(false)
        }
        SDK_INT == Build.VERSION_CODES.O || SDK_INT == Build.VERSION_CODES.O_MR1 -> {
            DefaultPredicate()
        }
        else -> {
            ConstantPredicate(true)
        }
    }

    fun resolveRequest(key: CoilRequestKey): CoilRequestKey {
        var config = key.bitmapConfig
        var memoryCachePolicy = key.memoryCachePolicy

        // Set the requested bitmap config to ARGB_8888 if hardware bitmaps can't be used.
        var changed = false

        // Only hardware configs are touched. For example, HARDWARE with a pool that disallows it
        // becomes ARGB_8888.
        if (isHardware(config) && !bitmapPool.isAllowed()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }

        // Disable the cache policy if the request store reports it as unavailable.
        if (key.memoryCachePolicy.readEnabled) {
            // The store is loaded and read under its own lock, so the load and the enabled flag
            // are seen together. This runs only when the key reads from the memory cache.
            val enabled = synchronized(requestStore) {
                requestStore.load()
                requestStore.enabled
            }
            if (!enabled) {
                memoryCachePolicy = CachePolicy.DISABLED
                changed = true
            }
        }

        // If nothing has changed, return early.
        if (!changed) {
            return key
        }

        // Otherwise, return a modified copy of the image request.
        return CoilRequestKey(
            key.context,
            config,
            key.colorSpace,
            key.config,
            key.scale,
            key.allowRgb565,
            key.allowHardware,
            key.allowConversionToBitmap,
            key.memoryCacheKey,
            key.diskCacheKey,
            key.transformations,
            key.parameters,
            key.diskCachePolicy,
            key.networkCachePolicy,
            memoryCachePolicy,
        )
    }

    /**
     * For example, a HARDWARE config with one transformation becomes ARGB_8888 unless HARDWARE is
     * in validTransformationConfigs.
     */
    fun createRequest(request: ImageRequest, size: DefaultDensity): CoilRequestKey {
        val transformations = request.transformations
        var bitmapConfig = request.bitmapConfig

        // Fall back to ARGB_8888 if the transformations can't handle the config or hardware bitmaps can't be used.
        if (transformations.isNotEmpty() && !ImageRequestDefaults.validTransformationConfigs.contains(bitmapConfig) ||
            isHardware(bitmapConfig) && (!canUseHardwareConfig(request, bitmapConfig) || !bitmapPool.check(size))
        ) {
            bitmapConfig = Bitmap.Config.ARGB_8888
        }

        // If either side is Undefined, Scale.FIT is forced. For example, a width of 100 with an
        // undefined height ignores request.scale.
        val scale = if (size.width != Dimension.Undefined && size.height != Dimension.Undefined) request.scale else Scale.FIT
        // RGB_565 stays allowed only with no transformations and a config other than ALPHA_8.
        val allowRgb565 = request.allowRgb565 && transformations.isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8

        return CoilRequestKey(
            request.context, bitmapConfig, null,
            size, scale,
            shouldUseInexactScale(request), allowRgb565, true,
            null, request.diskCacheKey, request.transformationsFlag, request.diskCachePolicy,
            request.memoryCachePolicy, request.networkCachePolicy, request.fallbackPolicy
        )
    }

    companion object {
        /**
         * Returns 'true' unless [config] is a [Bitmap.Config.HARDWARE] config that the request can't use.
         */
        @JvmStatic
        fun canUseHardwareConfig(request: ImageRequest, config: Bitmap.Config): Boolean {
            val target = request.target
            // Non-hardware configs pass at once. A hardware config needs allowHardware, and when
            // the target wraps a view, that view must be detached or hardware accelerated.
            return !isHardware(config) || (
                    request.allowHardware && (target !is ViewWrapper || target.view.let { !it.isAttachedToWindow || it.isHardwareAccelerated })
                    )
        }

        @JvmStatic
        fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            // A NullRequestDataException shows the placeholder first, and the error drawable only
            // if no placeholder resolves. Any other failure uses only the error drawable.
            val drawable = if (throwable is NullRequestDataException) {
                resolvePlaceholder(request, request.placeholderDrawable, request.placeholderResId)
                    ?: resolvePlaceholder(request, request.errorDrawable, request.errorResId)
            } else {
                val drawable = resolvePlaceholder(request, request.errorDrawable, request.errorResId)
                drawable
            }
            return ErrorResult(drawable, request, throwable)
        }
    }
}
