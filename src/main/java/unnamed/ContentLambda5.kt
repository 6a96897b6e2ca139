/*
 * Calls PopupLayout again with the captured anchor, close callback, style and content, using the
 * Composer it is given; the incoming Int argument is ignored.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ContentLambda5(
    private val state: PopupAnchor,
    private val onClose: () -> Unit,
    private val config: PopupStyle,
    private val options: PopupContent,
    private val changed: Int,
    private val changedFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, value: Int) {
        // The low bit is forced on in changed before updateChangedFlags, while changedFlags is
        // passed through unchanged.
        PopupLayout(
            state,
            onClose,
            config,
            options,
            composer,
            ComposeUtils.updateChangedFlags(changed or 0b1),
            changedFlags
        );
    }
}
