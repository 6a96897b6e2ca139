/*
 * Only ItemRef values are accepted from LocalIndication; anything else goes to
 * Checks.throwIllegalArgument with a message naming the instance. After storing the new node, the
 * owner is torn down only when a different node was already present.
 */
package unnamed

import androidx.compose.foundation.LocalIndication

/** Re-reads LocalIndication and drops the current indication node when the factory changed. */
class IndicationUpdater(private val owner: NodeView) : Function0<Unit> {
    override fun invoke() {
        val providedIndication = CompositionLocalReader.readCompositionLocal(owner, LocalIndication) as Renderer
        if (providedIndication !is ItemRef) {
            Checks.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided " +
                "instead. Either migrate the Indication implementation to implement " +
                "IndicationNodeFactory, or use the other clickable overload that takes an " +
                "Indication parameter, and explicitly pass LocalIndication.current there. " +
                "The Indication instance provided here was: $providedIndication")
        }
        // The previous node is read before indicationNode is overwritten, so the comparison below
        // sees the old value.
        val temporaryIndicationNode = owner.indicationNode
        val indication = providedIndication as ItemRef
        owner.indicationNode = indication
        
        // Nothing is torn down on the first assignment or when the same indication is provided
        // again.
        if (temporaryIndicationNode != null && indication != temporaryIndicationNode) {
            
            val interactionSource = owner.interactionSource
            // With no interaction source and requireUnique true, nothing happens; otherwise any
            // source is disposed, the field cleared, and reset called.
            if (interactionSource != null || !owner.requireUnique) {
                if (interactionSource != null) {
                    owner.disposeInteractionSource(interactionSource)
                }
                owner.interactionSource = null
                owner.reset()
            }
        }
    }
}
