/*
 * Measure policy for a constraint layout: measure reads startState, asks the
 * ConstraintLayoutMeasurer for a size packed into one Long, and returns a layout whose placement
 * step is a PlacementLambda. The map passed to measurer.measure is the same one handed to that
 * PlacementLambda, so whatever measuring puts into it is what placeTo later reads. The
 * intrinsic-size overrides delegate to IntrinsicMeasureHelper, passing this policy along.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ComposeConstraintHost
import unnamed.ConstraintLayoutMeasurer
import unnamed.ConstraintSetAdapter
import unnamed.IntrinsicMeasureHelper
import unnamed.IntrinsicMeasureScope
import unnamed.LayoutFactory
import unnamed.Measurable
import unnamed.MeasurePolicy
import unnamed.MeasureResult
import unnamed.MeasureScope
import unnamed.MutableState

/**
 * [ConstraintMeasurePolicy] 定义了约束布局的测算策略。
 *
 * @property startState 测算时读取的状态
 * @property measurer 负责测算与放置的测算器
 * @property constraintSet 定义了当前节点布局逻辑的数据集合
 * @property remeasureRequesterState 测算时读取的重测标记状态
 */
class ConstraintMeasurePolicy(
   val startState: MutableState<ConstraintSetAdapter?>,
   val measurer: ConstraintLayoutMeasurer,
   val constraintSet: ComposeConstraintHost,
   val remeasureRequesterState: MutableState<Any?>
) : MeasurePolicy {

   override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
      // A new map is made on every measure call; measurer.measure fills it and the PlacementLambda
      // built below keeps it, so each layout places with the data from its own measure pass.
      val contents = LinkedHashMap<Any?, Any?>()
      @Suppress("UNUSED_VARIABLE")
      val constraintSetState = startState.value
      val direction = scope.layoutDirection
      val host = constraintSet
      val packed = measurer.measure(constraints, direction, host, measurables, contents)

      @Suppress("UNUSED_VARIABLE")
      val tick = remeasureRequesterState.value

      // 高 32 位为宽度，低 32 位为高度
      val width = (packed shr 32).toInt()
      // Example: packed = 0x0000006400000032 gives width 100 and height 50.
      val height = (packed and 0xFFFFFFFFL).toInt()
      // Width and height come straight from the packed value; this method does no clamping against
      // constraints.
      return LayoutFactory.layout(
         scope, width, height, PlacementLambda(measurer, measurables, contents)
      )
   }

   override fun maxIntrinsicWidth(
      scope: IntrinsicMeasureScope,
      measurables: List<*>,
      size: Int
   ): Int = IntrinsicMeasureHelper.maxIntrinsicWidth(this, scope, measurables, size)

   override fun maxIntrinsicHeight(
      scope: IntrinsicMeasureScope,
      measurables: List<*>,
      size: Int
   ): Int = IntrinsicMeasureHelper.minIntrinsicWidth(this, scope, measurables, size)

   override fun minIntrinsicWidth(
      scope: IntrinsicMeasureScope,
      measurables: List<*>,
      size: Int
   ): Int = IntrinsicMeasureHelper.maxIntrinsicHeight(this, scope, measurables, size)

   override fun minIntrinsicHeight(
      scope: IntrinsicMeasureScope,
      measurables: List<*>,
      size: Int
   ): Int = IntrinsicMeasureHelper.minIntrinsicHeight(this, scope, measurables, size)
}
