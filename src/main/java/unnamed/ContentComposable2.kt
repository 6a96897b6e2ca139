/*
 * Shows composable content in a separate popup window driven by one PopupController, which is
 * built once with the host view, density, test tag, flag and saved id. Its content is set through
 * the parent composition context, so the popup shares the caller's composition locals. Effects
 * then tie it to the caller: show on entry and dismiss on exit, push parameters after every
 * recomposition, swap the position provider when it changes, and track position in a coroutine. An
 * empty Layout in the host reports its coordinates and measures through DirectionalMeasurePolicy.
 * isSecureWindow reads the FLAG_SECURE bit of the root window.
 */
package unnamed

import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import java.util.UUID

private val defaultTestTag = DerivedStateHolder { "DEFAULT_TEST_TAG" }

// Flag handed to every popup window, false unless provided
internal val defaultFlag = DerivedStateHolder { false }

/**
 * Shows [content] in a separate popup window placed by [positionProvider].
 *
 * @param onDismissRequest Handed to the popup window, null by default.
 * @param properties Settings handed to the popup window.
 */
@Composable
fun PopupLayout(
    positionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: TextNode,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val testTag = defaultTestTag.current
    val layoutDirection = LocalLayoutDirection.current
    val parentComposition = rememberCompositionContext()
    // The setContent lambda is captured once, so this state lets it call the newest content
    // without rebuilding the controller.
    val currentContent by rememberUpdatedState(content)

    // rememberSaveable keeps the same id when the composition is restored from saved state.
    val popupId = rememberSaveable { UUID.randomUUID() }
    val popupFlag = defaultFlag.current
    // No keys: later changes reach the controller only through updateParameters and
    // updatePositionProvider.
    val popupLayout = remember {
        PopupController(
                onDismissRequest = onDismissRequest,
                properties = properties,
                testTag = testTag,
                composeView = view,
                density = density,
                initialPositionProvider = positionProvider,
                popupId = popupId,
                isNavigationBarContrastEnforced = popupFlag
            )
            .apply {
                setContent(parentComposition) { currentContent() }
            }
    }

    DisposableEffect(popupLayout) {
        popupLayout.show()
        // Pushes parameters once right after showing; the SideEffect below repeats this after each
        // recomposition.
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection)
        onDispose { popupLayout.dismiss() }
    }

    // Runs after every committed composition, so new lambdas, properties or layout direction reach
    // the open popup.
    SideEffect {
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection)
    }

    // Reruns only when a different provider instance is passed.
    DisposableEffect(positionProvider) {
        popupLayout.updatePositionProvider(positionProvider)
        onDispose {}
    }

    // The tracking coroutine is cancelled when the controller changes or PopupLayout leaves
    // composition.
    LaunchedEffect(popupLayout) {
        popupLayout.trackPosition()
    }

    Layout(
        modifier = Modifier.onGloballyPositioned { coordinates ->
            popupLayout.updateParentLayoutCoordinates(coordinates)
        },
        measurePolicy = remember(popupLayout, layoutDirection) {
            DirectionalMeasurePolicy(popupLayout, layoutDirection)
        }
    )
}

internal fun isSecureWindow(view: View): Boolean {
    val layoutParams = view.rootView.layoutParams as? WindowManager.LayoutParams
    // False when the root's params are null or not window params; true only when the FLAG_SECURE
    // bit is set.
    return (layoutParams != null) && (layoutParams.flags and WindowManager.LayoutParams.FLAG_SECURE) != 0
}
