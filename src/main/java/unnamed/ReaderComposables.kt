/*
 * Compose pieces for the reader: a dialog wrapper, a theme-resolved tinted icon, a sheet and a
 * background. Each caches its helper objects with remember so they are rebuilt only when their
 * keys change.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.layout.OooOO0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.SecureFlagPolicy

val DEFAULT_PROPERTIES = TextNode(true, SecureFlagPolicy.Inherit, true, 0)

@Composable
fun SecureDialog(
    controller: CloseableResource,
    properties: DialogProperties
) {
    // Below API 28 no context is read, and null is passed into the action.
    val context = if (Build.VERSION.SDK_INT >= 28) LocalContext.current else null
    val action = remember(controller, properties, context) {
        ItemsBuilderAction(properties, context, controller)
    }
    DismissableSurface(action = action)
}

@Composable
fun ThemedIcon(drawableRes: Int, tint: TintValue) {
    val context = LocalContext.current
    // drawableRes is resolved as a theme attribute. A result of -1 means it did not resolve, and
    // recycle releases the TypedArray.
    val resId = remember(drawableRes, context) {
        val attrs = context.obtainStyledAttributes(intArrayOf(drawableRes))
        val id = attrs.getResourceId(0, -1)
        attrs.recycle()
        id
    }
    // Nothing is drawn for an attribute the theme does not define.
    if (resId == -1) return
    val painterResource = painterResource(resId)
    val colorFilter = remember(tint) {
        // An unspecified tint applies no color filter, so the drawable keeps its own colors.
        if (tint == TintValue.Unspecified) null
        else TintFilterImpl(tint, 5)
    }
    Box(
        modifier = Modifier2.NullInit
            .OooOO0(ThemeConstants.cornerRadius)
            .painter(painterResource, contentScale = Alignment.Center, colorFilter = colorFilter)
    )
}

@Composable
fun ReaderSheet(
    sheetState: CloseableResource,
    startTime: TimeSource,
    properties: () -> AnimationSpec4
) {
    // Only startTime is a key, so the properties lambda is captured from the composition that
    // built the policy. A later properties value is ignored until startTime changes.
    val measurePolicy = remember(startTime) {
        CachedPlacementMeasurer(PlacementPolicy(MultiTaskThunk(0, startTime, properties)))
    }
    val dismissAction = remember(sheetState) {
        SheetDismissAction(sheetState)
    }
    val content = rememberContentLambda(1315155414, TextContextMenuContent(startTime, sheetState))
    PlacementAnchor(measurePolicy, dismissAction, DEFAULT_PROPERTIES, content)
}

@Composable
fun ReaderBackground(
    options: Modifier2,
    onInitialize: ComposableLambda
) {
    RenderContent(options, ContextMenuKey.Default, onInitialize)
}
