/*
 * Stateless log text submitted when a successful sync response carries no data.
 */
package com.common.support.apm.sync

internal object SyncNullDataMessage : () -> String {

    override fun invoke(): String {

        return "Sync info success, but data is null!"
    }
}
