/*
 * Shared consumer that receives a tab title list and discards it.
 */
package com.common.support.majlis.ui.store.external

internal object TabListConsumer : (List<String>) -> Unit {
    override fun invoke(tabList: List<String>) {
    }
}
