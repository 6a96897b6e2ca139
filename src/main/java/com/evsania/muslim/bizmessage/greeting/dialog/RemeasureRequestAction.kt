/*
 * Action that flips a Boolean state and sets needsUpdate on the constraint host, both on every
 * call.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ComposeConstraintHost
import unnamed.MutableState

/**
 * [RemeasureRequestAction] 是一个 Lambda 包装类，用于请求约束布局重新测算。
 * @property remeasureRequesterState 每次调用时取反的状态标记
 * @property constraintSet 定义了当前节点布局逻辑的数据集合，调用时标记为需要更新
 */
class RemeasureRequestAction(
   private val remeasureRequesterState: MutableState<Boolean>,
   private val constraintSet: ComposeConstraintHost
) : () -> Unit {
   override fun invoke() {
      // Flips rather than sets, so repeated calls alternate false, true, false and each call
      // writes a new value.
      remeasureRequesterState.value = remeasureRequesterState.value.not()
      constraintSet.needsUpdate = true
   }
}
