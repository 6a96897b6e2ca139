/*
 * Composable helpers that turn a model into a remembered ImageRequest. They reuse a request passed
 * in where possible and otherwise build one from the current context. The config variant also
 * attaches a spec.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

val ZeroOffset = packInts(0, 0, 0, 0)

val defaultSpec = ValueHolder10(SpecValue.DEFAULT)

@Composable
fun rememberMapView(
    model: Any?,
): ImageRequest {
    return if (model is ImageRequest) {
        // A request passed in is returned as is, without being remembered or rebuilt.
        return model
    } else {
        val context = LocalContext.current
        // Keyed on context and model, so a new request is built only when one of them changes.
        remember(context, model) {
            ImageRequest.Builder(context).apply {
                data = model
            }.build()
        }
    }
}

@Composable
fun rememberMapViewWithConfig(
    model: Any?,
    config: Alignment,
): ImageRequest {
    // A request that already carries a spec is returned unchanged, so its own spec takes priority
    // over config.
    return if (model is ImageRequest && model.configured.spec != null) {
        model
    } else {
        // The disabled config uses the shared top-level defaultSpec. Any other config remembers
        // its own DefaultMapSpec at this call site.
        val spec = if (config == Alignment.DISABLED_MAP_CONFIG) {
            defaultSpec
        } else remember { DefaultMapSpec() }
        if (model is ImageRequest) {
            remember(model, spec) {
                model.newBuilder().apply {
                    mapSpec = spec
                    refresh()
                }.build()
            }
        } else {
            val context = LocalContext.current
            remember(context, model, spec) {
                ImageRequest.Builder(context).apply {
                    data = model
                    mapSpec = spec
                    refresh()
                }.build()
            }
        }
    }
}
