/*
 * Each function takes the first entry in QuranReadyChecker.providers that has the wanted type,
 * then reads a value from it or passes image loading to it. The two lazy fields compute the env
 * provider's action text and title once, on first access.
 */
@file:JvmName("AudioPaths")

package unnamed

import android.widget.ImageView
import unnamed.AdInfoProvider as IQuranEnvProvider
import unnamed.TimerState as IQuranUserProvider

@JvmField
val envProviderLazy = lazy { (QuranReadyChecker.providers.firstOrNull { it is IQuranEnvProvider } as IQuranEnvProvider).actionText }

@JvmField
val imageLoaderLazy = lazy { envValue() }

/**
 * If no provider matches, the cast of null throws.
 */
fun envValue(): String =
    (QuranReadyChecker.providers.firstOrNull { it is IQuranEnvProvider } as IQuranEnvProvider).title

fun loadImage(view: ImageView, source: Any, placeholder: Int?) {
    (QuranReadyChecker.providers.firstOrNull { it is IQuranImageLoaderProvider } as IQuranImageLoaderProvider)
        .loadImageInto(view, source, placeholder)
}

fun userValue(): String =
    (QuranReadyChecker.providers.firstOrNull { it is IQuranUserProvider } as IQuranUserProvider).id
