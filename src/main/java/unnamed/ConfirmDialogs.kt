/*
 * Builds a dialog-style confirmation bar in Compose. DialogContent turns a DialogModel into an
 * optional action slot and an optional dismiss slot. ConfirmDialogSurface wraps them in an
 * elevated Surface. ConfirmDialog then lays out the body and both buttons as children tagged with
 * layout ids. A slot that is absent is left out of the layout, so only the ids of slots that exist
 * reach the measure policy.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun ConfirmDialog(
    content: @Composable () -> Unit,
    action: (@Composable () -> Unit)?,
    dismissAction: (@Composable () -> Unit)?,
    actionTextStyle: TextStyle,
    actionContentColor: Color,
    dismissActionContentColor: Color
) {
    // Trailing padding is only needed when there is no dismiss button at the end
    val margin = if (dismissAction != null) 0.dp else 8.dp

    // The children carry the layout ids text, action and dismissAction, which a measure policy can
    // use to tell the slots apart.
    Layout(
        content = {
            Box(modifier = Modifier.layoutId("text").padding(vertical = 6.dp)) { content() }

            action?.let {
                Box(modifier = Modifier.layoutId("action")) {
                    // The action slot overrides both color and text style, while the dismiss slot
                    // below overrides only color and keeps the surrounding text style.
                    CompositionLocalProvider(
                        LocalContentColor provides actionContentColor,
                        LocalTextStyle provides actionTextStyle,
                        content = it
                    )
                }
            }

            dismissAction?.let {
                Box(modifier = Modifier.layoutId("dismissAction")) {
                    CompositionLocalProvider(
                        LocalContentColor provides dismissActionContentColor,
                        content = it
                    )
                }
            }
        },
        modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = margin),
        measurePolicy = remember { ConfirmDialogMeasurePolicy() }
    )
}

@Composable
fun ConfirmDialogSurface(
    modifier: Modifier,
    action: (@Composable () -> Unit)?,
    dismissAction: (@Composable () -> Unit)?,
    shape: Shape,
    color: Color,
    contentColor: Color,
    actionContentColor: Color,
    dismissActionContentColor: Color,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = color,
        contentColor = contentColor,
        shadowElevation = DialogTokens.elevation
    ) {
        ConfirmDialog(
            content = content,
            action = action,
            dismissAction = dismissAction,
            actionTextStyle = LocalTextStyle.current,
            actionContentColor = actionContentColor,
            dismissActionContentColor = dismissActionContentColor
        )
    }
}

@Composable
fun DialogContent(
    model: DialogModel,
    modifier: Modifier = Modifier,
    shape: Shape = shapeOf(DialogTokens.shape),
    color: Color = colorOf(DialogTokens.containerColor),
    contentColor: Color = colorOf(DialogTokens.contentColor),
    primaryTextColor: Color = colorOf(DialogTokens.actionColor),
    actionContentColor: Color = colorOf(DialogTokens.actionColor),
    dismissActionContentColor: Color = colorOf(DialogTokens.dismissIconColor)
) {
    val actionLabel = model.visuals.actionLabel

    // Null when the model has no action label, which drops the action slot entirely.
    val action: (@Composable () -> Unit)? =
        actionLabel?.let { label ->
            {
                ActionButtonContent(
                    model = model,
                    action = label,
                    textColor = primaryTextColor
                )
            }
        }

    // Present only when showDismissAction is set, which also changes ConfirmDialog's end padding
    // from 8dp to 0dp.
    val cancelAction: (@Composable () -> Unit)? =
        if (model.visuals.showDismissAction) {
            { DismissActionContent(model) }
        } else {
            null
        }

    // This 12dp padding sits outside the Surface, leaving space around the dialog.
    val layoutModifier = modifier.padding(12.dp)

    ConfirmDialogSurface(
        modifier = layoutModifier,
        action = action,
        dismissAction = cancelAction,
        shape = shape,
        color = color,
        contentColor = contentColor,
        actionContentColor = actionContentColor,
        dismissActionContentColor = dismissActionContentColor
    ) {
        DialogContentBody(model = model)
    }
}
