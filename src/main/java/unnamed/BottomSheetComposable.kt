/*
 * Stacks a scrim and a bottom sheet inside one full-size Box, passing the sheet's state, offset
 * animation, gestures, styling and content straight through to SheetLayer. Both layers share
 * onDismissRequest, so a tap on the scrim, a back press or a sheet gesture all reach the same
 * dismissal path. The scrim's visibility follows the drag state's target value rather than its
 * current value, so it starts hiding as soon as the sheet is headed for Hidden, before the hide
 * animation finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.OooO00o
import androidx.compose.foundation.layout.OooO0OO
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * 底部表单的内容：在容器中依次放置遮罩层和表单层。
 */
@Composable
fun BottomSheetComposable(
    scrimColor: Color,
    onDismissRequest: () -> Unit,
    sheetState: BottomSheetState,
    properties: BottomSheetProperties,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    onOffsetChanged: (Float) -> Unit,
    modifier: Modifier,
    peekHeight: Dp,
    sheetGesturesEnabled: Boolean,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    dragHandle: @Composable (() -> Unit)?,
    contentWindowInsets: @Composable () -> WindowInsets,
    content: @Composable ColumnScope.() -> Unit
) {
    // isTraversalGroup makes accessibility services visit the scrim and sheet as one group, while
    // mergeDescendants = false keeps each child's semantics separate.
    Box(
        OooO0OO.OooO00o().semantics(mergeDescendants = false) { isTraversalGroup = true }
    ) {
        // 表单未处于隐藏目标状态时显示遮罩
        ScrimLayer(
            containerColor = scrimColor,
            onDismissRequest = onDismissRequest,
            visible = sheetState.anchoredDraggableState.targetValue != SheetValue.Hidden,
            shouldDismissOnBackPress = properties.shouldDismissOnBackPress
        )

        // Declared after ScrimLayer, so the Box draws the sheet above the scrim and the sheet
        // takes touches inside its own bounds first; tonalElevation is fixed at 0.dp whatever the
        // caller wants.
        SheetLayer(
            offsetAnimatable = offsetAnimatable,
            scope = scope,
            onDismissRequest = onDismissRequest,
            onOffsetChanged = onOffsetChanged,
            modifier = modifier,
            sheetState = sheetState,
            peekHeight = peekHeight,
            sheetGesturesEnabled = sheetGesturesEnabled,
            shape = shape,
            containerColor = containerColor,
            contentColor = contentColor,
            tonalElevation = 0.dp,
            dragHandle = dragHandle,
            contentWindowInsets = contentWindowInsets,
            content = content
        )
    }
}
