@file:JvmName("AudioPaths")

package unnamed

import android.widget.ImageView

@JvmField
val envProviderLazy = lazy(EnvProviderFactory())

@JvmField
val imageLoaderLazy = lazy(QuranEnvProviderLookup())

/**
 * Uses the first registered IQuranEnvProvider; with none registered the cast of null throws rather
 * than returning a default.
 */
fun envValue(): String =
    (QuranProviderRegistry.providers.firstOrNull { it is IQuranEnvProvider } as IQuranEnvProvider).envValue()

/**
 * placeholder may be null; the call goes to the first registered IQuranImageLoaderProvider.
 */
fun loadImage(view: ImageView, source: Any, placeholder: Int?) {
    (QuranProviderRegistry.providers.firstOrNull { it is IQuranImageLoaderProvider } as IQuranImageLoaderProvider)
        .loadImage(view, source, placeholder)
}

fun userValue(): String =
    (QuranProviderRegistry.providers.firstOrNull { it is IQuranUserProvider } as IQuranUserProvider).userValue()
