/*
 * Stores the owner, slot and content, and on each invoke passes them to
 * ComposeCardContent.Content. The flags are always updateChangedFlags(1), and the incoming Int is
 * ignored.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.o0OoOo0
import kotlin.jvm.internal.Lambda

class ComposeSlotLambda2(private val owner: o0OoOo0,
                         private val slot: StringListener,
                         private val content: SlotContent,
                         flags: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val changed = updateChangedFlags(1)
        ComposeCardContent.Content(owner, slot, content, p1, changed)
    }
}
