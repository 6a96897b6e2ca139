/*
 * Composable content lambda tied to a constraint layout scope: invoke reads the changed bitmask
 * and the composer, and either calls composer.OooOO0o() or writes Unit to contentTracker. Of the
 * values passed to the constructor, invoke uses only contentTracker.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetAdapter
import unnamed.GenericHolder
import unnamed.MutableState

/**
 * [ConstraintContentSlot] 是约束布局内容的 Lambda 包装类。
 *
 * @property contentTracker 内容渲染触发状态，修改其值表示应当重刷内容
 * @property compositionSource 构造时不会被赋值，始终为 null
 * @property scope 当前约束布局域
 * @property channel 传递约束集的通道
 * @property start 约束过渡起点
 * @property end 约束过渡终点
 */
class ConstraintContentSlot(
   private val contentTracker: MutableState<Unit>,
   compositionSource: GenericHolder?,
   private val scope: ConstraintLayoutScope,
   private val channel: Channel<ConstraintSetAdapter>,
   private val start: MutableState<ConstraintSetAdapter?>,
   private val end: MutableState<ConstraintSetAdapter?>,
   private val hasAd: Boolean,
   private val hideMembershipEntry: Boolean,
   private val onPrimaryClick: () -> Unit,
   private val onSecondaryClick: () -> Unit
) : (Composer, Int) -> Unit {

   private var compositionSource: GenericHolder? = null

   override fun invoke(composer: Composer, changed: Int) {
      // The composer.OooOO0o() path is taken only when the low two bits of changed equal 2 and
      // OooO0OO() returns true; for example changed = 6 gives 6 and 3 = 2, while changed = 1 gives
      // 1.
      if ((changed and 3) != 2 || !composer.OooO0OO()) {
         contentTracker.value = Unit
         throw NullPointerException()
      }
      composer.OooOO0o()
   }
}
