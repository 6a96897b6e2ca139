/*
 * Measures a box that stacks its children. measure reads the constraints, measures each
 * Measurable2, and passes the box size plus a placement action to
 * RequestHelper.queryWithoutParams. The four intrinsic queries go to IntrinsicMeasureHelper along
 * with this policy. A child whose parentData is a SelfReturningNode with enabled set is sized from
 * the box and does not size it, so when there are several children it is measured only after every
 * other child has fixed the box size. equals and hashCode depend only on alignment and
 * propagateMinConstraints, so two instances built from equal values compare equal.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * The [MeasurePolicy] used by [BoxComposable]: it stacks the items defined by [Measurable2] on top of each other.
 */
class BoxMeasurePolicy(
    val alignment: AlignmentStrategy,
    val propagateMinConstraints: Boolean,
) : MeasurePolicy {

    override fun measure(
        scope: PlacementMeasureScope,
        measurables: List<Measurable2>,
        constraints: Long,
    ): SizedLayout {
        // With no children the box takes exactly the minimum width and height of the incoming
        // constraints, and the empty action places nothing.
        if (measurables.isEmpty()) {
            return RequestHelper.queryWithoutParams(
                scope,
                Constraints.minWidth(constraints),
                Constraints.minHeight(constraints),
                EmptyLayoutAction()
            )
        }
        // contentConstraints is used for every child not flagged through
        // SelfReturningNode.enabled; flagged children are measured against constraints built
        // separately below.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            //剔除最小尺寸
            constraints and 0x1fffffffcL.inv()
        }
        val measurablesSize = measurables.size
        //如果只有一个布局子项可以快速处理
        if (measurablesSize == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.parentData as? SelfReturningNode
            val measuredWidth: Int
            val measuredHeight: Int
            // A null parentData, or one that is not a SelfReturningNode, counts as not flagged. A
            // lone flagged child makes the box exactly its minimum size, and the child is measured
            // against constraints built only from those two minimum values.
            val placeable = if (boxChildData?.enabled == true) {
                measuredWidth = Constraints.minWidth(constraints)
                measuredHeight = Constraints.minHeight(constraints)
                val childConstraints = Constraints.minWidth(constraints)
                // Negative minimums are rejected with IllegalArgumentException before the child is
                // measured.
                if (!(Constraints.minHeight(constraints) >= 0 && childConstraints >= 0)) {
                    PreconditionHelper.throwIllegalArgumentException("width and height must be >= 0")
                }
                measurable.measure(
                    ConstraintsFactory.fixedConstraints(
                        childConstraints,
                        Constraints.minWidth(constraints),
                        Constraints.minHeight(constraints),
                        Constraints.minHeight(constraints),
                    )
                )
            } else {
                // An unflagged lone child can enlarge the box. With minimums 100x50 and a child
                // measuring 80x120, the box becomes 100x120.
                measurable.measure(contentConstraints).apply {
                    measuredWidth = maxOf(Constraints.minWidth(constraints), this.width)
                    measuredHeight = maxOf(Constraints.minHeight(constraints), this.height)
                }
            }
            return RequestHelper.queryWithoutParams(
                scope,
                measuredWidth,
                measuredHeight,
                ContentLayoutAction(
                    placeable,
                    measurable,
                    scope,
                    measuredWidth,
                    measuredHeight,
                    this
                )
            )
        }
        // Slots are filled in two passes, unflagged children first and flagged children second, so
        // the array is complete only after both loops have run.
        val placeables = arrayOfNulls<Placeable>(measurablesSize)

        // First measure only those without match parent size
        val width = Ref.IntRef()
        // width and height start at the minimums and grow to the largest unflagged child. They are
        // IntRef boxes, and these same boxes are passed to LayoutApplier at the end.
        width.element = Constraints.minWidth(constraints)
        val height = Ref.IntRef()
        height.element = Constraints.minHeight(constraints)
        //找到需要匹配父布局尺寸的布局子项，因为还不确定它们的准确尺寸所以先不测量它们，而是记录下来
        var hasMatchParentSizeChildren = false
        for (index in 0 until measurablesSize) {
            val measurable = measurables[index]
            val boxChildData = measurable.parentData as? SelfReturningNode
            if (boxChildData?.enabled == true) {
                hasMatchParentSizeChildren = true
            } else {
                val placeable = measurable.measure(contentConstraints)
                placeables[index] = placeable
                width.element = maxOf(width.element, placeable.width)
                height.element = maxOf(height.element, placeable.height)
            }
        }

        //如果有需要匹配父布局尺寸的布局子项
        if (hasMatchParentSizeChildren) {
            // A first-pass size of Int.MAX_VALUE is replaced by 0 in the first and third
            // arguments, while the measured value stays in the second and fourth. A width of 300
            // gives 300 and 300; a width of Int.MAX_VALUE gives 0 and Int.MAX_VALUE.
            val infinityWidth = if (width.element == Int.MAX_VALUE) 0 else width.element
            val infinityHeight = if (height.element == Int.MAX_VALUE) 0 else height.element
            val matchParentConstraints =
                ConstraintsFactory.createConstraints(
                    infinityWidth,
                    width.element,
                    infinityHeight,
                    height.element,
                )
            // Only flagged children are measured here, so unflagged placeables from the first pass
            // are never measured twice.
            for (index in 0 until measurablesSize) {
                val measurable = measurables[index]
                val boxChildData = measurable.parentData as? SelfReturningNode
                //只测量需要匹配父布局尺寸的布局子项
                if (boxChildData?.enabled == true) {
                    placeables[index] = measurable.measure(
                        matchParentConstraints
                    )
                }
            }
        }

        // Flagged children never enlarge the box: the reported size is the one computed in the
        // first pass.
        return RequestHelper.queryWithoutParams(scope, width.element, height.element, LayoutApplier(placeables, measurables, scope, width, height, this))
    }

    /**
     * Each of the four intrinsic methods passes this policy and its arguments straight to
     * IntrinsicMeasureHelper, which computes the value.
     */
    override fun maxIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, measureScope, measurables, height)
    }

    override fun maxIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, measureScope, measurables, height)
    }

    override fun minIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, measureScope, measurables, height)
    }

    override fun minIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, measureScope, measurables, height)
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is BoxMeasurePolicy -> false
        alignment != other.alignment -> false
        propagateMinConstraints != other.propagateMinConstraints -> false
        else -> true
    }

    /**
     * Uses the same two fields as equals, which keeps hash codes equal for policies that compare
     * equal.
     */
    override fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()

    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
}
