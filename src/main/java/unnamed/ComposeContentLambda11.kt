/*
 * Lets Compose re-run ComposeContainer with the captured modifier and content when this scope
 * recomposes, passing updateChangedFlags(1).
 */
package unnamed

import androidx.compose.runtime.Composer

internal class ComposeContentLambda11(
    private val modifier: Modifier2,
    private val content: (Composer, Int) -> Unit,
    changed: Int
) : (Composer, Int) -> Unit {

    // 重组时以更新后的标记重新调用容器
    override fun invoke(composer: Composer, changed: Int) {
        ComposeContainer(modifier, content, composer, updateChangedFlags(1))
    }
}
