/*
 * Keeps inflated views ready ahead of use: preloadView queues work on a 20-thread pool,
 * inflateAndCache inflates a layout in a MutableContextWrapper and stores it with the current
 * language and night-mode key, and takePreloadedView hands it out once after rebinding its
 * context. Entries whose stored key no longer matches buildCacheKey are dropped instead of
 * returned.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.MutableContextWrapper
import android.content.res.Configuration
import android.os.Build
import android.view.View
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

object PreloadedViewCache {
    val viewCache = ConcurrentHashMap<String, Pair<String, View>>()
    val preloadExecutor = Executors.newFixedThreadPool(20)

    fun takePreloadedView(context: Context?, key: String): View? {
        val view = viewCache[key]
        return if (view != null) {
            // A view inflated under another language or night mode is discarded, so the caller
            // must inflate afresh.
            if (view.first != buildCacheKey()) {
                viewCache.remove(key)
                null
            } else {
                try {
                    // Only views whose context is a MutableContextWrapper can be rebound; a failed
                    // cast or set drops the entry and yields null.
                    val mcw = view.second.context as MutableContextWrapper
                    mcw.baseContext = context
                } catch (e: Throwable) {
                    e.printStackTrace()
                    viewCache.remove(key)
                    return null
                }
                // Removing the entry makes every preloaded view single-use.
                viewCache.remove(key)
                view.second
            }
        } else {
            null
        }
    }

    // Cached views are only reused while this key stays the same
    fun buildCacheKey(): String {
        return "${LocaleProvider.resolveLanguage()}_${if (NightModeManager.isNightMode(AppUtils.appContext)) 1 else 0}"
    }

    fun preloadView(context: Context, layoutId: Int, key: String) {
        val cachedView = viewCache[key]
        // Skips only when a still-matching entry exists; a stale entry is replaced by the new
        // load.
        if (cachedView != null && cachedView.first == buildCacheKey()) {
            return
        }
        preloadExecutor.execute(ContextRunnable(context, layoutId, key))
    }

    @JvmStatic
    fun inflateAndCache(context: Context, layoutId: Int, key: String) {
        val cacheKey = buildCacheKey()
        var baseConf = Configuration(context.resources.configuration)
        if (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.resources.configuration.locales.isEmpty
            } else {
                context.resources.configuration.locale == null
            }
        ) {
            baseConf.setLocale(Locale.getDefault())
        }
        val wrapper: ContextWrapper = MutableContextWrapper(context.createConfigurationContext(baseConf))
        wrapper.baseContext.setTheme(R.style.AppBaseTheme)
        val v = PrefixedLayoutInflater(wrapper).inflate(layoutId, null, false)
        val pair = Pair<String, View>(cacheKey, v)
        viewCache[key] = pair
        logger?.let { }
    }
}
