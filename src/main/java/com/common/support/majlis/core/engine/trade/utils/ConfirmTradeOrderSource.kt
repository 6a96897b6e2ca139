package com.common.support.majlis.core.engine.trade.utils

/**
 * Confirm Trade Order Source
 */
enum class ConfirmTradeOrderSource(val value : Int) {
    /**
     * The integer values are stored or compared; keep them stable when reordering entries.
     */
    PAY(0), HISTORY_DB(1), HISTORY_SERVER(2);
}
