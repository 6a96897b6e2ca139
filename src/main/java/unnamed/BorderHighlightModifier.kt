/*
 * Provides a singleton modifier element whose node draws a translucent oval over its content,
 * based on three activity flags. On attach, the node collects its StateSource's state flow through
 * ActivityFlowCollector, which sets those flags, and each draw pass reads them.
 */
package unnamed

import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch
import unnamed.UiElement.Node

object BorderHighlightModifier: ItemRef {
    override fun createNode(p: StateSource): DataSourceHolder {
        return BorderHighlightNode(p)
    }

    @Composable
    override fun Content(p: StateSource) {
    }

    /**
     * Identity equality with a constant hash makes every use of this singleton compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1
    }
    class BorderHighlightNode(val stateHolder: StateSource) : Node(), ContentCallback {
        var isHighlighted: Boolean = false
        var hasPrimaryActivity :Boolean= false
        var hasSecondaryActivity = false
        override fun release() {
        }
        override fun onAttach() {
            // The flags stay false until this collector receives events.
            coroutineScope.launch {
                stateHolder.getStateFlow().collect(ActivityFlowCollector(this@BorderHighlightNode))
            }
        }
        // 先绘制内容，主要状态时叠加较深的遮罩，其余状态时叠加较浅的遮罩
        override fun setListener(scope: DrawContentScope) {
            with(scope) {
                drawContent()
                if (hasPrimaryActivity){
                    drawOvalDefault(scope,ColorUtils2.color.withAlpha(0.3f),size = size)
                }
                else if (hasSecondaryActivity || isHighlighted){
                    drawOvalDefault(scope,ColorUtils2.color.withAlpha(0.1f),size = size)
                }

            }
        }


    }
}
