/*
 * Composable lambda that forwards its captured dialog arguments to `showComposeDialog`. It sets
 * bit 1 on the stored changed flags before passing them through, and it ignores the `changedParam`
 * it receives.
 */
package unnamed

import androidx.compose.runtime.Composer

class ComposeInvokeLambda(
    private val onDismiss: () -> Unit,
    private val payload: DialogOptions,
    private val modifier: b53,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedParam: Int) {
        val updatedChanged = ComposeUtils.changedFlags(changed or 1)
        val defaultFlags = default
        ComposeHostHelper.showComposeDialog(onDismiss, payload, modifier, composer, updatedChanged, defaultFlags)
    }
}
