package unnamed

import kotlin.math.abs

/**
 * Turns the features into one closed, contiguous list of cubics. Degenerate cubics are dropped,
 * and the constructor throws IllegalArgumentException if any cubic does not start where the one
 * before it ends.
 */
public class ShapeDefinition(
    public val features: List<PathShape>,
    public val centerX: Float,
    public val centerY: Float,
) {
    public val cubics: List<CubicBezier>

    init {
        // Iterate through the cubics of all features, discarding "degenerate" cubics (cubics with the
        // same anchor points, which can happen due to rounding) and adding all the rest to the final
        // cubics list.
        val newCubics = mutableListOf<CubicBezier>()
        var firstCubic: CubicBezier? = null
        var lastCubic: CubicBezier? = null

        // In case the first feature is a corner, artificially split it into two convex sides, so we
        // don't need extra logic in the main loop.
        val firstFeatureSplitStart: List<CubicBezier>?
        val firstFeatureSplitEnd: List<CubicBezier>?
        if (features.isNotEmpty() && features[0].points.size == 3) {
            // A three-cubic first feature is treated as a corner, and its middle cubic is cut at t
            // = 0.5 so the shape can start and end at the corner's midpoint.
            val split = features[0].points[1].split(0.5f)
            val cubic1 = split.first
            val cubic2 = split.second
            firstFeatureSplitStart = mutableListOf(features[0].points[0], cubic1)
            firstFeatureSplitEnd = mutableListOf(cubic2, features[0].points[2])
        } else {
            firstFeatureSplitStart = null
            firstFeatureSplitEnd = null
        }

        // The split first feature begins the shape with its second half and closes it with its first half.
        for (index in 0..features.size) {
            // The index goes up to features.size inclusive. That extra pass appends the corner's
            // first half to close the shape, or breaks when no split was made.
            val featureCubics = when {
                index == 0 && firstFeatureSplitEnd != null -> firstFeatureSplitEnd
                index ==
                        features.size -> if (firstFeatureSplitStart == null) break else
                    firstFeatureSplitStart
                else -> features[index].points
            }
            for (cindex in featureCubics.indices) {

                val nextCubic = featureCubics[cindex]
                // A cubic is degenerate when its start and end anchors are within 0.0001 of each
                // other on both axes.
                if (abs(nextCubic.points[0] - nextCubic.getAnchor1X()) < 0.0001f &&
                            abs(nextCubic.points[1] - nextCubic.getAnchor1Y()) < 0.0001f) {
                    // An "ignorable" cubic, with the same anchor points. Discard it, but move the end
                    // point of the cubic before it so that the shape stays connected.
                    if (lastCubic != null) {
                        // This writes into the held cubic's points, moving its end (indices 6 and
                        // 7) to the dropped cubic's end so the chain stays connected.
                        val lastPoints = lastCubic.points
                        lastPoints[6] = nextCubic.getAnchor1X()
                        lastPoints[7] = nextCubic.getAnchor1Y()
                    }
                } else {
                    // Each cubic is held back until the next kept one arrives, because a later
                    // degenerate cubic may still move its end point.
                    if (lastCubic != null) {
                        newCubics.add(lastCubic)
                    }
                    lastCubic = nextCubic
                    if (firstCubic == null) {
                        firstCubic = lastCubic
                    }
                }
            }
        }
        // The held-back last cubic is rebuilt so that it ends exactly at the first cubic's start,
        // closing the loop. With no features, cubics stays empty.
        if (lastCubic != null && firstCubic != null) {
            val lastPoints = lastCubic.points
            val firstPoints = firstCubic.points
            newCubics.add(
                fromFloats(
                    lastPoints[0], lastPoints[1], lastPoints[2], lastPoints[3], lastPoints[4], lastPoints[5],
                    firstPoints[0],
                    firstPoints[1]
                )
            )
        }
        cubics = newCubics
        // The fold is seeded with getFromEnd(1, cubics), so the first cubic's start is checked
        // too, and every later cubic is checked against its predecessor.
        cubics.fold(getFromEnd(1, cubics)) { previous, cubic ->
            if (abs(cubic.points[0] - previous.getAnchor1X()) > 0.0001f ||
                abs(cubic.points[1] - previous.getAnchor1Y()) > 0.0001f
            ) {
                throwIllegalArgument(
                    "RoundedPolygon must be contiguous, with the anchor points of all curves " +
                            "matching the anchor points of the preceding and succeeding cubics"
                )
            }
            cubic
        }
    }

    /**
     * Equality and hashCode use only features, so two shapes with different centers still compare
     * equal.
     */
    override fun equals(other: Any?) =
        this === other || other is ShapeDefinition && features == other.features

    override fun hashCode() = features.hashCode()
    override fun toString() =
        "[RoundedPolygon. Cubics = ${ cubics.joinToString() } " +
                "|| Features = ${features.joinToString()} " +
                "|| Center = ($centerX, ${centerY})]"

    public companion object
}
