/*
 * Takes a composer and a changed-flags int and either skips or emits one layout node. That node
 * gets a top-start alignment policy, the current locals, the key hash and a semantics modifier
 * built from a remembered KeySemanticsBlock for key. It then composes content inside the node and
 * closes it.
 */
package unnamed

/**
 * Emits a layout node carrying the semantics for [key] and renders [content] inside it.
 */
class SemanticsContentLambda(
    @JvmField val key: String,
    @JvmField val content: ComposableBlock
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.OooO00o
        val changed = (p2 as Number).toInt()
        // The check receives bit 0 of changed and whether the low two bits differ from 2; for
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
            val invalid = composer.OooOOOO(key)
            var properties = composer.OooOooO()
            // A new block is built only when the key check reports a change or the stored slot
            // holds the empty sentinel. Otherwise the same instance is reused, which keeps
            // SemanticsModifierElement equal across passes because it compares configBlock by
            // identity.
            if (invalid || properties === androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                properties = KeySemanticsBlock(key, 0)
                composer.OooOoO(properties)
            }
            @Suppress("UNCHECKED_CAST")
            val element = SemanticsModifierElement(properties as Function1<DataPayload, Unit>, false)
            val measurePolicy = MeasurePolicies.forAlignment(Alignments.Presets.topStart, false)
            val keyHash = composer.Oooo00o()
            val locals = composer.OooO0o0()
            val modifier = ModifierMaterializer.materialize(element, composer)
            val nodeFactory = NodeOps.Setters.nodeFactory
            // With no applier, the error helper runs and a NullPointerException is thrown before
            // any node work.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.Setters.setMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeOps.Setters.setLocals)
            val setKeyHash = NodeOps.Setters.setKeyHash
            if (composer.OooOo0() || composer.OooOooO() != keyHash) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, modifier, NodeOps.Setters.setModifier)
            content.invoke(composer, 0)
            composer.OooO0oO()
        } else {
            composer.OooOO0o()
        }
        return Unit
    }
}
