package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref

class RememberedLongStateFunction(private val enabled: Boolean, private val factory: () -> Unit) {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        // When disabled, the incoming modifier is dropped too and a bare Modifier is returned.
        if (!enabled) return Modifier
        // A new holder each composition, seeded from the remembered timestamp.
        val last = Ref.LongRef()
        last.element = remember { 0L }
        val pressed = remember { ComposeStateFactory.createComposeState() }
        return modifier.longClick(pressed, onLongClick = ThrottledAction(factory, last))
    }
}
