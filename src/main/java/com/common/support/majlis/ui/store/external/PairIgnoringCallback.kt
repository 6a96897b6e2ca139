/*
 * Shared callback that takes a tab and a string and does nothing.
 */
package com.common.support.majlis.ui.store.external

internal object PairIgnoringCallback : (Int, String) -> Unit {
    override fun invoke(tab: Int, index: String) {
    }
}
