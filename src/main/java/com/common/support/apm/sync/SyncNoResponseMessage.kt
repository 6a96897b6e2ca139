/*
 * Stateless log text submitted when the sync request returns no response.
 */
package com.common.support.apm.sync

internal object SyncNoResponseMessage : () -> String {

    override fun invoke(): String {

        return "Sync info success, but no response!"
    }
}
