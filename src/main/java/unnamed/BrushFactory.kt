/*
 * Lets a suspending caller get the attached modifier node registered as a layout rect listener.
 * The element keeps the most recently attached node in activeNode and a shared pendingRequest.
 * awaitRectRequest creates the request and registers the node if it is attached, and a node that
 * attaches after the request exists registers itself. Registering chains a listener into the
 * owner's draw tracker under the layout node id, then flags and notifies the rect manager;
 * detaching removes that listener.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

internal class BrushFactory : ModifierNodeElement<BrushFactory.Brush>() {

    override fun create(): Brush {
        return Brush()
    }

    override fun update(node: Brush) {
    }

    inner class Brush : Modifier2.Node() {
        var registration: DrawTracker.LayerNode? = null

        override fun onAttach() {
            // The last node to attach becomes the active one, and it registers only if a request
            // has already been made.
            activeNode = this
            if (pendingRequest != null) {
                registerWithRectManager()
            }
        }

        override fun onDetach2() {
            // Clears activeNode only if no other node has replaced it since.
            if (activeNode == this) {
                activeNode = null
            }
            registration?.remove()
            registration = null
        }

        fun registerWithRectManager() {
            val onRectChanged =
                ReleaseCallback2(
                    this,
                    this@BrushFactory
                )
            val layoutNode =
                requireLayoutNode(this)
            val nodeId = layoutNode.id
            val owner = layoutNode.requireOwner()
            val rectManager = owner.rectManager
            val drawTracker = rectManager.drawTracker
            val map = drawTracker.nodesByKey
            val listener = unnamed.LayerNode(nodeId, this, onRectChanged)
            // With no entry for this id, the new listener is stored as the head and the chain walk
            // below is skipped.
            var prev = map[nodeId]
            if (prev == null) {
                prev = listener
                map.put(nodeId, prev)
            }
            // Nodes sharing an id are chained; append to the end of the chain.
            if (prev !== listener) {
                var last = prev!!
                var next = last.next
                while (next != null) {
                    last = next
                    next = next.next
                }
                last.next = listener
            }
            // The rect is marked dirty only while the layout node is in layout; the manager is
            // flagged and notified either way.
            if (requireLayoutNode(node).isInLayout) {
                rectManager.pendingRects.markDirty(
                    rectId = nodeId,
                    onRectChanged = true,
                )
            }
            rectManager.dirty = true
            rectManager.notifyChanged()

            registration = listener
        }
    }

    /**
     * The single active node that is currently attached in the LayoutNode tree.
     */
    private var activeNode: Brush? = null

    /**
     * The pending request; while it is set, an attaching node registers with the rect manager.
     */
    private var pendingRequest: CompletableDeferred<Unit>? = null

    suspend fun awaitRectRequest() {
        // Later callers reuse the existing request, so registration from here happens only when
        // the request is first created.
        val request =
            pendingRequest ?: CompletableDeferred<Unit>().also {
                pendingRequest = it
                activeNode?.let { node ->
                    if (node.isAttached) {
                        node.registerWithRectManager()
                    }
                }
            }
        return request.await()
    }

    /**
     * A constant hash with identity equality means no two instances are ever equal.
     */
    override fun hashCode(): Int {
        return 234
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
