package unnamed

/**
 * Runs [onNotFound] through the beyond bounds layout of [source] in [direction].
 * Returns null when the closest ancestor item uses the same beyond bounds layout.
 */
fun <T> findNextFocusBeyondBounds(
    source: ClipItem,
    direction: Int,
    onNotFound: (BeyondBoundsLayout.BeyondBoundsScope) -> T?
): T? {
    // Null when the nearest ancestor item shares this layout, so the same layout is never entered
    // twice.
    source.findClosestBeyondBoundsModifier()?.let {
        if (it.findBeyondBoundsLayout() == source.findBeyondBoundsLayout()) return null
    }

    return source.findBeyondBoundsLayout()?.layout(
        // directions 1 and 2 are swapped, the others are passed through
        when (direction) {
            5 -> 5
            6 -> 6
            3 -> 3
            4 -> 4
            1 -> 2
            2 -> 1
            else -> error("Unsupported direction for beyond bounds layout")
        },
        onNotFound
    )
}

private inline fun ClipItem.findClosestBeyondBoundsModifier(): ClipItem? {
    // Walks ancestors with mask 0x400, returning the first ClipItem found.
    visitAncestors(0x400) {
        if (it is ClipItem) return it
    }
    return null
}
