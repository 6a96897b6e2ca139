/*
 * Passes owner, content and the composer to info.render with ComposeFlags.updateChanged(1),
 * ignoring the changed argument, and always returns Unit.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ComposableContentLambda13(
    private val info: ComposeInfo,
    private val owner: NodeOwner,
    private val content: b53,
    flags: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        info.render(owner, content, composer as androidx.compose.runtime.OooO00o, ComposeFlags.updateChanged(1))
        return Unit
    }
}
