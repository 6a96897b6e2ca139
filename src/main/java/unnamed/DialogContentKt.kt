/*
 * Builds an overlay dialog driven by a SheetStateController. DialogScaffold always shows the
 * header and shows the Popup body only while the controller is visible. Header and body share one
 * isFirstEnter flag, which starts false. Dismiss paths hide the sheet in a coroutine when it is
 * visible; these are the popup's dismiss request, the accessibility click and the back key. Taps,
 * and some outside clicks while isFirstEnter is true, only cancel the animation. Leaving
 * composition also cancels it.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun DialogScaffold(
    positionProvider: PopupPositionProvider,
    body: @Composable () -> Unit,
    sheetState: SheetStateController,
    header: @Composable () -> Unit,
) {
    // The scope is handed to the body so the popup's non-suspending dismiss callback can launch
    // the suspending hide().
    val corScope = rememberCoroutineScope()
    // A single state object read by both body and header, so their first-enter checks always
    // agree.
    val isFirstEnter = remember { mutableStateOf(false) }

    Box(
        modifier = Modifier
    ) {
        // When isVisible turns false the Popup leaves composition and its window goes away with
        // it.
        if (sheetState.isVisible)
            DialogBody(
                positionProvider = positionProvider,
                sheetState = sheetState,
                corScope = corScope,
                focusable = false,
                isFirstEnter = isFirstEnter,
                body = body,
            )
        // Composed regardless of visibility, so the header keeps its tap, back-key and
        // outside-click handling after the body is gone.
        DialogHeader(
            sheetState = sheetState,
            isFirstEnter = isFirstEnter,
            content = header,
        )
    }

    // Keyed on the controller, so swapping controllers or leaving composition cancels the old
    // controller's animation.
    DisposableEffect(sheetState) {
        onDispose { sheetState.cancelAnimation() }
    }
}

@Composable
fun DialogBody(
    positionProvider: PopupPositionProvider,
    sheetState: SheetStateController,
    corScope: CoroutineScope,
    focusable: Boolean,
    isFirstEnter: MutableState<Boolean>,
    body: @Composable () -> Unit,
) {
    val dialogDesc = stringResource(id = R.string.common_operable_dialog_desc)

    // clippingEnabled false lets the popup extend past the window bounds, and Inherit follows the
    // parent window's secure flag.
    Popup(
        popupPositionProvider = positionProvider,
        properties = PopupProperties(
            focusable = focusable,
            securePolicy = SecureFlagPolicy.Inherit,
            excludeFromSystemGesture = true,
            clippingEnabled = false
        ),
        onDismissRequest = {
            if (sheetState.isVisible) {
                // Hide runs asynchronously; the else branch only acts when the sheet is already
                // hidden and isFirstEnter is set.
                corScope.launch { sheetState.hide() }
            } else if (isFirstEnter.value) {
                sheetState.cancelAnimation()
            }
        }
    ) {
        // Modifier order matters here. Paddings before background and border sit outside the drawn
        // panel, while the 24 after the border is inner spacing. animateContentSize comes before
        // the background, so the panel itself resizes with the spring.
        Column(
            modifier = Modifier
                .padding(horizontal = ummahDp(48))
                .padding(top = ummahDp(NavBar.NavContentHeight))
                .padding(bottom = ummahDp(12))
                .fillMaxWidth()
                .animateContentSize(SpringSpec())
                .background(
                    color = Color.White.copy(0.09f),
                    shape = UmmahTheme.shape.dialog
                )
                .border(
                    width = 1.dp,
                    color = Color.White.copy(alpha = 0.16f),
                    shape = UmmahTheme.shape.dialog
                )
                .padding(ummahDp(24))
                .heightIn(max = ummahDp(600))
                .semantics {
                    // An assertive live region makes screen readers announce changes immediately,
                    // using the dialog description.
                    liveRegion = LiveRegionMode.Assertive
                    this.contentDescription = dialogDesc
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            body()
        }
    }
}

@Composable
fun DialogHeader(
    sheetState: SheetStateController,
    isFirstEnter: MutableState<Boolean>,
    content: @Composable () -> Unit,
) {
    // The header needs its own scope because its semantics click and back-key handlers launch the
    // suspending hide().
    val coroutineScope = rememberCoroutineScope()
    val hintDesc = stringResource(id = R.string.common_dialog_operation_desc)

    Box(
        modifier = Modifier
            .pointerInput(sheetState) {
                // Any tap on the header cancels the running animation without hiding the sheet.
                detectTapGestures { sheetState.cancelAnimation() }
            }
            .pointerInput(sheetState) {
                // Vertical drags are consumed only while visible, so they stop reaching content
                // underneath; when hidden they pass through.
                detectVerticalDragGestures { change, _ ->
                    if (sheetState.isVisible) change.consume()
                }
            }
            .clearAndSetSemantics {
                liveRegion = LiveRegionMode.Assertive
                this.contentDescription = hintDesc
                onClick {
                    if (sheetState.isVisible)
                        coroutineScope.launch {
                            sheetState.hide()
                        }
                    // Reports the click as handled even when the sheet was already hidden and
                    // nothing happened.
                    true
                }
            }
            .dismissOnBacKKey {
                if (sheetState.isVisible)
                    coroutineScope.launch {
                        sheetState.hide()
                    }
            }
            .dismissOnClickOutside {
                // Acts only when the callback's flag is false and the first-enter flag is set.
                if (!it && isFirstEnter.value) sheetState.cancelAnimation()
            }
    ) {
        content()
    }
}
