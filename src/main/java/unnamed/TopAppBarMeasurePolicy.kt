/*
 * Lays out a top app bar from three children picked by layout id: navigation icon, title and
 * action icons. The icons are measured first, so the title gets only the width they leave. The
 * height then comes from the minimum height, the title height and a supplied title offset. Icons
 * sit on the bottom edge and the title at the offset. The intrinsic maxima sum per-child values,
 * while the minima take the largest child value or the minimum height.
 */
package unnamed

import kotlin.math.max
import kotlin.math.roundToInt

class TopAppBarMeasurePolicy(
  private val titleOffsetProvider: FloatSupplier,
  private val alignment: Alignment.Horizontal,
  private val minHeightDp: Float
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): PlacementTransformer {
    // first throws if no child has this layout id; minWidth 0 lets an icon be narrower than the
    // bar.
    val navigationIconPlaceable =
      measurables.first { it.getLayoutId() == "navigationIcon" }
        .measure(constraints.copy(minWidth = 0))
    val actionIconsPlaceable = measurables.first { it.getLayoutId() == "actionIcons" }
      .measure(constraints.copy(minWidth = 0))

    // Example: maxWidth 400 with icons 48 and 96 leaves 256 for the title; a negative remainder
    // clamps to 0.
    val titleMaxWidth = if (constraints.maxWidth != Int.MAX_VALUE) {
      (constraints.maxWidth -
          navigationIconPlaceable.width -
          actionIconsPlaceable.width)
        .coerceAtLeast(0)
    } else {
      constraints.maxWidth
    }

    val titlePlaceable = measurables.first { it.getLayoutId() == "title" }
      .measure(constraints.copy(minWidth = 0, maxWidth = titleMaxWidth))

    val titleBaseline =
      if (titlePlaceable.get(MathOps.maxOp) != Int.MIN_VALUE) titlePlaceable.get(MathOps.maxOp) else 0

    // A NaN offset counts as 0; otherwise it rounds to the nearest pixel, so 12.6 becomes 13.
    val titleOffset = titleOffsetProvider.invoke().let {
      if (it.isNaN()) 0
      else it.roundToInt()
    }

    // The title row is at least the minimum height and at least as tall as the title.
    val titleInset = max(roundToPx(minHeightDp), titlePlaceable.height)

    // Bounded height adds the offset, so offset -20 with inset 64 gives 44, and a negative sum
    // clamps to 0.
    val layoutHeight = if (constraints.maxHeight != Int.MAX_VALUE) {
      (titleOffset + titleInset).coerceAtLeast(0)
    } else {
      titleInset
    }

    return RequestHelper.queryWithoutParams(
      this,
      constraints.maxWidth,
      layoutHeight
    ) {
      navigationIconPlaceable.placeRelative(0, (layoutHeight - navigationIconPlaceable.height))
      titlePlaceable.placeRelative(
        x = when (alignment) {
          // Right and Left place the title beside the icons; every other alignment centers it.
          Alignment.Horizontal.Right ->
            constraints.maxWidth - titlePlaceable.width - actionIconsPlaceable.width
          Alignment.Horizontal.Left -> navigationIconPlaceable.width
          else -> (constraints.maxWidth - titlePlaceable.width) / 2
        },
        y = titleOffset
      )
      actionIconsPlaceable.placeRelative(
        x = constraints.maxWidth - actionIconsPlaceable.width,
        y = (layoutHeight - actionIconsPlaceable.height))
    }
  }

  override fun IntrinsicMeasureScope.maxIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int
  ): Int {
    // Sums each child's value at this height, as if the children sat side by side.
    return measurables.fold(0) { maxWidth, measurable ->
      maxWidth + measurable.transformFourth(height)
    }
  }

  override fun IntrinsicMeasureScope.minIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int
  ): Int {
    return max(roundToPx(minHeightDp), measurables.maxOfOrNull { it.transformFirst(height) } ?: 0)
  }

  override fun IntrinsicMeasureScope.maxIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ): Int {
    // Sums each child's value at this width, as if the children were stacked.
    return measurables.fold(0) { maxHeight, measurable ->
      maxHeight + measurable.transformThird(width)
    }
  }

  override fun IntrinsicMeasureScope.minIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ): Int {
    return max(roundToPx(minHeightDp), measurables.maxOfOrNull { it.transformSecond(width) } ?: 0)
  }
}
