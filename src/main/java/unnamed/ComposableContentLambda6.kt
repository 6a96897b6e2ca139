/*
 * Composable content that either emits one layout node or skips. When the check on the changed
 * bits passes, it builds a fixed-width modifier with horizontal padding from RowItemDimens and a
 * measure policy with a center-horizontal bias. It then creates or reuses the node and writes the
 * measure policy, locals, key hash and modifier in that order. Finally it runs the shared content
 * with RowScopeImpl and closes the node.
 */
package unnamed

import androidx.compose.foundation.layout.SizeKt

class ComposableContentLambda6 : (Any?, Any?) -> Any {
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val it = composerArg as androidx.compose.runtime.OooO00o
        val i = (changedArg as Number).toInt()
        // Only the low two bits of changedArg are used: i = 2 passes (0, false) and i = 3 passes
        // (1, true).
        if (it.OooOoO0(i and 1, i and 3 != 2)) {
            val width = RowItemDimens.itemWidth
            val modifier = PaddingModifiers.padding(SizeKt.OooOOO0(
                UiModifier.Companion,
                width,
                0.0f,
                14
            ), RowItemDimens.horizontalPadding, 0.0f, 2)

            val columnPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                androidx.compose.foundation.layout.OooO00o.OooO0o0,
                AlignmentStrategy.Alignments.CenterHorizontalBias,
                it,
                54
            )
            val groupKey = it.Oooo00o()
            val composerUpdater = it.OooO0o0()
            val modifier2 = ModifierApplier.materialize(modifier, it)
            val nodeFactory = ComposeNodeConstants.nodeFactory

            // When OooOo0o() returns null, invalidApplier is called before any node work.
            if (it.OooOo0o() == null) {
                ComposerChecks.invalidApplier()
            }
            it.OooOO0()

            if (it.OooOo0()) {
                it.Oooo00O(nodeFactory)
            } else {
                it.OooO0o()
            }

            ComposerSetter.update(it, columnPolicy, ComposeNodeConstants.setMeasurePolicy)
            ComposerSetter.update(it, composerUpdater, ComposeNodeConstants.setLocals)
            val applier = ComposeNodeConstants.setKeyHash
            if (it.OooOo0() || it.OooOooO() != groupKey) {
                ComposeUtils2.applyCompositionEdit(groupKey, it, groupKey, applier)
            }
            ComposerSetter.update(it, modifier2, ComposeNodeConstants.setModifier)
            MathUtils4.content.invoke(RowScopeImpl.INSTANCE, it, 6)
            it.OooO0oO()
        } else {
            it.OooOO0o()
        }
        return Unit
    }
}
