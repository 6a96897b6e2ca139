/*
 * Process-wide registry of listeners kept in insertion order; each typed getter returns the first
 * registered listener of that type, or null, and the locale falls back to the system default.
 */
package unnamed

import android.content.Context
import java.util.Locale

object AppHolder {

    @JvmField
    val listeners = LinkedHashSet<java.util.EventListener>()

    @JvmStatic
    val locale: Locale
        get() = listeners.filterIsInstance<ContextLocaleProvider>().firstOrNull()?.getLocale()
            ?: Locale.getDefault()
    @JvmStatic
    val authoityListener: AuthorityListener?
        get() = listeners.filterIsInstance<AuthorityListener>().firstOrNull()
    @JvmStatic
    val settingsListener: TakePhotoListener?
        get() = listeners.filterIsInstance<TakePhotoListener>().firstOrNull()
    @JvmField
    val dispatcher = ListLiveDataHolder()
    /**
     * Must be assigned before the first read, or access throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var appContext: Context
}
