package unnamed

/**
 * Keeps the registered [LayerNode]s per key together with the last size,
 * position, transform and packed viewport used to report their bounds.
 */
internal class LayoutDrawTracker {

    /**
     * A node registered under [key]; nodes sharing a key are chained through [next].
     */
    inner class LayerNode(
        @JvmField val key: Int,
        @JvmField val paint: BrushFactory.Brush,
        @JvmField val callback: ReleaseCallback2,
    ) {
        @JvmField var width: Long = 0L
        @JvmField var height: Long = 0L

        /**
         * MIN_VALUE marks a node never drawn, so its first update always passes the check.
         */
        @JvmField var lastUpdateTime: Long = Long.MIN_VALUE

        @JvmField var next: LayerNode? = null


        fun draw(
            targetWidth: Long, targetHeight: Long,
            targetX: Long, targetY: Long,
            referLine: FloatArray,
        ) {
            val region = NodeBoundsUtil.computeNodeBounds(
                targetWidth, targetHeight, targetX, targetY,
                lastCanvasSize, paint, referLine
            ) ?: return
            callback.invoke(region)
        }

        fun remove() {
            val nodeMap = nodesByKey
            val existing = nodeMap.get(key)
            if (existing != null) {
                if (existing == this) {
                    // Clearing next before any return keeps a removed node from still pointing
                    // into a chain.
                    val successor = next
                    next = null
                    if (successor != null) {
                        // This node is a direct hit but has a chain successor that
                        // we must promote into the map so it stays reachable.
                        nodeMap[key] = successor
                        return
                    }
                    // Only when the last node for a key leaves is the effect layer released; the
                    // key entry is removed from the map as well.
                    nodeMap.remove(key)
                    val textHelper = NodeRegistrationHelper.getEffectLayer(paint.node)
                    if (textHelper.OooOooo) {
                        OwnerLookup.ownerOf(textHelper).rectManager.OooO0O0.OooO0OO(textHelper.OooOoO, false)
                    }
                    return
                }

                // Another node heads this key: unlink this node from that chain.
                nodeMap[key] = existing
                var previous: LayerNode = existing
                while (true) {
                    val node = previous.next
                    if (node == null) break
                    if (node == this) {
                        previous.next = next
                        next = null
                        return
                    }
                    previous = node
                }
            }

            // A node not found under its key is searched in the head list instead; if absent there
            // too, nothing happens.
            var previous: LayerNode? = null
            var current = head
            while (current != null) {
                if (current == this) {
                    if (previous == null) {
                        head = next
                    } else {
                        previous.next = next
                    }
                    next = null
                    return
                }
                previous = current
                current = current.next
            }
        }
    }

    @JvmField var head: LayerNode? = null

    /**
     * Map from key to the first [LayerNode] of its chain.
     */
    @JvmField val nodesByKey = androidx.collection.MutableIntObjectMap<LayerNode>()

    @JvmField var lastCanvasSize: Long = 0L

    @JvmField var lastSeenId: Long = -1L

    @JvmField var lastPosition: Long = 0L

    @JvmField var lastOrigin: Long = 0L

    @JvmField var transform: FloatArray? = null

    fun drawNodeIfChanged(
        node: LayerNode,
        targetX: Long, targetY: Long,
        referLine: FloatArray,
        updateTime: Long,
    ) {
        // The subtraction compares times wrap-safely: only a strictly newer updateTime redraws,
        // unless the node has never been drawn.
        if (updateTime - node.lastUpdateTime <= 0L && node.lastUpdateTime != Long.MIN_VALUE) return
        node.lastUpdateTime = updateTime
        node.draw(node.width, node.height, targetX, targetY, referLine)
    }

    fun updateTransform(
        size: Long, position: Long,
        origin: FloatArray?,
        contentEffect: Int, progress: Int,
    ): Boolean {
        var changed = false
        if (position != lastPosition) {
            lastPosition = position
            changed = true
        }
        // size is compared with lastOrigin, and lastCanvasSize holds the packed pair rather than a
        // size.
        if (size != lastOrigin) {
            lastOrigin = size
            changed = true
        }
        // Any non-null origin counts as a change even when its contents are the same.
        if (origin != null) {
            transform = origin
            changed = true
        }
        // contentEffect fills the high 32 bits and progress the low 32; masking stops a negative
        // progress from filling the high half, e.g. (1, -1) packs to 0x00000001FFFFFFFF.
        val packed = (contentEffect.toLong() shl 32) or (progress.toLong() and 0xFFFFFFFFL)
        if (packed != lastCanvasSize) {
            lastCanvasSize = packed
            changed = true
        }
        return changed
    }
}
