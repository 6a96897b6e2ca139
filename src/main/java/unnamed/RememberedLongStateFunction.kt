/*
 * When enabled, adds a clickable with no indication to the modifier and routes clicks to
 * ThrottledAction, passing it the factory and a holder seeded from a remembered timestamp.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

class RememberedLongStateFunction(private val enabled: Boolean, private val factory: () -> Unit) {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        if (!enabled) return Modifier
        // A new holder each composition, seeded from the remembered timestamp.
        val last = Ref.LongRef()
        last.element = remember { 0L }
        // Remembered so the same interaction source survives recomposition; with indication =
        // null, a press draws no visual feedback.
        val pressed = remember { MutableInteractionSource() }
        return modifier.clickable(interactionSource = pressed, indication = null, onClick = ThrottledAction(factory, last))
    }
}
