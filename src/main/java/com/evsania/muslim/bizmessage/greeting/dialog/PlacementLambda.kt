/*
 * Placement callback created by ConstraintMeasurePolicy.measure: it forwards the placement
 * receiver, the children and the map filled during measuring to measurer.placeTo. It holds no
 * state beyond these three references.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ConstraintLayoutMeasurer
import unnamed.Measurable
import unnamed.Placeable

/**
 * [PlacementLambda] 是在放置阶段把子元素交给测算器放置的回调。
 *
 * @property measurer 执行放置的约束测算器
 * @property measurables 当前测算域承载的子元素列表
 * @property placeableMap 测算阶段填充的映射表
 */
class PlacementLambda(
   private val measurer: ConstraintLayoutMeasurer,
   private val measurables: List<Measurable>,
   private val placeableMap: Map<Any?, Any?>
) : (Placeable.ActionPanelItem) -> Unit {

   override fun invoke(placeable: Placeable.ActionPanelItem) {
      measurer.placeTo(placeable, measurables, placeableMap)
   }
}
