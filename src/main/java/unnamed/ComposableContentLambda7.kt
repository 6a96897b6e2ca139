/*
 * Composes one layout node that holds the parent's content. When the composer's first check
 * passes, it builds a semantics modifier around a remembered callback and sets up the node with a
 * box measure policy. It then sets the node's composition locals, key hash and modifier, in that
 * order, and calls content.value inside the node. When the check fails, it only calls OooOO0o.
 */
package unnamed

import androidx.compose.runtime.Composer

class ComposableContentLambda7(
    private val content: rsc
) : (Composer, Int) -> Unit {

    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        val bitmask = p2

        // Standard Compose compiler logic for skipping
        if (composer.OooOoO0(bitmask and 1, bitmask and 3 != 2)) {

            // Remembered callback for the node's modifier
            var remembered = composer.OooOooO()
            // The sentinel marks an empty slot, so DispatchFunction12Compose(1) is built and
            // stored only once, and later passes reuse that same instance.
            if (remembered === Composer.OooO00o.OooO00o) {
                remembered = DispatchFunction12Compose(1)
                composer.OooOoO(remembered)
            }
            val function = remembered as Function1<*, *>
            val focusModifier = SemanticsModifierElement(function, false)

            val measurePolicy = BoxHelper.measurePolicy(oj.OooO00o.OooO00o, false)
            val compositeKey = composer.Oooo00o()
            val compositionLocal = composer.OooO0o0()
            val modifier = ModifierApplier.materialize(focusModifier, composer)

            val factory = ComposeNodeConstants.Nodes.nodeFactory

            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }

            composer.OooOO0()

            if (composer.OooOo0()) {
                composer.Oooo00O(factory)
            } else {
                composer.OooO0o()
            }

            // Apply properties to the newly emitted node
            ComposerSetter.set(composer, measurePolicy, ComposeNodeConstants.Nodes.setMeasurePolicy)
            ComposerSetter.set(composer, compositionLocal, ComposeNodeConstants.Nodes.setCompositionLocals)
            val setCompositeKeyHash = ComposeNodeConstants.Nodes.setCompositeKeyHash
            // The key hash is written when OooOo0 reports true or when the value read back differs
            // from compositeKey, so an unchanged key is not rewritten.
            if (composer.OooOo0() || composer.OooOooO() != compositeKey) {
                CompositeKeyUpdater.update(compositeKey, composer, compositeKey, setCompositeKeyHash)
            }
            ComposerSetter.set(composer, modifier, ComposeNodeConstants.Nodes.setModifier)

            // Invoke the content provided by the parent
            (content.value as Function2<Composer, Int, *>).invoke(composer, 0)

            composer.OooO0oO()

        } else {
            // Skip the group if nothing has changed
            composer.OooOO0o()
        }
    }
}
