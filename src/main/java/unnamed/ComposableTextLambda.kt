/*
 * Compose content lambda that reads text and font size from shared Ref holders at each invocation
 * and calls gyj.OooO0OO with them when composer.OooOoO0 returns true, so later changes to the
 * holders appear on the next composition.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

class ComposableTextLambda(
    private val text: Ref.ObjectRef<String>,
    private val fontSize: Ref.LongRef
) : (LayoutScope, Composer, Int) -> Unit {
    override fun invoke(scope: LayoutScope, composer: Composer, changed: Int) {
        if (composer.OooOoO0(changed and 1, (changed and 0x11) != 16)) {
            gyj.OooO0OO(
                text.element,
                null,
                fontSize.element,
                f0k.OooO0o0(18),
                null,
                eq6.OooOooO,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                0,
                262058
            )
        } else {
            // Lets the composer keep this group's previously emitted content instead of re-running
            // the text call.
            composer.skipToGroupEnd()
        }
    }
}
