/*
 * Placement step for a box layout: each measured child is positioned inside the box by the
 * policy's alignment and the layout direction. The box size is read from the IntRefs when the step
 * runs, so values set after construction are used.
 */
package unnamed

import kotlin.jvm.internal.Ref

class LayoutApplier(
    private val placeables:             // 已经 Measurable.measure(...) 完成的子项
        Array<Placeable>,
    private val measurables:            // 对应的子项 Measurable 列表，用来取 alignment
        List<Measurable>,
    private val layoutDirection: MeasureScope,
    private val boxWidth:        Ref.IntRef,
    private val boxHeight:       Ref.IntRef,
    private val rememberedLayout: BoxMeasurePolicy,
) : Function1<Placeable.PlacementScope, Unit> {

    /**
     * placeables and measurables are matched by index; measurables needs at least as many entries
     * as placeables, otherwise indexing throws.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val childCount = placeables.size

        for (index in 0 until childCount) {
            val placeable     = placeables[index]
            val measurable    = measurables[index]

            placementScope.placeInBox(
                placeable,
                measurable,
                layoutDirection.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                rememberedLayout.alignment
            )
        }
    }

}
