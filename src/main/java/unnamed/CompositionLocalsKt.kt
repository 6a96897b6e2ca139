/*
 * Declares the Android composition locals for configuration, context, resources, view and the two
 * resource caches; every one except resources throws when read without a provider.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceIdCache

/** Configuration of the app */
val LocalConfiguration = compositionLocalOf<Configuration> {
    noLocalProvidedFor("LocalConfiguration")
}

/** Android [Context] object */
val LocalContext = staticCompositionLocalOf<Context> {
    noLocalProvidedFor("LocalContext")
}

/** Android [Resources] object, read from [LocalContext] */
val LocalResources = compositionLocalWithComputedDefaultOf<Resources> {
    // Reading LocalConfiguration registers a dependency, so the default resources are recomputed
    // when the configuration changes, then taken from the current context.
    LocalConfiguration.currentValue
    LocalContext.currentValue.resources
}

/** [ImageVector] cache */
val LocalImageVectorCache = staticCompositionLocalOf<ImageVectorCache> {
    noLocalProvidedFor("LocalImageVectorCache")
}

/** Resource value cache */
val LocalResourceIdCache = staticCompositionLocalOf<ResourceIdCache> {
    noLocalProvidedFor("LocalResourceIdCache")
}

/**
 * Returns Nothing because error always throws IllegalStateException naming the missing local.
 */
fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}

/** Android [View] object of the current layout */
val LocalView = staticCompositionLocalOf<View> {
    noLocalProvidedFor("LocalView")
}
