/*
 * Shows the slot as a dialog through ComposeHostHelper, passing on the holder's dismiss handler
 * and callback. The holder's content is drawn in a Box between 280 and 560 dp wide, with a
 * localized accessibility description.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

object WrappedContent2 : ComposableSlot {

    @Composable
    override fun render(data: ActionHolder) {
        ComposeHostHelper.showComposeDialog(
            onDismiss = data.onDismiss,
            callback = data.callback
        ) {
            val accessibilityLabel = StringResources2.getPlatformString(2132018564)
            // Because propagateMinConstraints is set, the content is also at least 280 dp wide.
            Box(
                data.sheetState.sizeIn(minWidth = 280.dp, maxWidth = 560.dp)
                    .semantics {
                        contentDescription = accessibilityLabel
                    },
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = true
            ) {
                data.scope()
            }
        }
    }
}
