/*
 * Renders one item of a status list in Compose. For the given index it merges change flags, then
 * either skips or emits a layout node. The node's content animates the visibility of a
 * StatusItemContent2 built from that entity, its selected flag, the select callback, the view
 * model and the colors. The item whose uniqueId equals selectedId gets a false visibility
 * argument.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import com.evsania.muslim.ummah.status.core.StatusEntity

class StatusItemContent3(
    private val statuses: List<StatusEntity>,
    private val selectedId: String,
    private val onSelect: Function1<Any?, Any?>,
    private val scrollState: StatusViewModel,
    private val colors: StatusColors
) : Function4<ComposeScope2, Int, androidx.compose.runtime.OooO00o, Int, Unit> {
    override fun invoke(p1: ComposeScope2, p2: Int, p3: androidx.compose.runtime.OooO00o, p4: Int) {
        val scope = p1
        val index = p2
        val composer = p3
        val changed = p4
        // Bits under mask 6 describe the scope argument. When they are unset, they become 4 if the
        // composer reports a change and 2 if not. Bits under mask 48 do the same for index, using
        // 32 or 16.
        var i: Int = if ((changed and 6) == 0) {
            (if (composer.OooOOOO(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 48) == 0) {
            i = i or (if (composer.OooOOoo(index)) 32 else 16)
        }
        // With changed 0 and neither argument changed, i is 2 or 16 = 18. Since 18 and 147 is 18,
        // not 146, the second argument is true.
        if (composer.OooOoO0(1 and i, (i and 147) != 146)) {
            // The index must be within statuses, or this throws IndexOutOfBoundsException.
            val entity = statuses[index]
            composer.OooOOOo(633125579)
            val areEqual = selectedId == entity.uniqueId
            val measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                androidx.compose.foundation.layout.OooO00o.OooO0OO,
                AlignmentStrategy.Alignments.TopBias,
                composer,
                0
            )
            val l = composer.OooO0Oo()
            // Folds the 64-bit key into an Int by xoring its halves. For example, 0x1_00000002
            // gives 2 xor 1 = 3.
            val i1 = (l xor (l ushr 32)).toInt()
            val stateMap = composer.OooO0o0()
            val modifier = ModifierApplier.materialize(Modifier2.ModifierCompanion.instance, composer)
            val layoutNodeFactory: LayoutNode.OooO00o = ComposeNodeFactory.ComposeNodeConstants.nodeFactory
            // A null result reports an invalid applier and then throws, so the node is never
            // emitted without one.
            if (!(composer.OooOo0o() != null)) {
                ComposeError.invalidApplier()
                throw NullPointerException()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeFactory)
            } else {
                composer.OooO0o()
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy)
            ComposerSetter.set(composer, stateMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap)
            ComposerSetter.set(
                composer,
                i1,
                ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash
            )
            ComposerSetter.update(
                composer,
                ComposeNodeFactory.ComposeNodeConstants.initBlock
            )
            ComposerSetter.set(
                composer,
                modifier,
                ComposeNodeFactory.ComposeNodeConstants.setModifier
            )
            // The enter transition joins two tween(300, 6, null) specs with plus, one passed to
            // expandEnter and the other to fadeEnter.
            val spec: TransitionSpec =
                FreeBadgeStateKt.expandEnter(AnimationSpecs2.tween(300, 6, null), 14)
                    .plus(FreeBadgeStateKt.fadeEnter(AnimationSpecs2.tween(300, 6, null), 2))
            val viewModel = scrollState
            val statusColors = colors
            val function = onSelect
            FreeBadgeSurfaceKt.animateVisibility(
                !areEqual,
                null,
                null,
                spec,
                null,
                RecommendHelpers.rememberHolder(
                    1409346285,
                    StatusItemContent2(
                        entity,
                        areEqual,
                        function,
                        viewModel,
                        statusColors
                    ),
                    composer
                ),
                composer,
                1597446
            )
            composer.OooO0oO()
            composer.OooOOO0()
        } else {
            // This branch runs when the check above returns false, and no node or child content is
            // emitted on this pass.
            composer.OooOO0o()
        }
    }
}
