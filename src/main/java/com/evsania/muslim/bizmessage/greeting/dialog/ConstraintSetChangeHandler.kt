/*
 * Callback that, for each DataPayload it receives, passes that payload and the measurer held since
 * construction to MeasurerBinding.bind.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ConstraintLayoutMeasurer
import unnamed.DataPayload
import unnamed.MeasurerBinding

/**
 * [ConstraintSetChangeHandler] 将约束测算器绑定到传入的数据上。
 *
 * @param measurer 约束测算器
 */
class ConstraintSetChangeHandler(
   private val measurer: ConstraintLayoutMeasurer
) : (DataPayload) -> Unit {

   override fun invoke(payload: DataPayload) {
      MeasurerBinding.bind(payload, measurer)
   }
}
