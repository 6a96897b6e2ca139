/*
 * Appends modifier factories as ComposedModifierElement entries and later expands them against a
 * composer. materialize walks the chain with foldIn from the empty companion and replaces each
 * composed element with its factory's output, recursively. Two composer calls bracket the fold.
 * materializeInGroup wraps materialize in two more composer calls.
 */
package unnamed

object ModifierApplier {

    fun composed(
        modifier: Modifier2,
        factory: Function3<Modifier2.ModifierCompanion, androidx.compose.runtime.OooO00o, Int, Modifier2>,
    ): Modifier2 {
        return modifier.then(
            ComposedModifierElement(inspectorInfo = Callbacks.noOpCallback, modifierFactory = factory)
        )
    }

    /**
     * Replaces all composed elements contained within the given [composedModifier] modifier
     * with the modifiers their factories produce in the given [composer].
     */
    fun materialize(composedModifier: Modifier2, composer: androidx.compose.runtime.OooO00o): Modifier2 {
        // A chain with no composed element is returned unchanged, and neither bracketing composer
        // call runs.
        if (composedModifier.all { it !is ComposedModifierElement }) {
            return composedModifier
        }
        composer.OooOoo(1219399079)
        val modifier = composedModifier.foldIn<Modifier2>(Modifier2.ModifierCompanion) { it, element ->
            @Suppress("NAME_SHADOWING")
            val element = if (element is ComposedModifierElement) {
                val factory = element.modifierFactory as Function3<Modifier2.ModifierCompanion, androidx.compose.runtime.OooO00o, Int, Modifier2>
                // The factory's output is materialized again, so composed elements nested inside
                // it are expanded too. Element order is kept because each result is appended with
                // then.
                factory(Modifier2.ModifierCompanion, composer, 0)
                    .run { materialize(this, composer) }
            } else {
                element
            }
            it.then(element)
        }
        composer.Oooo0O0()
        return modifier
    }

    /**
     * The outer composer calls run even when materialize returns early.
     */
    fun materializeInGroup(composedModifier: Modifier2, composer: androidx.compose.runtime.OooO00o): Modifier2 {
        composer.OooOOOo(439770924)
        val modifier = materialize(composedModifier, composer)
        composer.OooOOO0()
        return modifier
    }
}
