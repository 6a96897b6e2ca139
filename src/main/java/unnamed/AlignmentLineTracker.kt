/*
 * Rebuilds an owner's map of alignment-line values from its placed children and from the
 * coordinators between each child and the owner, using subclass hooks to move a value up one
 * coordinator at a time. When two sources give the same line, the line's own function merges them.
 * The flags measuring, placing, drawing, pendingLayout and pendingAlignment choose which nodes
 * markDirty detaches or re-lays out on its way to the root. The flags also drive
 * hasPendingChanges, which updatePreviousProvider uses to pick a provider from the owner or its
 * ancestors. recalculate clears dirty, and markDirty sets it again.
 */
package unnamed

import androidx.compose.ui.node.NodeCoordinator

/**
 * Collects the alignment line positions of an owner's children, walking each child's
 * coordinator chain up to the owner.
 */
abstract class AlignmentLineTracker(val owner: AlignmentOwner) {
    var measuring = false
    var placing = false
    var drawing = false
    var pendingLayout = false
    var pendingAlignment = false
    var previousProvider: AlignmentOwner? = null
    var dirty = true
    val alignmentLines = HashMap<AlignmentLine, Int>()

    val hasPendingChanges: Boolean
        get() = measuring || pendingLayout || drawing || pendingAlignment

    /**
     * An owner with pending changes becomes its own provider. Otherwise it adopts the parent's
     * provider while that one still has pending changes. A root owner, or a stored provider that
     * is null or busy, leaves previousProvider as it is.
     */
    fun updatePreviousProvider() {
        var provider: AlignmentOwner? = owner
        if (!hasPendingChanges) {
            val parent: AlignmentOwner = owner.getParent() ?: return
            provider = parent.getAlignmentTracker().previousProvider
            if (provider == null || !provider.getAlignmentTracker().hasPendingChanges) {
                val prevProvider = previousProvider
                if (prevProvider == null || prevProvider.getAlignmentTracker().hasPendingChanges) {
                    return
                }
                prevProvider.getParent()?.getAlignmentTracker()?.updatePreviousProvider()
                provider = prevProvider.getParent()?.getAlignmentTracker()?.previousProvider
            }
        }
        previousProvider = provider
    }

    fun recordLine(alignmentLine: AlignmentLine, value: Int, coordinator: NodeCoordinator) {
        // The value is packed into both halves (x and y) of the position.
        val rawIntBits = value.toFloat().toRawBits()
        var position = (rawIntBits.toLong() shl 32) or (rawIntBits.toLong() and 0xFFFFFFFFL)
        // Each pass maps the position into the next coordinator out with calculatePosition. The
        // loop stops once the owner's own coordinates are reached, so those coordinates never
        // transform the value. A null wrappedBy before that point throws.
        var currentProvider = coordinator
        while (true) {
            position = calculatePosition(currentProvider, position)
            currentProvider = currentProvider.wrappedBy!!
            if (currentProvider == owner.getLayoutCoordinates()) {
                break
            }
            // An intermediate coordinator that defines the same line replaces the value carried so
            // far with its own.
            if (getLineMap(currentProvider).containsKey(alignmentLine)) {
                val lineBits = getLinePosition(currentProvider, alignmentLine).toFloat().toRawBits()
                position = (lineBits.toLong() shl 32) or (lineBits.toLong() and 0xFFFFFFFFL)
            }
        }
        // Reducer lines read the low 32 bits and all others read the high 32 bits, rounded to the
        // nearest Int.
        val newValue = Math.round(
            if (alignmentLine is ReducerFunction) {
                Float.fromBits((position and 0xFFFFFFFFL).toInt())
            } else {
                Float.fromBits((position shr 32).toInt())
            }
        )
        // With a duplicate line, the stored and new values are combined by the line's function.
        // For example, if the function is max, an earlier 10 and a new 14 store 14.
        if (alignmentLines.containsKey(alignmentLine)) {
            alignmentLines[alignmentLine] = alignmentLine.function(alignmentLines.getValue(alignmentLine), newValue)
        } else {
            alignmentLines[alignmentLine] = newValue
        }
    }

    fun hasPreviousProvider(): Boolean {
        updatePreviousProvider()
        return previousProvider != null
    }

    /**
     * Runs recursively up to the root, setting dirty at every level. The root has no parent, so it
     * only sets its own flag and makes no requests.
     */
    fun markDirty() {
        dirty = true
        val parent: AlignmentOwner = owner.getParent() ?: return
        if (measuring) {
            parent.detach()
        } else if (pendingLayout || placing) {
            parent.requestLayout()
        }
        if (drawing) {
            owner.detach()
        }
        if (pendingAlignment) {
            owner.requestLayout()
        }
        parent.getAlignmentTracker().markDirty()
    }

    /**
     * Children with place order Int.MAX_VALUE are skipped. A dirty child is measured first so that
     * the lines read from it are current.
     */
    fun recalculate() {
        alignmentLines.clear()
        owner.forEachChild { child ->
            if (child.getPlaceOrder() != Int.MAX_VALUE) {
                if (child.getAlignmentTracker().dirty) {
                    child.measure()
                }
                for ((key, value) in child.getAlignmentTracker().alignmentLines) {
                    recordLine(key, value, child.getLayoutCoordinates())
                }
                var currentHolder = child.getLayoutCoordinates().wrappedBy!!
                while (currentHolder != owner.getLayoutCoordinates()) {
                    for (alignmentLine in getLineMap(currentHolder).keys) {
                        recordLine(alignmentLine, getLinePosition(currentHolder, alignmentLine), currentHolder)
                    }
                    currentHolder = currentHolder.wrappedBy!!
                }
            }
        }
        // The owner's own line map is applied last and overwrites any merged value for the same
        // line.
        alignmentLines.putAll(getLineMap(owner.getLayoutCoordinates()))
        dirty = false
    }

    /**
     * Moves a packed position from this coordinator's space to the space of the coordinator that
     * wraps it. recordLine calls it once per step.
     */
    abstract fun calculatePosition(coordinator: NodeCoordinator, size: Long): Long

    abstract fun getLineMap(coordinator: NodeCoordinator): Map<AlignmentLine, Int>

    abstract fun getLinePosition(coordinator: NodeCoordinator, alignmentLine: AlignmentLine): Int
}
