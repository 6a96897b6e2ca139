/*
 * Watches the view model's state for a non-null prop and hands a matching prop to the click
 * handler, then clears the state. A prop matches when its type equals propType and its obtain
 * route fits currencyType.
 */
package com.evsania.muslim.about.point.store

import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import unnamed.ClickActionHandler
import unnamed.LoganLogger
import unnamed.PropHelper
import unnamed.PropViewModel2

class RewardListPushCollector(
    private val viewModel: PropViewModel2,
    private val propType: PropType,
    private val currencyType: CurrencyType,
    private val callback: ClickActionHandler
) {

    suspend operator fun invoke() {
        viewModel.state.filterNotNull().filter {
            val prop = it.prop
            // Paid props pass only for gold, and point-or-free props pass only for point, so each
            // collector instance sees one currency's items of one type.
            prop.propType == propType &&
                    ((PropHelper.isPaidObtain(prop) && currencyType == CurrencyType.CURRENCY_TYPE_GOLD) ||
                            (PropHelper.isPointOrFree(prop) && currencyType == CurrencyType.CURRENCY_TYPE_POINT))
        }.collectLatest {
            LoganLogger.logWithStack(4, "bzsr", "openDetail propType:${propType}")
            callback.invoke(it)
            // Resets the shared state once the handler has run, and filterNotNull drops that null.
            viewModel.mutableState.value = null
        }
    }
}
